package mx.com.elvalio.gssarecurrentlogin.model

/** The backend's answer to a confirmation step: codigo "0" when it went through. */
data class GSRLConfirmationModel(
    val codigo: String,
    val mensaje: String?,
    val folio: String? = null
)
