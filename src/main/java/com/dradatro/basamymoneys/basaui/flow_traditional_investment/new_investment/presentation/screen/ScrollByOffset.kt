/*
 * Animates the scroll position forward by a fixed offset from wherever the ScrollState currently
 * stands.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.foundation.ScrollState

/**
 * Hace scroll hasta alcanzar una posición aplicando un margen
 */
suspend fun scrollByOffset(scrollState: ScrollState) {
    // The target is the current value plus the Int from
    // `LiveLiterals$BAMNBeneficiaryAddressFormKt`, so repeated calls keep moving further, and each
    // call suspends until the animation finishes.
    scrollState.animateScrollTo(
        scrollState.value + `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`Int$arg_0$call_plus$arg_0$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`()
    )
}
