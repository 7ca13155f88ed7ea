/*
 * Produces CreationExtras for ViewModel creation. A supplied producer wins; otherwise it uses the
 * lazily resolved owner's default extras, or empty extras if the owner has none.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class BAMNMoneyboxEditExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val produced = extrasProducer?.invoke()
        // produced is null only when no producer was given, because the producer's return type is
        // non-null.
        if (produced != null) return produced
        val owner = ownerDelegate.value
        // Owner's default extras, or empty extras when it has none
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
