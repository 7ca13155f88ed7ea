/*
 * Keeps the last saved TSA response in memory; @Singleton makes one instance shared.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.local

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.contracts.local.GSGSSearchLocalDataSource
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSTSAResponse

/** Keeps the TSA information for the app's run; the flow gives it once it is saved. */
@Singleton
class GSGSSearchLocalDataSourceImpl @Inject constructor() : GSGSSearchLocalDataSource {
    /**
     * Null means nothing has been saved yet; nothing here resets it to null.
     */
    private val tsaInfo = MutableStateFlow<GSGSTSAResponse?>(null)

    /**
     * Collectors wait for a first save and then get the latest value; saving a value equal to the
     * current one emits nothing.
     */
    override fun getTSAInfo(): Flow<GSGSTSAResponse> = tsaInfo.filterNotNull()

    override suspend fun saveTSAInfo(info: GSGSTSAResponse) {
        tsaInfo.value = info
    }
}
