/*
 * Retrofit service that reads one remote configuration value, putting the key into the URL path.
 */
package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.repository

import com.google.gson.annotations.SerializedName
import retrofit2.http.GET
import retrofit2.http.Path

/** The remote configuration: one JSON text per key. */
interface GSSMARemoteConfigService {
    @GET("remote-config/{key}")
    suspend fun getValue(@Path("key") key: String): GSSMARemoteConfigValue
}

/**
 * value is null when the JSON has no valor field.
 */
data class GSSMARemoteConfigValue(@SerializedName("valor") val value: String? = null)
