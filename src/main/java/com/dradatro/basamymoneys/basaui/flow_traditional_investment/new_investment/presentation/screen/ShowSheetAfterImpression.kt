package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.material.ModalBottomSheetState
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents

/**
 * Muestra el sheet y emite un evento de tag antes de mostrarlo
 *
 * Dentro de `LiveLiterals$BAMNBeneficiaryAddressFormKt` se encuentran
 * los valores usados por [showSheetAfterImpression]
 *
 * @property [tagManager] [GSMNTagNewInvestmentEvents]
 * @property [modalBottomSheetState] [ModalBottomSheetState]
 */
suspend fun showSheetAfterImpression(
    tagManager: GSMNTagNewInvestmentEvents,
    modalBottomSheetState: ModalBottomSheetState
) {
    //Emite el evento de tag por impresión
    tagManager.tagImpression(
        `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(),
        `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`()
    )
    //Mostramos el sheet utilizado
    modalBottomSheetState.show()
}
