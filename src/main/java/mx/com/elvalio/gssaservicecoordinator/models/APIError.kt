package mx.com.elvalio.gssaservicecoordinator.models

/** The error body that the backend sends with a failed answer. */
data class APIError(
    val mensaje: String? = null,
    val folio: String? = null
)
