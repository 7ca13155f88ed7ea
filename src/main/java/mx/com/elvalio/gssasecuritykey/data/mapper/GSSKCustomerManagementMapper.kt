/*
 * Converts block responses to domain models, keeping blocked as isBlocked and replacing a null
 * folio with an empty string.
 */
package mx.com.elvalio.gssasecuritykey.data.mapper

import mx.com.elvalio.gssasecuritykey.domain.model.GSSKBlockAccountModel
import mx.com.elvalio.gssasecuritykey.domain.model.GSSKBlockAccountResponse
import mx.com.elvalio.gssasecuritykey.domain.model.GSSKVerifyBlockAccountStatus

fun GSSKBlockAccountResponse.transformToDomain() = GSSKBlockAccountModel(blocked, folio.orEmpty())

fun GSSKVerifyBlockAccountStatus.Response.transformToDomain() = GSSKVerifyBlockAccountStatus.Model(blocked)
