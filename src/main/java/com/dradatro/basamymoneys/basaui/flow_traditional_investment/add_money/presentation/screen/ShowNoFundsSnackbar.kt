/*
 * Records a no-funds impression tag, then shows a snackbar whose message and action label come
 * from string resources. SnackbarDuration.Indefinite means it does not time out. It stays until
 * dismissed, which SnackBarActionHandler does on either its action or its close button. Being
 * suspend, this must run inside a coroutine, and the tag is always sent before show is called.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.screen

import android.content.Context

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.tags.GSMNTagAdd

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

internal suspend fun showNoFundsSnackbar(
    tagController: GSMNTagAdd,
    snackBarController: GSVCSnackbarController,
    scaffoldState: ScaffoldState,
    context: Context
) {
    tagController.tagImpression(
        `LiveLiterals$BAMNAddMoneySelectAccountScreenKt`.`String$arg_0$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(),
        `LiveLiterals$BAMNAddMoneySelectAccountScreenKt`.`String$arg_1$call_tagImpression$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`()
    )
    snackBarController.show(
        scaffoldState,
        context.resources.getString(R.string.moneybox_deposit_error_message_no_founds_snackbar),
        context.resources.getString(R.string.inv_c_fond_baz),
        SnackbarDuration.Indefinite
    )
}
