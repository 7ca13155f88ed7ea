/*
 * Asks the backend's push/token endpoint for the token on the IO dispatcher and reduces every
 * outcome to Success or Failure.
 */
package mx.com.elvalio.gssafirebasemanager.domain

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import retrofit2.http.POST

/**
 * Gets the device's push token from the push service, which the backend stands for here.
 */
class GSFMGetFirebaseTokenUseCase @Inject constructor(private val api: GSSCApi) {

    sealed class Result {
        object Failure : Result()
        data class Success(val pushToken: String) : Result()
    }

    interface Service {
        @POST("push/token")
        suspend fun token(): Map<String, String>
    }

    suspend operator fun invoke(): Result = withContext(Dispatchers.IO) {
        // A fresh service is created on each call. A thrown error, a missing "token" key or a
        // blank value such as " " all end as Failure.
        runCatching { api.create(Service::class.java).token()["token"] }
            .getOrNull()
            ?.takeIf { it.isNotBlank() }
            ?.let { Result.Success(it) }
            ?: Result.Failure
    }
}
