package mx.com.elvalio.gssafacerecognition.data.model

/** The face authentication's request (four values of the capture) and answer. */
object GSFRAuthenticationEntity {
    data class Request(val v1: String, val v2: String, val v3: String, val v4: String)

    data class Response(val folio: String, val idFlow: String, val authenticated: Boolean)
}
