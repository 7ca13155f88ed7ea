package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

/**
 * The literals of the summary's collectors under readable names: the fallbacks of the created
 * account, the loading flags, and the error code ("400", its first 3 characters) and detail index
 * that tell a "beneficiaries already registered" answer apart.
 */
internal object GSMNSummaryInvestmentViewModelLiveLiterals {
    fun defaultFolio() = ""
    fun defaultAccountNumber() = ""
    fun defaultAccount() = ""
    fun defaultClabe() = ""
    fun lottieErrorValue() = false
    fun folioErrorEmpty() = "Error params"
    fun lottieExpectedValue() = false
    fun lottieShowTrue() = true
    fun showErrorSuccess() = false
    fun wasErrorSuccess() = false
    fun popBackSuccess() = false
    fun takeLength() = 3
    fun errorCodeText() = "400"
    fun detailIndex() = 0
    fun detailContainsExpected() = true
    fun showErrorScreenTrue() = true
    fun wasErrorTrue() = true
    fun popBackTrue() = true
    fun lottieElseValue() = false
    fun wasErrorElse() = true
    fun showErrorElse() = true
}
