/*
 * Callback that copies each email edit into shared state as typed, with no length limit or
 * filtering applied here.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class EmailInputAction(private val emailState: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(it: String) {
        emailState.value = it
    }
}
