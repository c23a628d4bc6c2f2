/*
 * Wraps a lambda as a LiveData Observer that forwards each value to it. Equality and the hash code
 * come from the wrapped function, so two wrappers of the same lambda compare equal.
 */
package com.app.prinelin.prod.viewmodel.submitdocument

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        return (other is Observer<*> && other is FunctionAdapter
                && getFunctionDelegate() == other.getFunctionDelegate())
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
