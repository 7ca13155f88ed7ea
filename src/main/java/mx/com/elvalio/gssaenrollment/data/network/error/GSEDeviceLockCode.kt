/*
 * Maps an error code to a device-related alert model by substring matching, with localized titles
 * and button labels taken from the injected Resources. It returns null when none of the known
 * substrings occurs in the code.
 */
package mx.com.elvalio.gssaenrollment.data.network.error

import android.content.res.Resources
import javax.inject.Inject
import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssaenrollment.data.model.GSEErrorAlertModel

class GSEDeviceLockCode @Inject constructor(
    private val resources: Resources
) : GSELockCodeModelSource {

    override fun getLockCodeModel(
        code: String,
        message: String?,
        description: String?,
        folio: String?
    ): GSEErrorAlert? {
        var modelSource: GSEErrorAlert? = null
        when {
            // The code only has to contain the substring, so "X010102Y" also matches. Branches are
            // tested top to bottom and the first match wins.
            code.contains("010102")  -> modelSource = GSEErrorAlertModel.FullScreenModel(
                title = resources.getString(R.string.enroll_device_block_title),
                positiveButtonText = resources.getString(R.string.identity_generic_error_ok_label),
                message = message,
                supportReference = description,
                folio = folio,
                icon = R.drawable.gsvc_ic_error,
                iconColor = R.color.gsvc_error
            )
            // Unlike the other full-screen case, this one carries no folio and adds a negative
            // button beside the positive one.
            code.contains("4001500") -> modelSource = GSEErrorAlertModel.FullScreenModel(
                title = resources.getString(R.string.enroll_update_app_title),
                positiveButtonText = resources.getString(R.string.identity_generic_error_exit_label),
                negativeButtonText = resources.getString(R.string.identity_go_to_store_label),
                message = message,
                supportReference = description,
                icon = R.drawable.gsvc_ic_actions_information_on,
                iconColor = R.color.gsfr_blue
            )
            // Yields a single fixed value that uses none of the message, description or folio
            // arguments.
            code.contains("40055")   -> modelSource = GSEErrorAlertModel.OptionalModel
        }
        // Stays null when no branch matches; for example, code "500" gives null.
        return modelSource
    }
}
