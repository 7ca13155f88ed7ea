/*
 * User-session contract: a direct read of the sicu value, a flow of the whole user session, a
 * partial update, and resets of the user and address sessions. Every write names its calling
 * class.
 */
package mx.com.elvalio.session_info.new_implementation.domain.repository

import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoUpdateModel

interface GSSIUserInfoRepository {
    fun getSicu(): String

    fun getUserSession(): Flow<GSSIUserInfoModel>

    /** Saves the non-null fields of [model]; [clazz] names the caller. */
    fun updateUserSession(model: GSSIUserInfoUpdateModel, clazz: KClass<*>)

    fun resetUserSession(clazz: KClass<*>)

    fun resetAddressSession(clazz: KClass<*>)
}
