/*
 * Serves as the confirm callback for modal bottom sheet state changes. It answers every requested
 * target state with the same LiveLiterals boolean, so the outcome never depends on which state is
 * requested.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.material.ModalBottomSheetValue

/**
 * Confirma los cambios de estado del bottom sheet.
 * Confirms state changes of the bottom sheet.
 */
internal object ModalBottomSheetValueCallback : (ModalBottomSheetValue) -> Boolean {
    override fun invoke(it: ModalBottomSheetValue): Boolean {
        return LiveLiterals.modalBottomSheetStateLiteral
    }
}
