/*
 * Checks the account number, starts the loading animation, then collects the create-beneficiaries
 * flow and maps each result onto the view model's LiveData flags. A success, or an error whose
 * code prefix and selected detail show the beneficiaries already exist, goes on to
 * transferFromBazAccountToInvestmentAccount with the same account number. Any other error stops
 * the animation and sets the error flags instead. Loading emissions are ignored.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler

/**
 * Creates the beneficiaries of the investment account and, when they are created
 * or already registered, starts the transfer to the investment account.
 */
internal suspend fun GSMNSummaryInvestmentViewModel.runCreateBeneficiariesForInvestment(accountNumber: String?) {

    // A null or empty account posts the empty-folio error and returns before any flow is
    // collected, so neither the beneficiary call nor the transfer happens.
    if (accountNumber.isNullOrEmpty()) {
        _folioError.postValue(GSMNSummaryInvestmentViewModelLiveLiterals.folioErrorEmpty())
        return
    }

    // The animation state is posted only when its current value equals the expected literal; any
    // other current state is left as it is.
    if (controlLottie.value == GSMNSummaryInvestmentViewModelLiveLiterals.lottieExpectedValue()) controlLottie.postValue(GSMNSummaryInvestmentViewModelLiveLiterals.lottieShowTrue())

    // Collecting suspends this function until the use case's flow completes. The beneficiaries
    // value, which may be null, is read once at this moment.
    createBeneficiariesUseCase(accountNumber, beneficiaries.value).collect { result ->
        when (result) {
            is BAMNResponseHandler.Loading -> Unit

            is BAMNResponseHandler.Success -> {
                _showBeneficiariesErrorScreen.value =
                    GSMNSummaryInvestmentViewModelLiveLiterals.showErrorSuccess()
                _wasErrorBeneficiaries.value = GSMNSummaryInvestmentViewModelLiveLiterals.wasErrorSuccess()
                _popBackToBeneficiaries.value = GSMNSummaryInvestmentViewModelLiveLiterals.popBackSuccess()
                transferFromBazAccountToInvestmentAccount(accountNumber)
            }

            is BAMNResponseHandler.ErrorRes -> {

                // Only the first takeLength() characters of the code are compared. A null apiError
                // or codigo gives null on the left side.
                if (result.apiError?.codigo?.take(GSMNSummaryInvestmentViewModelLiveLiterals.takeLength()) == GSMNSummaryInvestmentViewModelLiveLiterals.errorCodeText()) {

                    // Reads one detalles entry by index. getOrNull returns null for a short list
                    // instead of throwing. The contains check against beneficiariesCreated then
                    // decides the already-registered case.
                    val isBeneficiaryAlreadyAdded =
                        result.apiError.detalles?.getOrNull(GSMNSummaryInvestmentViewModelLiveLiterals.detailIndex())
                            ?.contains(beneficiariesCreated) == GSMNSummaryInvestmentViewModelLiveLiterals.detailContainsExpected()

                    if (isBeneficiaryAlreadyAdded) {
                        _showBeneficiariesErrorScreen.value =
                            GSMNSummaryInvestmentViewModelLiveLiterals.showErrorScreenTrue()
                        _wasErrorBeneficiaries.value = GSMNSummaryInvestmentViewModelLiveLiterals.wasErrorTrue()
                        _popBackToBeneficiaries.value = GSMNSummaryInvestmentViewModelLiveLiterals.popBackTrue()
                        // This path is handled like a success, so the transfer still runs. The
                        // flags, however, take the ...True literals rather than the ...Success
                        // ones.
                        transferFromBazAccountToInvestmentAccount(accountNumber)
                    } else {
                        controlLottie.postValue(GSMNSummaryInvestmentViewModelLiveLiterals.lottieElseValue())
                        _wasErrorBeneficiaries.value = GSMNSummaryInvestmentViewModelLiveLiterals.wasErrorElse()
                        _showBeneficiariesErrorScreen.value =
                            GSMNSummaryInvestmentViewModelLiveLiterals.showErrorElse()
                    }

                } else {
                    // Any other error code ends here without a transfer.
                    controlLottie.postValue(GSMNSummaryInvestmentViewModelLiveLiterals.lottieElseValue())
                    _wasErrorBeneficiaries.value = GSMNSummaryInvestmentViewModelLiveLiterals.wasErrorElse()
                    _showBeneficiariesErrorScreen.value =
                        GSMNSummaryInvestmentViewModelLiveLiterals.showErrorElse()
                }

            }

        }
    }
}
