/*
 * Builds a BAGPCheckoutComponent for a given Context and subscribes it to account updates, under
 * the label accountSelected and tied to the activity. Each update goes to an
 * AccountSelectedHandler holding the same state objects the screen owns. So picking an account in
 * the component writes balance, insufficient-funds flag and digits straight into those states and
 * sets the product on the view model.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import android.app.Activity
import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNSelectAccountInvestViewModel

import mx.com.elvalio.gssagenericpayments.flowcheckout.views.BAGPCheckoutComponent

internal class CheckoutComponentFactory(
    private val activity: Activity,
    private val vModel: GSMNSelectAccountInvestViewModel,
    private val accountSelectedBalanceState: MutableState<Double>,
    private val investmentAmountState: State<Double>,
    private val insufficientBalanceState: MutableState<Boolean>,
    private val accountLastDigitsSelectedState: MutableState<String>
) : (Context) -> BAGPCheckoutComponent {
    /**
     * Every call makes a new component and a new handler; nothing is kept between calls.
     */
    override fun invoke(context: Context) = BAGPCheckoutComponent(context).apply {
        initObservers(
            label = "accountSelected",
            activity = activity,
            onUpdateAccountBalance = AccountSelectedHandler(
                vModel = vModel,
                accountSelectedBalanceState = accountSelectedBalanceState,
                investmentAmountState = investmentAmountState,
                insufficientBalanceState = insufficientBalanceState,
                accountLastDigitsSelectedState = accountLastDigitsSelectedState
            )
        )
    }
}
