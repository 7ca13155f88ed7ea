/*
 * Wraps a one-argument function as a LiveData Observer and forwards each change to it.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {

    /**
     * Two adapters are equal when they wrap the same function, and hashCode follows the same rule,
     * so a new wrapper around the same function matches an existing one.
     */
    final override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    final override fun getFunctionDelegate(): Function<*> = function

    final override fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }

    final override fun onChanged(o: Any?) {
        function.invoke(o)
    }
}
