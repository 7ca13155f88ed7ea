package mx.com.elvalio.gssafunctionalutilities

/** The app's functional tools, by subject. */
object GSFUTools {
    /** Tools of the device: sharing, screens. */
    object Device
}
