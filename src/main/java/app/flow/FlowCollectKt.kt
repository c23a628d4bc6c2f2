/*
 * Helpers that run a block in another coroutine context without dispatching and route a
 * collector's emissions back into a given context.
 */
package app.flow

import app.internal.restoreThreadContext
import app.internal.threadContextElements
import app.internal.updateThreadContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Runs the block in newContext on the current thread without dispatching,
// with the thread context of newContext installed while it runs.
internal suspend fun <T, V> withContextUndispatched(
    newContext: CoroutineContext,
    value: V,
    countOrElement: Any = threadContextElements(newContext),
    block: suspend (V) -> T
): T =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        val oldValue = updateThreadContext(newContext, countOrElement)
        try {
            // StackFrameContinuation reports newContext; if the block suspends, this returns
            // COROUTINE_SUSPENDED to the caller.
            block.startCoroutineUninterceptedOrReturn(value, StackFrameContinuation(uCont, newContext))
        } finally {
            // The thread context is restored even when the block throws or suspends.
            restoreThreadContext(newContext, oldValue)
        }
    }

/**
 * SendingCollector and NopCollector are returned as they are, and any other collector is wrapped
 * so its emissions run in emitContext.
 */
@OptIn(InternalCoroutinesApi::class)
internal fun <T> FlowCollector<T>.withUndispatchedContextCollector(emitContext: CoroutineContext): FlowCollector<T> =
    when (this) {
        is SendingCollector<*>, is NopCollector -> this
        else -> UndispatchedContextCollector(this, emitContext)
    }
