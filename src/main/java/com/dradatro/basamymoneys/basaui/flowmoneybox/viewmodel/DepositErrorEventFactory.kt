/*
 * Each invoke() builds a new single-live event of String, so callers never share an instance.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent

internal object DepositErrorEventFactory : (() -> GSDASingleLiveEvent<String>) {
    override operator fun invoke() = GSDASingleLiveEvent<String>()
}
