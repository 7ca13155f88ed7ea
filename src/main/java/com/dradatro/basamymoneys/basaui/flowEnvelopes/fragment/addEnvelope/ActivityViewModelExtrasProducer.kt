/*
 * Produces creation extras for an activity-scoped view model, preferring the caller's own
 * producer.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        // A missing producer or a null result falls back to the activity's default extras, which
        // requires the fragment to be attached.
        val factoryPromise = extrasProducer?.invoke()
        if (factoryPromise != null) {
            return factoryPromise
        }
        val activity = fragment.requireActivity()
        return activity.defaultViewModelCreationExtras
    }
}
