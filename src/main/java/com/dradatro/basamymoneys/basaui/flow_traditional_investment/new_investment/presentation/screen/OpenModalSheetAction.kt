/*
 * Wraps the opening of a Material modal bottom sheet as a no-argument callback that click handlers
 * can call.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class OpenModalSheetAction(
    private val coroutineScope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState
): Function0<Unit> {
    override fun invoke() {
        // show() suspends while the sheet animates, so it has to run inside a coroutine.
        coroutineScope.launch {
            modalBottomSheetState.show()
        }
    }
}
