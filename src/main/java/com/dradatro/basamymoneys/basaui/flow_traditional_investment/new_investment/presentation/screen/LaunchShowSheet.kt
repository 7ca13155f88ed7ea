/*
 * Wraps showSheetAfterImpression as a no-argument callback, so code that cannot suspend, such as a
 * click handler, can start it. Each invoke launches one coroutine in the given scope, and that
 * coroutine emits the impression tag and then shows the bottom sheet, in that order.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.material.ModalBottomSheetState
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Ejecuta la función [showSheetAfterImpression] para mostrar el sheet y emitir eventos de tag
 *
 * @property [scope] [CoroutineScope]
 * @property [tagManager] [GSMNTagNewInvestmentEvents]
 * @property [modalBottomSheetState] [ModalBottomSheetState]
 */
class LaunchShowSheet(
    private val scope: CoroutineScope,
    private val tagManager: GSMNTagNewInvestmentEvents,
    private val modalBottomSheetState: ModalBottomSheetState
): () -> Unit {
    /**
     * Returns before the tag is emitted or the sheet is shown, because both steps run later inside
     * the launched coroutine.
     */
    override fun invoke() {
        //Iniciamos una corrutina para ejecutar la función suspendida
        scope.launch {
            showSheetAfterImpression(
                tagManager = tagManager,
                modalBottomSheetState = modalBottomSheetState
            )
        }
    }
}
