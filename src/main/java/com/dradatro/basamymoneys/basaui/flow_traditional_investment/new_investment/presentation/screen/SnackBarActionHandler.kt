/*
 * Handles the two snackbar events from GSVCSnackBar. Closing dismisses the current snackbar. The
 * action opens BAMNCashingActivity with one string extra and then dismisses the snackbar. Both
 * branches reach the snackbar through the same ScaffoldState, so it must be the one the snackbar
 * was shown on.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import android.content.Context
import android.content.Intent

import androidx.compose.material.ScaffoldState
import androidx.core.content.ContextCompat

import com.dradatro.basamymoneys.basaui.flowchashin.basaactivity.BAMNCashingActivity

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar

internal class SnackBarActionHandler(
    private val scaffoldState: ScaffoldState,
    private val context: Context
) : (GSVCSnackBar) -> Unit? {
    /**
     * The result is Unit when a snackbar was showing and null when currentSnackbarData is null,
     * hence the Unit? type.
     */
    override fun invoke(it: GSVCSnackBar): Unit? = when (it) {
        GSVCSnackBar.ActionClose -> {
            scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
        }
        GSVCSnackBar.ActionPerformed -> {
            ContextCompat.startActivity(
                context,
                Intent(context, BAMNCashingActivity::class.java)
                    .putExtra(
                        `LiveLiterals$BAMNSelectAccountInvestKt`.`String$arg_0$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_SelectAccountToInvest`(),
                        `LiveLiterals$BAMNSelectAccountInvestKt`.`String$arg_1$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_SelectAccountToInvest`()
                    ),
                null
            )
            // Dismissing after the launch keeps the Indefinite no-funds snackbar from lingering on
            // this screen.
            scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
        }
    }
}
