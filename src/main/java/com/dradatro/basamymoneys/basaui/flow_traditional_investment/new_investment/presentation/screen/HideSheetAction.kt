/*
 * Turns hiding a modal bottom sheet into a plain no-argument callback, so a click handler can
 * close the sheet without being a suspend function.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Lambda de ocultar modal
 *
 * @Acciones() Esconder modal
 * */
internal class HideSheetAction(
    private val scope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState,
) : () -> Unit {
    override fun invoke() {
        // hide() suspends while the sheet animates, so it runs in a coroutine on the given scope,
        // and invoke returns before the sheet is hidden.
        scope.launch {
            modalBottomSheetState.hide()
        }
    }
}
