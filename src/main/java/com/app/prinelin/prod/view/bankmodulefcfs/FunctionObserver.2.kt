package com.app.prinelin.prod.view.bankmodulefcfs

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards each value to a function; two of them are equal when they wrap the same function.
internal class FunctionObserver<T>(private val callback: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = callback

    override fun onChanged(value: T) {
        callback.invoke(value)
    }

    /**
     * The other object must be both an Observer and a FunctionAdapter, so a plain lambda observer
     * never compares equal to this one.
     */
    override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
