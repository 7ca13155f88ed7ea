/*
 * Callback that writes the birthday text straight into shared state. Unlike the name fields, it
 * applies no length check or filtering.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class BirthdayInputAction(private val birthdayState: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(it: String) {
        birthdayState.value = it
    }
}
