/*
 * Returns the host activity's default ViewModelProvider.Factory each time it is invoked. The
 * factory is looked up at that moment, so the fragment must be attached then.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityViewModelFactoryProducer(
    private val fragment: Fragment
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
