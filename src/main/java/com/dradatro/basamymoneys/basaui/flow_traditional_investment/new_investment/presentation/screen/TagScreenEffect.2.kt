/*
 * Sends one screen tag, named by a LiveLiterals value, through the tag manager each time it is
 * invoked.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents

import kotlinx.coroutines.CoroutineScope

/**
 * Etiqueta la entrada a la pantalla.
 * Tags screen entry.
 */
internal class TagScreenEffect(private val tagManager: GSMNTagNewInvestmentEvents) {
    operator fun invoke(scope: CoroutineScope) {
        // No earlier calls are checked, so each invocation tags the screen again.
        tagManager.tagScreen(LiveLiterals.tagScreenNameLiteral)
    }
}
