/*
 * Selection callback for the kinship choice. It stores the second element of the chosen pair in
 * shared state and ignores both the first element and the index argument.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState

import kotlin.Pair
import kotlin.Unit
import kotlin.jvm.functions.Function2

internal class KinshipInputAction(
    private val kinshipState: MutableState<String>
) : Function2<Pair<String, String>, Int, Unit> {
    override fun invoke(value: Pair<String, String>, i: Int) {
        kinshipState.value = value.second
    }
}
