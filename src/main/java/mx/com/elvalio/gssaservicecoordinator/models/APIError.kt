package mx.com.elvalio.gssaservicecoordinator.models

/** An error answer of the backend: code, message, folio and details. */
data class APIError(
    val codigo: String? = null,
    val mensaje: String? = null,
    val folio: String? = null,
    val detalles: List<String>? = null,
)
