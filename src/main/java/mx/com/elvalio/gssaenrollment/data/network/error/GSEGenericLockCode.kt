/*
 * Builds an alert model for any error code and never returns null. Two known substrings get a
 * simple titled message, and every other code gets a full-screen error with an OK button, the
 * support reference and the folio. Localized strings are read from the injected Resources on each
 * call.
 */
package mx.com.elvalio.gssaenrollment.data.network.error

import android.content.res.Resources
import javax.inject.Inject
import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssaenrollment.data.model.GSEErrorAlertModel
import mx.com.elvalio.gssafunctionalutilities.extension.isNotNullOrEmpty

class GSEGenericLockCode @Inject constructor(
    private val resources: Resources
) : GSELockCodeModelSource {

    override fun getLockCodeModel(
        code: String,
        message: String?,
        description: String?,
        folio: String?
    ): GSEErrorAlert {
        var alertModel: GSEErrorAlert
        when {
            // This is a substring match, checked before "40450", and both branches build identical
            // models.
            code.contains("genericError") -> {
                // The folio is appended after a blank line only when both message and folio are
                // non-empty. For example, message "Timeout" with folio "A1" gives
                // "Timeout\n\nFolio: A1".
                alertModel = GSEErrorAlertModel.GenericModel(
                    title = resources.getString(R.string.gssa_text_error),
                    message = if (message.isNotNullOrEmpty() && folio != null && folio.isNotEmpty()) {
                        "$message\n\nFolio: $folio"
                    } else {
                        // A null message becomes an empty string even when a folio is present, so
                        // the folio never appears without a message.
                        message.orEmpty()
                    }
                )
            }

            code.contains("40450") -> {
                alertModel = GSEErrorAlertModel.GenericModel(
                    title = resources.getString(R.string.gssa_text_error),
                    message = if (message.isNotNullOrEmpty() && folio != null && folio.isNotEmpty()) {
                        "$message\n\nFolio: $folio"
                    } else {
                        message.orEmpty()
                    }
                )
            }

            else -> {
                // Any other code, including an empty one, lands here, and the message is passed
                // through unchanged, even when it is null.
                alertModel = GSEErrorAlertModel.FullScreenModel(
                    title = resources.getString(R.string.error_something_fail),
                    positiveButtonText = resources.getString(R.string.identity_generic_error_ok_label),
                    message = message,
                    supportReference = description,
                    folio = folio,
                    icon = R.drawable.gsvc_ic_error,
                    iconColor = R.color.gsvc_error_100
                )
            }
        }
        return alertModel
    }
}
