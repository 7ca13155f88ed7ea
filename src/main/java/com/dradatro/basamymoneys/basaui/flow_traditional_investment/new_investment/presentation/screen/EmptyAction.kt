/*
 * Shared no-op callback for slots that need a () -> Unit but no behaviour.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

internal object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
