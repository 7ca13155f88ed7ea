package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.domain

import kotlinx.coroutines.flow.Flow
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.domain.models.GSSMACBTModel
import mx.com.elvalio.gssadatamanager.utils.ResultAPI

/** The shopping mall's data. */
interface GSSMARepository {
    /** The international (cross-border) stores that the remote configuration lists under [key]. */
    suspend fun getCBTRemoteConfig(key: String): Flow<ResultAPI<GSSMACBTModel>>
}
