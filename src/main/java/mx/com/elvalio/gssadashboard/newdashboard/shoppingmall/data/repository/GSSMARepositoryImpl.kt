/*
 * Reads the cross-border store lists from remote configuration. It fetches the raw text for a key,
 * parses that text with Gson, and emits one result each time the flow is collected.
 */
package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.repository

import com.google.gson.Gson
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.models.response.GSSMACBTDto
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.domain.GSSMARepository
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.domain.models.GSSMACBTModel
import mx.com.elvalio.gssadatamanager.utils.ResultAPI

class GSSMARepositoryImpl @Inject constructor(
    private val remoteConfig: GSSMARemoteConfigService
) : GSSMARepository {

    /** Reads the key's JSON ({"SACBT": [...]}); a missing list is an empty one. */
    override suspend fun getCBTRemoteConfig(key: String): Flow<ResultAPI<GSSMACBTModel>> = flow {
        // A failure in either the fetch or the parsing becomes an Error carrying the exception's
        // message, or an empty message when the exception has none.
        val result = try {
            // A null text makes Gson return null rather than throw, so dto can be null, and the ?.
            // call then yields an empty list.
            val dto = Gson().fromJson(remoteConfig.getValue(key).value, GSSMACBTDto::class.java)
            ResultAPI.Success(GSSMACBTModel(dto?.cbtList.orEmpty()))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the collecting coroutine stops instead of receiving
            // an Error.
            throw e
        } catch (e: Exception) {
            ResultAPI.Error(e.message.orEmpty())
        }
        // The emit sits outside the try, so an exception thrown by the collector is not caught and
        // turned into an Error.
        emit(result)
    }
}
