/*
 * Acts as a function that makes a new single-live event of DepositWithdrawalResult on every call,
 * with nothing cached.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.DepositWithdrawalResult

internal object DepositSuccessEventFactory : (() -> GSDASingleLiveEvent<DepositWithdrawalResult>) {
    override operator fun invoke() = GSDASingleLiveEvent<DepositWithdrawalResult>()
}
