/*
 * Composable that takes snackbar and scaffold states and reads the scaffold's snackbar host state,
 * but emits no UI and returns nothing.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable

@Composable
private fun BamnSnackbarHost(
    snackbarHostState: SnackbarHostState,
    scaffoldState: ScaffoldState

) {

    scaffoldState.snackbarHostState

}
