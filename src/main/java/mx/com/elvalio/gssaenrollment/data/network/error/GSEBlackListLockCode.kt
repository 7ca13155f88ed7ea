/*
 * Lock-code provider for a customer who may not enroll. When the code matches, getLockCodeModel
 * returns a full-screen error alert with the black-list title, an OK button and the error icon and
 * colour. The alert carries the given message, the description as support reference, and the
 * folio; any other code gives null.
 */
package mx.com.elvalio.gssaenrollment.data.network.error

import android.content.res.Resources
import javax.inject.Inject
import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssaenrollment.data.model.GSEErrorAlertModel

/** The alert of a code of a customer who may not enroll. */
class GSEBlackListLockCode @Inject constructor(
    private val resources: Resources
) : GSELockCodeModelSource {

    override fun getLockCodeModel(
        code: String,
        message: String?,
        description: String?,
        folio: String?
    ): GSEErrorAlert? {
        // Substring test, so "E4004302" also matches; an empty code matches nothing.
        if (listOf("4004302").none { code.contains(it) }) return null
        return GSEErrorAlertModel.FullScreenModel(
            title = resources.getString(R.string.enroll_black_list_title),
            positiveButtonText = resources.getString(R.string.identity_generic_error_ok_label),
            message = message,
            supportReference = description,
            folio = folio,
            icon = R.drawable.gsvc_ic_error,
            iconColor = R.color.gsvc_error
        )
    }
}
