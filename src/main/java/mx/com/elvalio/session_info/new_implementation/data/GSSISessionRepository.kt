/*
 * Keeps three sessions in three private preference files: device, user and address. Device fields
 * are read back into a model on demand. The user session is also held in a state flow, which each
 * update or reset refreshes by rereading the file, so collectors see the stored values. Every
 * write goes through save, which skips null or blank values, so a save never clears a field; only
 * the reset methods clear a file. Each write and reset logs the simple name of the calling class.
 */
package mx.com.elvalio.session_info.new_implementation.data

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIDeviceInfoModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoUpdateModel
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIDeviceInfoRepository
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

/**
 * The device, user and address sessions, kept in the app's preferences so that they outlive a
 * restart.
 */
@Singleton
class GSSISessionRepository @Inject constructor(
    @ApplicationContext context: Context
) : GSSIDeviceInfoRepository, GSSIUserInfoRepository {

    private val device: SharedPreferences = context.getSharedPreferences("gssi_device", Context.MODE_PRIVATE)
    private val user: SharedPreferences = context.getSharedPreferences("gssi_user", Context.MODE_PRIVATE)
    private val address: SharedPreferences = context.getSharedPreferences("gssi_address", Context.MODE_PRIVATE)
    /**
     * Seeded from the file at construction. A StateFlow emits only when the new model differs from
     * the current one by data-class equality, so an update that changes nothing emits nothing.
     */
    private val userSession = MutableStateFlow(readUser())

    /**
     * A key that was never stored reads as an empty string, and orEmpty turns the nullable result
     * of getString into a non-null String.
     */
    override fun getDevice() = GSSIDeviceInfoModel(
        deviceId = device.getString("deviceId", "").orEmpty(),
        model = device.getString("model", "").orEmpty(),
        brand = device.getString("brand", "").orEmpty(),
        osVersion = device.getString("osVersion", "").orEmpty(),
        appVersion = device.getString("appVersion", "").orEmpty(),
        latitude = device.getString("latitude", "").orEmpty(),
        longitude = device.getString("longitude", "").orEmpty(),
        pushId = device.getString("pushId", "").orEmpty(),
        hashInfo = device.getString("hashInfo", "").orEmpty()
    )

    override fun setDeviceSession(deviceModel: GSSIDeviceInfoModel, clazz: KClass<*>) {
        Log.d(TAG, "device session set by ${clazz.simpleName}")
        with(deviceModel) {
            save(device, "deviceId" to deviceId, "model" to model, "brand" to brand, "osVersion" to osVersion,
                "appVersion" to appVersion, "latitude" to latitude, "longitude" to longitude,
                "pushId" to pushId, "hashInfo" to hashInfo)
        }
    }

    override fun resetDeviceSession(clazz: KClass<*>) {
        Log.d(TAG, "device session reset by ${clazz.simpleName}")
        // Clears every device key, so getDevice then returns a model of empty strings.
        device.edit().clear().apply()
    }

    override fun getSicu(): String = user.getString("sicu", "").orEmpty()

    override fun getUserSession(): Flow<GSSIUserInfoModel> = userSession.asStateFlow()

    override fun updateUserSession(model: GSSIUserInfoUpdateModel, clazz: KClass<*>) {
        Log.d(TAG, "user session updated by ${clazz.simpleName}")
        with(model) {
            save(user, "sicu" to sicu, "sessionId" to sessionId, "firebaseToken" to firebaseToken,
                "name" to name, "mobile" to mobile, "email" to email)
        }
        // The reread can follow apply directly because apply updates the in-memory preferences at
        // once, before the values reach disk.
        userSession.value = readUser()
    }

    override fun resetUserSession(clazz: KClass<*>) {
        Log.d(TAG, "user session reset by ${clazz.simpleName}")
        user.edit().clear().apply()
        // Rereading after the clear pushes an all-empty model to collectors.
        userSession.value = readUser()
    }

    override fun resetAddressSession(clazz: KClass<*>) {
        Log.d(TAG, "address session reset by ${clazz.simpleName}")
        address.edit().clear().apply()
    }

    private fun readUser() = GSSIUserInfoModel(
        sicu = user.getString("sicu", "").orEmpty(),
        sessionId = user.getString("sessionId", "").orEmpty(),
        firebaseToken = user.getString("firebaseToken", "").orEmpty(),
        name = user.getString("name", "").orEmpty(),
        mobile = user.getString("mobile", "").orEmpty(),
        email = user.getString("email", "").orEmpty()
    )

    /**
     * Example: saving sessionId = "s1", email = null and name = " " writes only sessionId, and the
     * stored email and name keep their old values.
     */
    private fun save(prefs: SharedPreferences, vararg values: Pair<String, String?>) {
        val editor = prefs.edit()
        values.filter { !it.second.isNullOrBlank() }.forEach { editor.putString(it.first, it.second) }
        editor.apply()
    }

    private companion object {
        const val TAG = "GSSISession"
    }
}
