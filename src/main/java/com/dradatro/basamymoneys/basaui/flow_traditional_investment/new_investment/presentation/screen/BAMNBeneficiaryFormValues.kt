package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import android.content.Context
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTracker

// The beneficiary form's values (BAMNBeneficiaryForm).
internal const val BAMNTrue = true
internal const val BAMNFalse = false
internal const val BAMNNoneType = "Ingrese un nombre"
internal const val BAMNStringIfEmpty = ""
internal const val BAMNUnitLE = "tag_screen"
internal const val BAMNPercentSuffix = "%"
internal const val BAMNNumberLengthName = 40
internal const val BAMNNumberLengthIdentificacion = 40
internal val BAMNColumnPadding = 16.dp
internal val BAMNSpacerHighForm = 12.dp
internal val BAMNPaddingBottomButton = 8.dp
internal val BAMNPaddingTopText = 16.dp
internal val BAMNPaddingBottomText = 4.dp
internal val BAMNPaddingEnd = 185.dp
internal val BAMNPaddingHorizontal = 64.dp
internal val BAMNPaddingVertical = 24.dp
internal val BAMNTextSize12 = 12.sp

/** The tag items of the form's continue and of its screen; opaque keys, as the code names them. */
internal const val BAMNUiAaf7aae66c117cf47866c6be2782d5231325d2a59 = "Aaf7aae66c117cf47866c6be2782d5231325d2a59"
internal const val BAMNUia133e66a1932814d27cacc93bc1411b403a6be5 = "a133e66a1932814d27cacc93bc1411b403a6be5"

/** The beneficiary form's own graph: popping it leaves the form for the beneficiary list. */
internal const val BAMNBeneficiariesRoute = "beneficiary_form?benficiary_id={benficiary_id}"
internal val BAMNReviewInvestmentRoute = BAMNInvestmentScreen.Summary.route

// The address form's scaffold content (BAMNBeneficiaryAddressFormScaffoldContent).
internal const val PROPERTY_EVENT = "event"
internal const val TAG_CONFIRM_USE_ADDRESS = "direccion_benficiario"
internal const val TAG_DIALOG_CANCEL_SWITCH_ADDRESS = "cancelar"
internal const val TAG_DIALOG_SWITCH_ADDRESS = "aceptar"
internal const val TAG_USE_ADDRESS = "direccion_beneficiario"
internal const val TAG_SWITCH_ADDRESS = "switch"
internal const val TAG_POSTAL_CODE = "direccion_beneficiario"
internal const val TAG_KNOW = "mi_codigo_postal"
internal const val TAG_SAVE_ADDRESS = "continuar"

internal object BAMNTrackerConstants {
    const val TAG_SCREEN_LOADING_ERROR = "direccion_beneficiario"
}

/** The traditional-investment events that the address form sends to the tracker. */
internal object GSMNTagTraditionalInvestmentEvents {
    fun sendInv(itemMap: Map<String, String>, typeList: String) =
        GSTMTracker.track(GSTMEventType.Button(), itemMap, typeList)
}

/** Data that is kept in step with a saved address. */
internal fun interface GSMNBeneficiariesOwner {
    fun synchroniseData(context: Context)
}

/** The beneficiaries' data owner that the address form synchronises on save, while one is set. */
internal object GSMNBeneficiariesViewModel {
    var owner: GSMNBeneficiariesOwner? = null
}
