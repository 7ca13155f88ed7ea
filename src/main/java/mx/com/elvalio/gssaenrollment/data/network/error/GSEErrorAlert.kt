package mx.com.elvalio.gssaenrollment.data.network.error

/** An alert that a lock-code provider gives for an error code. */
interface GSEErrorAlert

/** Gives the alert of an error code, or null when the code is none of the provider's. */
interface GSELockCodeModelSource {
    fun getLockCodeModel(code: String, message: String?, description: String?, folio: String?): GSEErrorAlert?
}
