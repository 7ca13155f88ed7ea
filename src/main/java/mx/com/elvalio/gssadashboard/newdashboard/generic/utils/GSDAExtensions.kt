package mx.com.elvalio.gssadashboard.newdashboard.generic.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import java.text.Normalizer

/** The Activity that this context is, or wraps; null when there is none. */
fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

/** The text in lower case, with its accents (combining marks) removed. */
fun String.removeAccentsAndLowercase(): String =
    Normalizer.normalize(this, Normalizer.Form.NFD).replace(Regex("\\p{Mn}+"), "").lowercase()
