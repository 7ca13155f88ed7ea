/*
 * Shared callback that does nothing, for slots that need a handler.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

private object NoOpAction: Function0<Unit> {
    override fun invoke() {}
}
