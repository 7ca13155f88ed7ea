/*
 * Reacts to the service error flag. When the flag is true, it resets the switch state to an
 * initial literal and launches a coroutine that builds and runs ServiceErrorSnackbarBlock. When
 * the flag is false, the call does nothing and the switch keeps its value.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import android.content.Context

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Efecto que reacciona a errores del servicio mostrando el snackbar.
 * Reacts to service errors and shows the snackbar.
 */
internal class ServiceErrorEffect(
    private val snackBarController: GSVCSnackbarController,
    private val errorService: MutableState<Boolean>,
    private val switchChecked: MutableState<Boolean>,
    private val scaffoldState: ScaffoldState,
    private val context: Context
) {
    operator fun invoke(scope: CoroutineScope) {
        if (errorService.value) {
            // The switch is reset before the snackbar is queued, so it is already back at its
            // initial value when the error appears.
            switchChecked.value = LiveLiterals.switchCheckedInitialLiteral
            // The coroutine is launched in the snackbar controller's scope, so invoke returns
            // without waiting for the snackbar.
            snackBarController.scope.launch {
                ServiceErrorSnackbarBlock(
                    snackBarController = snackBarController,
                    scaffoldState = scaffoldState,
                    context = context
                ).invoke()
            }
        }
    }
}
