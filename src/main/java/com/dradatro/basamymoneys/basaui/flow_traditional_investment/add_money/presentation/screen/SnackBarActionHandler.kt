/*
 * Handles the two outcomes of a GSVCSnackBar. The action button records an impression tag, opens
 * BAMNCashingActivity with one string extra, then dismisses the snackbar. The close button only
 * dismisses it. Both paths dismiss through the given ScaffoldState's snackbar host, so it must be
 * the same ScaffoldState the snackbar was shown on.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.screen

import android.content.Context
import android.content.Intent

import androidx.compose.material.ScaffoldState
import androidx.core.content.ContextCompat

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.tags.GSMNTagAdd
import com.dradatro.basamymoneys.basaui.flowchashin.basaactivity.BAMNCashingActivity

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar

internal class SnackBarActionHandler(
    private val scaffoldState: ScaffoldState,
    private val tagController: GSMNTagAdd,
    private val context: Context
) : (GSVCSnackBar) -> Unit? {
    /**
     * The result is Unit? because each branch ends in a safe call. When no snackbar is currently
     * showing, currentSnackbarData is null, so nothing is dismissed and null is returned.
     */
    override fun invoke(snackBarAction: GSVCSnackBar): Unit? {
        return when (snackBarAction) {
            GSVCSnackBar.ActionPerformed -> {
                tagController.tagImpression(
                    `LiveLiterals$BAMNAddMoneySelectAccountScreenKt`.`String$arg_0$call_tagImpression$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(),
                    `LiveLiterals$BAMNAddMoneySelectAccountScreenKt`.`String$arg_1$call_tagImpression$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`()
                )
                // The Intent carries one extra, whose key and value both come from
                // LiveLiterals$BAMNAddMoneySelectAccountScreenKt. The trailing null means no
                // launch options Bundle is passed.
                ContextCompat.startActivity(context, Intent(context, BAMNCashingActivity::class.java).putExtra(
                    `LiveLiterals$BAMNAddMoneySelectAccountScreenKt`.`String$arg_0$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(),
                    `LiveLiterals$BAMNAddMoneySelectAccountScreenKt`.`String$arg_1$call_putExtra$arg_1$call_startActivity$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`()
                ), null)
                // Dismissal comes last, so the snackbar is cleared only after the tag and launch
                // calls have returned.
                scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
            }
            GSVCSnackBar.ActionClose -> scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
        }
    }
}
