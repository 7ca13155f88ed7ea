/*
 * Holds a ScaffoldState and exposes a composable invoke that takes a SnackbarHostState and reads
 * the scaffold's own snackbarHostState when called.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable

internal class SnackbarHostSlot(
    private val scaffoldState: ScaffoldState
) {

    @Composable
    operator fun invoke(it: SnackbarHostState) {
        scaffoldState.snackbarHostState
    }
}
