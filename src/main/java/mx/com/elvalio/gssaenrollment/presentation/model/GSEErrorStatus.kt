/*
 * Base for field models that keep an errorStatus and an optional emailErrorMsg, where
 * onErrorStatus turns a status type into a fresh status value.
 */
package mx.com.elvalio.gssaenrollment.presentation.model

import mx.com.elvalio.gssaenrollment.presentation.model.GSEInputFieldModel.ErrorStatus
import mx.com.elvalio.gssaenrollment.presentation.model.GSEInputFieldModel.ErrorStatusType

abstract class GSEErrorStatus() {
    abstract var errorStatus: ErrorStatus
    open var emailErrorMsg: String? = null

    open fun onErrorStatus(typeErrorStatus: ErrorStatusType) {
        errorStatus = when(typeErrorStatus) {
            ErrorStatusType.DEFAULT -> ErrorStatus.Default()
            // With emailErrorMsg set, SUCCESS yields Default rather than Success.
            ErrorStatusType.SUCCESS -> emailErrorMsg?.let { ErrorStatus.Default() } ?: ErrorStatus.Success()
            ErrorStatusType.ERROR -> ErrorStatus.Error()
        }
    }
}
