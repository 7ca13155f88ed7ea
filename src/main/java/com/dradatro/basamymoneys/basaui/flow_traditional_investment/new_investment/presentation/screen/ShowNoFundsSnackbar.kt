/*
 * Logs the no-funds impression, then shows a snackbar whose message and action label come from
 * string resources.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import android.content.Context

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

internal suspend fun showNoFundsSnackbar(
    tagManager: GSMNTagNewInvestmentEvents,
    snackBarController: GSVCSnackbarController,
    scaffoldState: ScaffoldState,
    context: Context
) {
    tagManager.tagImpression("showSnackdetection", "true")
    // Indefinite keeps the snackbar up until something dismisses it, such as SnackBarActionHandler
    // on close or on its action.
    snackBarController.show(
        scaffoldState,
        context.resources.getString(R.string.moneybox_deposit_error_message_no_founds_snackbar),
        context.resources.getString(R.string.inv_c_fond_baz),
        SnackbarDuration.Indefinite
    )
}
