package mx.com.elvalio.gssafunctionalutilities

/** Shared helpers, grouped by subject. */
object GSFUTools {
    object Dates

    /** Tools of the device: sharing, screens. */
    object Device
}
