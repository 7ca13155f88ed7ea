package mx.com.elvalio.gssafunctionalutilities.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import mx.com.elvalio.gssafunctionalutilities.GSFUTools

/** Date patterns of the app; dates show in Spanish. */
enum class DatePattern(val pattern: String) {
    DD_MMM_YYYY("dd MMM yy"),
}

/** The date in the pattern, e.g. "05 ene. 26". */
fun GSFUTools.Dates.getDateInFormat(date: Date, pattern: DatePattern): String =
    SimpleDateFormat(pattern.pattern, Locale("es", "MX")).format(date)
