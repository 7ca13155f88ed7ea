/*
 * Wraps a Kotlin lambda as a LiveData Observer and passes each new value to it. Equality and
 * hashing come from the wrapped function, so two wrappers around the same lambda compare equal.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class BeneficiariesObserver <T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Any Observer that is also a FunctionAdapter with an equal delegate counts as equal, even if
     * its class differs.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
