package mx.com.elvalio.session_info.new_implementation.domain.model

/**
 * The stored user session.
 */
data class GSSIUserInfoModel(
    val sicu: String = "",
    val sessionId: String = "",
    val firebaseToken: String = "",
    val name: String = "",
    val mobile: String = "",
    val email: String = ""
)
