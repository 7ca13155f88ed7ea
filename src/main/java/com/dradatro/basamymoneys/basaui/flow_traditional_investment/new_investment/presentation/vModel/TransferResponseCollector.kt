/*
 * Updates the GSMNSummaryInvestmentViewModel it was given for each state a transfer request
 * reports through BAMNResponseHandler. Errors and successes both set transferServiceFailed and
 * post controlLottie, using LiveLiterals Booleans. Errors then log and post the error folio, while
 * successes call showLottieSuccess; Loading changes nothing.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import android.util.Log

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNTransferResDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.`LiveLiterals$GSMNSummaryInvestmentViewModelKt` as LiveLiterals

import kotlinx.coroutines.flow.FlowCollector

internal class TransferResponseCollector(private val viewModel: GSMNSummaryInvestmentViewModel) :
    FlowCollector<BAMNResponseHandler<BAMNResponseModel<GSMNTransferResDTO>>> {

    override suspend fun emit(value: BAMNResponseHandler<BAMNResponseModel<GSMNTransferResDTO>>) {
        when (value) {
            is BAMNResponseHandler.ErrorRes -> {
                // The flag is assigned directly, not posted, so it holds its new value as soon as
                // this branch runs.
                viewModel.transferServiceFailed = LiveLiterals.`Boolean$arg_0$call_$set_transferServiceFailed$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`()
                // The log line passes apiError through toString, so a missing error still logs
                // instead of throwing.
                Log.e(LiveLiterals.`String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`(), value.apiError.toString())
                // postValue delivers on the main thread later, so observers may see this after the
                // flag above has changed.
                viewModel.controlLottie
                    .postValue(LiveLiterals.`Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`())
                // The safe call posts null when apiError is absent, so _folioError observers must
                // accept a null folio.
                viewModel._folioError.postValue(value.apiError?.folio)
            }
            is BAMNResponseHandler.Loading -> {
            }
            is BAMNResponseHandler.Success -> {
                viewModel.transferServiceFailed = LiveLiterals.`Boolean$arg_0$call_$set_transferServiceFailed$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`()
                viewModel.controlLottie
                    .postValue(LiveLiterals.`Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_transferFromBazAccountToInvestmentAccount$class_GSMNSummaryInvestmentViewModel`())
                // The success animation is triggered only after the flag and controlLottie have
                // been updated.
                viewModel.showLottieSuccess()
            }
        }
    }
}
