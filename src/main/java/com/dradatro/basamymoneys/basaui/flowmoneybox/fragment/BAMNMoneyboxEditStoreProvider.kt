/*
 * Returns the ViewModelStore of a lazily resolved owner, so the owner is looked up only on the
 * first call.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class BAMNMoneyboxEditStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
