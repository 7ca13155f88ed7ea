package mx.com.elvalio.session_info.new_implementation.domain.model

/**
 * The device session. A blank field of a model that is saved leaves the stored value as it is.
 */
data class GSSIDeviceInfoModel(
    val deviceId: String = "",
    val model: String = "",
    val brand: String = "",
    val osVersion: String = "",
    val appVersion: String = "",
    val latitude: String = "",
    val longitude: String = "",
    val pushId: String = "",
    val hashInfo: String = ""
)
