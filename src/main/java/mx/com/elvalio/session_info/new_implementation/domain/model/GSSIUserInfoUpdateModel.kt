package mx.com.elvalio.session_info.new_implementation.domain.model

/**
 * The fields of the user session to update; null fields are left as they are.
 */
data class GSSIUserInfoUpdateModel(
    val sicu: String? = null,
    val sessionId: String? = null,
    val firebaseToken: String? = null,
    val name: String? = null,
    val mobile: String? = null,
    val email: String? = null
)
