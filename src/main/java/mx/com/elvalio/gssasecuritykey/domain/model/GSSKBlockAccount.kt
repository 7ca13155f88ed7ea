/*
 * Raw and domain forms of the block reply and of the block-status reply; transformToDomain turns
 * each raw form into its model.
 */
package mx.com.elvalio.gssasecuritykey.domain.model

/** The backend's answer to blocking the account. */
data class GSSKBlockAccountResponse(val blocked: Boolean, val folio: String?)

data class GSSKBlockAccountModel(val isBlocked: Boolean, val folio: String)

object GSSKVerifyBlockAccountStatus {
    data class Response(val blocked: Boolean)

    data class Model(val isBlocked: Boolean)
}
