/*
 * Acts as a () -> event function: each invoke() returns a new single-live event carrying
 * CreateMoneyboxAfterWithdrawalResult, so every caller gets its own.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.CreateMoneyboxAfterWithdrawalResult

internal object CreateAfterWithdrawalSuccessEventFactory :
    (() -> GSDASingleLiveEvent<CreateMoneyboxAfterWithdrawalResult>) {
    override operator fun invoke() = GSDASingleLiveEvent<CreateMoneyboxAfterWithdrawalResult>()
}
