package mx.com.elvalio.gssaservicecoordinator

/** Why a service call failed: no answer, an error answer from the server, or an unreadable one. */
enum class ErrorType {
    NETWORK,
    SERVER,
    UNKNOWN
}
