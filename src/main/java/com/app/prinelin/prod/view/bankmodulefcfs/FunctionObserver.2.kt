package com.app.prinelin.prod.view.bankmodulefcfs

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards each value to a function; two of them are equal when they wrap the same function.
internal class FunctionObserver<T>(private val callback: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override val functionDelegate: Function<*>
        get() = callback

    override fun onChanged(value: T) {
        callback.invoke(value)
    }

    /**
     * The other object must be both an Observer and a FunctionAdapter, so a plain lambda observer
     * never compares equal to this one.
     */
    override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    override fun hashCode(): Int = functionDelegate.hashCode()
}
