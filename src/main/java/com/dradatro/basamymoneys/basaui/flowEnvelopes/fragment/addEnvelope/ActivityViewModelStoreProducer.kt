/*
 * Supplies the host activity's ViewModelStore, so view models obtained through it are shared with
 * the activity. requireActivity throws if the fragment is not attached.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreProducer(
    private val fragment: Fragment
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore =
        fragment.requireActivity().viewModelStore
}
