/*
 * Stateless object used as a second popUpTo block, set up the same way as PopUpToInclusive. It
 * sets only the inclusive flag on the builder it receives.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.navigation.PopUpToBuilder

/**
 * Configura `inclusive` en el builder de popUpTo usado al navegar
 *
 * Dentro de `LiveLiterals$BAMNBeneficiaryAddressFormKt` se encuentran
 * los valores usados por [PopUpToInclusiveAlt]
 *
 * @property [popUpTo] [PopUpToBuilder]
 */
object PopUpToInclusiveAlt: (PopUpToBuilder) -> Unit {
    override fun invoke(popUpTo: PopUpToBuilder) {
        // Reads its Boolean from a different getter than PopUpToInclusive does, so the two
        // navigations can keep or drop their popUpTo destination independently of each other.
        popUpTo.inclusive = `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo_1$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`()
    }
}
