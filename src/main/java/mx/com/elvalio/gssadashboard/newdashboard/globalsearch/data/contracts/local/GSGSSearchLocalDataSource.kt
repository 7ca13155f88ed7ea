/*
 * Contract for keeping the TSA response on the device: saving stores it, and the flow yields it.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.contracts.local

import kotlinx.coroutines.flow.Flow
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSTSAResponse

/** The search's data kept on the device. */
interface GSGSSearchLocalDataSource {
    fun getTSAInfo(): Flow<GSGSTSAResponse>
    suspend fun saveTSAInfo(info: GSGSTSAResponse)
}
