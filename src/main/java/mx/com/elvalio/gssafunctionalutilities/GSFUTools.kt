package mx.com.elvalio.gssafunctionalutilities

/** Shared helpers, grouped by subject. */
object GSFUTools {
    object Dates
}
