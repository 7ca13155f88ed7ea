package mx.com.elvalio.gssasecuritykey.data.source.customermanagement

import mx.com.elvalio.gssasecuritykey.domain.model.GSSKBlockAccountModel
import mx.com.elvalio.gssasecuritykey.domain.model.GSSKVerifyBlockAccountStatus
import mx.com.elvalio.gssasecuritykey.utils.GSSKResultApi

/** The customer-management calls of the security key: block the account, and ask whether it is. */
interface GSSKCustomerManagementSource {
    suspend fun blockAccount(): GSSKResultApi<GSSKBlockAccountModel>

    suspend fun verifyBlockAccountStatus(): GSSKResultApi<GSSKVerifyBlockAccountStatus.Model>
}
