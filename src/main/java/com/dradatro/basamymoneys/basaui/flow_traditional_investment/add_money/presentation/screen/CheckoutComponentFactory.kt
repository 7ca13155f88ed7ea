/*
 * Builds the BAGPCheckoutComponent view and wires its data callback into screen state. Each
 * callback converts the data to a BAGPAccountCheckoutModel and scales its balance into
 * accountSelectedBalance. It then recomputes insufficientBalance against the view model's amount
 * and pushes the alias, account and product id into GSMNAddMoneyViewModel.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.screen

import android.app.Activity
import android.content.Context

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.vModel.GSMNAddMoneyViewModel
import com.dradatro.basamymoneys.basaui.utils.toModel

import mx.com.elvalio.gssagenericpayments.flowcheckout.views.BAGPCheckoutComponent
import mx.com.elvalio.gssagenericpayments.model.checkout.BAGPAccountCheckoutModel

internal class CheckoutComponentFactory(
    private val activity: Activity,
    private val vModel: GSMNAddMoneyViewModel,
    private val accountSelectedBalance: MutableState<Double>,
    private val insufficientBalance: MutableState<Boolean>
) : (Context) -> BAGPCheckoutComponent {
    override fun invoke(context: Context): BAGPCheckoutComponent {
        return BAGPCheckoutComponent(context).apply {
            // The first parameter of initObservers keeps its default value
            initObservers(
                tag = `LiveLiterals$BAMNAddMoneySelectAccountScreenKt`.`String$arg_1$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(),
                activity = activity
            ) { data ->
                val model = data.toModel(BAGPAccountCheckoutModel::class.java)
                // toInt drops the fraction before dividing, so 1234.9 becomes 1234. The numerator
                // is then a Double, so dividing by the Int constant keeps any remainder as
                // decimals.
                accountSelectedBalance.value =
                    model.availableBalance.toInt().toDouble() / `LiveLiterals$BAMNAddMoneySelectAccountScreenKt`.`Int$arg_0$call_div$arg_0$call_$set_accountSelectedBalance$$fun_$anonymous$$arg_3$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`()
                // This line reads back the value written just above, so the two assignments must
                // stay in this order. The comparison is strict: a balance equal to the amount,
                // such as 500.0 against 500.0, counts as sufficient.
                insufficientBalance.value = accountSelectedBalance.value < vModel.decimalAmount.value
                vModel.setAliasInLowercase(model.alias)
                vModel.accountSelected(model.account14)
                vModel.idProductSelected(model.idProduct)
            }
        }
    }
}
