package app.dispatch

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * Dispatcher that posts its work to [handler]. Its immediate variant runs the work in place when
 * the caller is already on the handler's thread.
 */
@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
internal class HandlerMainDispatcher private constructor(
    private val handler: Handler,
    private val invokeImmediately: Boolean
) : MainDispatcher() {

    constructor(handler: Handler) : this(handler, false)

    override val immediate: HandlerMainDispatcher =
        if (invokeImmediately) this else HandlerMainDispatcher(handler, true)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        if (!handler.post(block)) cancelOnRejection(context, block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val block = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        // Handler delays past Long.MAX_VALUE / 2 overflow the uptime clock
        if (handler.postDelayed(block, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))) {
            continuation.invokeOnCancellation { handler.removeCallbacks(block) }
        } else {
            cancelOnRejection(continuation.context, block)
        }
    }

    // A handler whose looper has quit rejects the task: the job is cancelled and the block still
    // runs, on the IO dispatcher, so it can finish its cancellation.
    private fun cancelOnRejection(context: CoroutineContext, block: Runnable) {
        context.cancel(CancellationException("The task was rejected, the handler underlying the dispatcher '$this' was closed"))
        Dispatchers.IO.dispatch(context, block)
    }
}
