/*
 * Wraps a single repository call as an injectable use case that returns the repository's
 * remote-config flow of ResultAPI values for a given key.
 */
package mx.com.elvalio.gssadashboard.newdashboard.marketplace.domain.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.domain.GSSMARepository
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.domain.models.GSSMACBTModel
import mx.com.elvalio.gssadatamanager.utils.ResultAPI

class GSSMAGetInternationalStoresUseCase @Inject constructor(
    private val repository: GSSMARepository
) {
    /**
     * The key is passed through unchanged, and the repository's flow is returned as-is, without
     * mapping or error handling.
     */
    suspend operator fun invoke(key: String): Flow<ResultAPI<GSSMACBTModel>> {
        return repository.getCBTRemoteConfig(key)
    }
}
