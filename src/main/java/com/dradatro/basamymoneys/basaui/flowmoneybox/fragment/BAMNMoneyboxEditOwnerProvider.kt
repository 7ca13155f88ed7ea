/*
 * Casts the producer's result to ViewModelStoreOwner on each call, so a result that is not an
 * owner throws ClassCastException.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.lifecycle.ViewModelStoreOwner

class BAMNMoneyboxEditOwnerProvider(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
