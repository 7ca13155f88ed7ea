/*
 * Turns a backend error code or message into an alert by matching it against the shared key table
 * and handing it to the lock-code provider for the matched category. getTypeAlert reads the table
 * from the base class and keeps every entry whose key occurs in the code or the message. It builds
 * an alert from the first kept entry, or falls back to the generic provider when no key matched.
 * The six injected providers are only read.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.errors_alerts

import javax.inject.Inject
import mx.com.elvalio.gssaenrollment.data.network.error.GSEBlackListLockCode
import mx.com.elvalio.gssaenrollment.data.network.error.GSEDeviceLockCode
import mx.com.elvalio.gssaenrollment.data.network.error.GSEFaceRecognitionLockCode
import mx.com.elvalio.gssaenrollment.data.network.error.GSEGenericLockCode
import mx.com.elvalio.gssaenrollment.data.network.error.GSEOTPLockCode
import mx.com.elvalio.gssaenrollment.data.network.error.GSERetrieveAccountLockCode
import mx.com.elvalio.gssaenrollment.presentation.model.GSEClickEventActionModel

class GSEErrorManagerUseCase @Inject constructor(
    private val genericError: GSEGenericLockCode,
    private val otpError: GSEOTPLockCode,
    private val faceRecognitionError: GSEFaceRecognitionLockCode,
    private val retrieveAccountError: GSERetrieveAccountLockCode,
    private val deviceError: GSEDeviceLockCode,
    private val blackListError: GSEBlackListLockCode
) : GSEErrorsAlerts() {

    override fun getTypeAlert(
        code: String,
        message: String?,
        msgBold: String?,
        description: String?,
        folio: String?,
        action: GSEClickEventActionModel?
    ): GSEErrorDataTypeAlert {
        // The map is a fresh HashMap, so when several keys match, the one used depends on hash
        // iteration order, not on the order the table lists them.
        val errorCodeList = getErrorCodeList()

        // A known key matches when it appears in either the code or the message
        val findErrorType = errorCodeList.filter { codes ->
            code.contains(codes.key) || message?.contains(codes.key) == true
        }

        // A category with no branch here, such as "platformCCError", goes to the generic provider
        // with the full code, as the fallback below does.
        val errorModel = findErrorType.map { (key, value) ->
            val lockCodeModel = when (value) {
                "otpError" -> {
                    otpError.getLockCodeModel(key, message, description, folio)
                }

                "faceRecognitionError" -> {
                    faceRecognitionError.getLockCodeModel(key, message, description, folio)
                }

                "retrieveAccountError" -> {
                    // This branch and the blackList branch pass the whole code rather than the
                    // matched key, so any text around the key reaches the provider.
                    retrieveAccountError.getLockCodeModel(code, message, description, folio)
                }

                "genericError" -> {
                    genericError.getLockCodeModel(key, message, description, folio)
                }

                "deviceError", "entranceDoorError" -> {
                    deviceError.getLockCodeModel(key, message, description, folio)
                }

                "blackListError" -> {
                    blackListError.getLockCodeModel(code, message, description, folio)
                }

                else -> genericError.getLockCodeModel(code, message, description, folio)
            }
            GSEErrorDataTypeAlert(lockCodeModel, action, msgBold)
        }.firstOrNull()

        // Runs only when no key matched; the full code, not a key, goes to the generic provider.
        return errorModel ?: GSEErrorDataTypeAlert(
            genericError.getLockCodeModel(code, message, description, folio),
            action,
            msgBold
        )
    }
}
