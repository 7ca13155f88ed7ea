package mx.com.elvalio.session_info.new_implementation.domain.repository

import kotlin.reflect.KClass
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIDeviceInfoModel

interface GSSIDeviceInfoRepository {
    fun getDevice(): GSSIDeviceInfoModel

    /** Saves the non-blank fields of [deviceModel]; [clazz] names the caller. */
    fun setDeviceSession(deviceModel: GSSIDeviceInfoModel, clazz: KClass<*>)

    fun resetDeviceSession(clazz: KClass<*>)
}
