/*
 * Holds one email field's text and validation state, and sets that state by checking this email
 * against a confirmation model. startEmailValidation is the main entry point. It checks the
 * format, then reads the confirmation text and status, and either runs action when both texts
 * match or updates errorStatus through checkErrorStatus or the inherited onErrorStatus. The
 * optional overloads clear a blank field or report the other field's error.
 */
package mx.com.elvalio.gssaenrollment.presentation.model

import android.text.TextUtils
import mx.com.elvalio.gssaenrollment.presentation.model.GSEInputFieldModel.ErrorStatus
import mx.com.elvalio.gssaenrollment.presentation.model.GSEInputFieldModel.ErrorStatusType
import mx.com.elvalio.gssaenrollment.utils.isEmailValid
import mx.com.elvalio.gssaenrollment.utils.isEquals

/*EMAIL MODEL*/
data class GSEEmailModel(
    var email: String = "",
    override var emailErrorMsg: String? = null,
    override var errorStatus: ErrorStatus = ErrorStatus.Default()
): GSEErrorStatus() {

    /**
     * True only for a non-empty email that also passes isEmailValid, and this gates the first
     * branch of startEmailValidation.
     */
    private fun isEmailFormatValid(): Boolean {
        return !TextUtils.isEmpty(email) && email.isEmailValid()
    }

    fun checkErrorStatus(
        arg: String = ""
    ) {
        // Any non-empty arg counts as a mismatch and takes priority over the format check, so
        // callers pass the confirmation text or a marker string just to force this message.
        errorStatus = when{
            arg.isNotEmpty() -> { ErrorStatus.Error("Correo electrónico y correo confirmación no coinciden") }
            email.isEmailValid() && email.isNotEmpty() -> { ErrorStatus.Default() }
            else -> { ErrorStatus.Error(emailErrorMsg.orEmpty())  }
        }
    }

    fun checkErrorStatusOptional(action: () -> Unit) {
        if(email.isEmpty()) {
            resetEmailError()
        } else {
            action()
        }
    }

    fun checkErrorStatusOptional(email: GSEEmailModel,action: (Boolean) -> Unit) {
        // only report the other field's state when this email is valid or empty
        if(this.email.isEmailValid() || this.email.isEmpty()) {
            action(email.errorStatus is ErrorStatus.Error)
        }
    }

    fun resetEmailError() {
        onErrorStatus(ErrorStatusType.DEFAULT)
    }

    fun startEmailValidation(confirmEmail: GSEEmailModel,
                             requireValidateConfirmEmail: Boolean = false,
                             error: (() -> Unit)? = null,
                             action: () -> Unit
    ){
        if(isEmailFormatValid()){
            if(confirmEmail.email.isNotEmpty()) {
                onErrorStatus(ErrorStatusType.SUCCESS)
                if(email.isEquals(confirmEmail.email)) {
                    action()
                } else {
                    // A supplied error callback replaces the default status, and otherwise the
                    // non-empty confirmation text selects the mismatch branch.
                    error?.let { it() } ?: checkErrorStatus(confirmEmail.email)
                }
            } else {
                if(requireValidateConfirmEmail) {
                    if(confirmEmail.errorStatus is ErrorStatus.Error) {
                        // Email is non-empty here, so this sets the mismatch message.
                        checkErrorStatus(email)
                    } else {
                        onErrorStatus(ErrorStatusType.SUCCESS)
                    }
                } else {
                    onErrorStatus(ErrorStatusType.SUCCESS)
                }
            }
        } else {
            if(confirmEmail.errorStatus is ErrorStatus.Success) {
                checkErrorStatus(
                    if(requireValidateConfirmEmail) {
                        confirmEmail.email
                    } else {
                        // The marker string is non-empty, so the mismatch message is still set
                        // after error runs.
                        error?.let { it() }
                        "validateConfirmEmail"
                    }
                )
            } else {
                checkErrorStatus()
            }
        }
    }
}
