package app.flow

import app.internal.threadContextElements
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/**
 * Emits each value to [downstream] in [emitContext], switching to it without dispatching.
 */
internal class UndispatchedContextCollector<T>(
    downstream: FlowCollector<T>,
    private val emitContext: CoroutineContext
) : FlowCollector<T> {
    // Counted once here instead of on every emit
    private val countOrElement = threadContextElements(emitContext)
    private val emitRef: suspend (T) -> Unit = { downstream.emit(it) }

    override suspend fun emit(value: T): Unit =
        withContextUndispatched(emitContext, value, countOrElement, emitRef)
}
