package mx.com.elvalio.gssaservicecoordinator.models

/** The error body that the backend sends with a failed answer. */
data class APIError(
    val mensaje: String? = null,
    val folio: String? = null
/** An error answer of the backend: code, message, folio and details. */
data class APIError(
    val codigo: String? = null,
    val mensaje: String? = null,
    val folio: String? = null,
    val detalles: List<String>? = null,
)
