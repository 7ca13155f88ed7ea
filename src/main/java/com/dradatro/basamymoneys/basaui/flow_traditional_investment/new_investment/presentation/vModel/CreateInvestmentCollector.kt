/*
 * Handles the create-investment responses for the summary view model. On success it stores the
 * folio, decrypts the returned account number into both the view model and
 * GSMNInvestmentsSingleton, and decrypts the CLABE into the singleton. It then starts beneficiary
 * creation for that account. On error it sets the animation state and posts the error folio, while
 * Loading does nothing.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNCreateInvestmentResponseDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNInvestmentsSingleton
import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe

import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes directly into the view model's underscore-prefixed LiveData fields and calls its methods,
 * so it depends on them being visible within the module.
 */
internal class CreateInvestmentCollector(
    private val viewModel: GSMNSummaryInvestmentViewModel
) : FlowCollector<BAMNResponseHandler<BAMNResponseModel<GSMNCreateInvestmentResponseDTO>>> {

    override suspend fun emit(value: BAMNResponseHandler<BAMNResponseModel<GSMNCreateInvestmentResponseDTO>>) {

        when (value) {
            is BAMNResponseHandler.Loading -> Unit

            is BAMNResponseHandler.Success -> {

                // A missing data or folio falls back to defaultFolio(), so every success sets some
                // folio value.
                viewModel._folioSuccess.value = value.data?.folio
                    ?: GSMNSummaryInvestmentViewModelLiveLiterals.defaultFolio()
                // The account number passes through getDecrypDynamicUnsafe. A null field skips
                // decryption and uses the default literal.
                viewModel._investmentAccountNUmber.value = value.data?.result?.numeroCuenta?.let { responseAccountNumber ->
                    getDecrypDynamicUnsafe(
                        responseAccountNumber
                    )
                } ?: GSMNSummaryInvestmentViewModelLiveLiterals.defaultAccountNumber()
                // Decrypts the same response field a second time for the singleton, with a
                // separate default.
                GSMNInvestmentsSingleton.account = value.data?.result?.numeroCuenta?.let { responseAccountNumber ->
                    getDecrypDynamicUnsafe(
                        responseAccountNumber
                    )
                } ?: GSMNSummaryInvestmentViewModelLiveLiterals.defaultAccount()
                GSMNInvestmentsSingleton.clabe = value.data?.result?.cuentaClabe?.let { responseClabe ->
                    getDecrypDynamicUnsafe(
                        responseClabe
                    )
                } ?: GSMNSummaryInvestmentViewModelLiveLiterals.defaultClabe()

                // This call must come after the assignment above because it reads back the stored
                // account number. When the default was used, that default is what gets sent.
                viewModel.createBeneficiariesForInvestment(viewModel._investmentAccountNUmber.value)

            }

            is BAMNResponseHandler.ErrorRes -> {
                // Uses setValue rather than postValue, so LiveData requires this emit to run on
                // the main thread. The posted folio is null when apiError is null.
                viewModel.controlLottie.value = GSMNSummaryInvestmentViewModelLiveLiterals.lottieErrorValue()
                viewModel._folioError.postValue(value.apiError?.folio)
            }

        }
    }
}
