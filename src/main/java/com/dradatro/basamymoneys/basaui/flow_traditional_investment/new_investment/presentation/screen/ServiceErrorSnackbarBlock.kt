/*
 * Shows a short snackbar with the beneficiary service error text, using the shared snackbar
 * controller and the screen's scaffold state.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import android.content.Context

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

import com.dradatro.basamymoneys.R

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Muestra el snackbar de error cuando falla el servicio.
 * Shows the service error snackbar.
 */
internal class ServiceErrorSnackbarBlock(
    private val snackBarController: GSVCSnackbarController,
    private val scaffoldState: ScaffoldState,
    private val context: Context
) {
    suspend operator fun invoke() {
        // The text is looked up in resources on each call, so it follows the context's current
        // configuration.
        val snackMessage = context.resources.getString(R.string.inv_beneficiary_service_error)
        // ServiceErrorEffect calls this from a coroutine it launches.
        snackBarController.show(
            scaffoldState,
            message = snackMessage,
            duration = SnackbarDuration.Short
        )
    }
}
