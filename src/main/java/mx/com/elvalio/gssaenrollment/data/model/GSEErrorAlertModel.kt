package mx.com.elvalio.gssaenrollment.data.model

import mx.com.elvalio.gssaenrollment.data.network.error.GSEErrorAlert

/** The alerts that an enrollment error becomes. */
sealed class GSEErrorAlertModel : GSEErrorAlert {
    /** A screen-wide alert with an icon; [negativeButtonText] adds a second button. */
    data class FullScreenModel(
        val title: String,
        val positiveButtonText: String,
        val negativeButtonText: String? = null,
        val message: String?,
        val supportReference: String?,
        val folio: String? = null,
        val icon: Int,
        val iconColor: Int,
        val showOldComponent: Boolean = false
    ) : GSEErrorAlertModel()

    /** A plain system alert. */
    data class GenericModel(val title: String, val message: String) : GSEErrorAlertModel()

    /** The entrance door: the user is asked for an e-mail address. */
    object OptionalModel : GSEErrorAlertModel()
}
