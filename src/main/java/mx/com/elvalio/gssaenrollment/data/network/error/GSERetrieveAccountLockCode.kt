/*
 * Lock-code provider that points the user to recovering an existing account. Codes matching its
 * list get a full-screen error alert with the retrieve-account title, carrying the given message,
 * the description as support reference, and the folio. All other codes get null.
 */
package mx.com.elvalio.gssaenrollment.data.network.error

import android.content.res.Resources
import javax.inject.Inject
import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssaenrollment.data.model.GSEErrorAlertModel

/** The alert of a code that sends the user to recover an existing account. */
class GSERetrieveAccountLockCode @Inject constructor(
    private val resources: Resources
) : GSELockCodeModelSource {

    override fun getLockCodeModel(
        code: String,
        message: String?,
        description: String?,
        folio: String?
    ): GSEErrorAlert? {
        // Eight values, each tested as a substring; e.g. "4000001" contains "400000" and so gets
        // this alert.
        if (listOf("200000", "400000", "400411", "400412", "400413", "400414", "400415", "400444").none { code.contains(it) }) return null
        return GSEErrorAlertModel.FullScreenModel(
            title = resources.getString(R.string.enroll_retrieve_account_title),
            positiveButtonText = resources.getString(R.string.identity_generic_error_ok_label),
            message = message,
            supportReference = description,
            folio = folio,
            icon = R.drawable.gsvc_ic_error,
            iconColor = R.color.gsvc_error
        )
    }
}
