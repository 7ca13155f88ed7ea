/*
 * Stateless object used as the popUpTo block when navigating, so a single instance can be reused
 * for every navigation. It sets only the builder's inclusive flag.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.navigation.PopUpToBuilder

/**
 * Configura `inclusive` en el builder de popUpTo usado al navegar
 *
 * Dentro de `LiveLiterals$BAMNBeneficiaryAddressFormKt` se encuentran
 * los valores usados por [PopUpToInclusive]
 *
 * @property [popUpTo] [PopUpToBuilder]
 */
object PopUpToInclusive: (PopUpToBuilder) -> Unit {
    override fun invoke(popUpTo: PopUpToBuilder) {
        // When the flag read here is true, navigation also removes the popUpTo destination itself
        // from the back stack, not just the destinations above it; when it is false, that
        // destination stays.
        popUpTo.inclusive = `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`()
    }
}
