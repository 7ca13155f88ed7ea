/*
 * Item click callback that takes an id string and ignores it.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

internal object BeneficiaryItemPrevOnClick : (String) -> Unit {
    override fun invoke(it: String) {}
}
