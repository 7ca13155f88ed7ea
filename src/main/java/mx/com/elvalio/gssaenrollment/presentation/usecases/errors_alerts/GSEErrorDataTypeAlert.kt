package mx.com.elvalio.gssaenrollment.presentation.usecases.errors_alerts

import mx.com.elvalio.gssaenrollment.data.network.error.GSEErrorAlert
import mx.com.elvalio.gssaenrollment.presentation.model.GSEClickEventActionModel

/** An alert to show: its model, what its exit does and the part of the message set in bold. */
data class GSEErrorDataTypeAlert(
    val model: GSEErrorAlert?,
    val action: GSEClickEventActionModel?,
    val msgBold: String?
)
