/*
 * Wraps a (Any?) -> Unit function as a LiveData Observer. Equality and hash code follow the
 * wrapped function, so two wrappers of the same function count as one observer.
 */
package com.app.prinelin.prod.view.prebookflat

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class PreBookSelectFlatObserver(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * True only for another Observer that is also a FunctionAdapter with an equal delegate.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) {
            return false
        }
        if (other !is FunctionAdapter) {
            return false
        }

        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
