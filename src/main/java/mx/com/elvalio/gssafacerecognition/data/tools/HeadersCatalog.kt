package mx.com.elvalio.gssafacerecognition.data.tools

/** The headers of the face-recognition services. */
enum class HeadersCatalog(val headerName: String) {
    ID_FLOW("idFlow"),
    IP_CONSUMER("x-consumer-ip")
}
