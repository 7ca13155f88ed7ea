/*
 * Gives the modal bottom sheet's state-change check one fixed answer, whatever target state is
 * requested.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.material.ModalBottomSheetValue

/**
 * State-change confirmation for the modal bottom sheet; answers the same fixed value for every state.
 */
class ModalBottomSheetStateLambda(
    private val rememberModalBottomSheetStateLiteral: Boolean
) : Function1<ModalBottomSheetValue, Boolean> {
    /**
     * A false value vetoes every transition, so the sheet keeps its state; true allows them all.
     */
    override operator fun invoke(it: ModalBottomSheetValue): Boolean =
        rememberModalBottomSheetStateLiteral
}
