/*
 * Holds helpers for waiting on futures. A blocking get keeps retrying through thread interrupts
 * and restores the interrupt flag afterwards. A suspending await lets a coroutine wait for a
 * ListenableFuture, and unwraps ExecutionException in both cases so callers see the original
 * cause.
 */
package app.work

import androidx.work.c_2
import app.concurrent.ListenableFuture
import app.work.utils.DirectExecutor
import app.work.utils.Logger
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

internal val TAG = Logger.tagWithPrefix("WorkerWrapper")

@Throws(ExecutionException::class)
internal fun <T> getUninterruptibly(future: Future<T>): T = getUninterruptiblyInternal(future)

private fun extractCause(exception: ExecutionException): Throwable {
    // Assumes every ExecutionException carries a cause; the !! throws NullPointerException
    // otherwise.
    return exception.cause!!
}

@Throws(ExecutionException::class)
private fun <T> getUninterruptiblyInternal(future: Future<T>): T {
    // Example: if get is interrupted twice and succeeds the third time, the value is returned and
    // the interrupt flag is set once in finally.
    var wasInterrupted = false
    try {
        while (true) {
            try {
                return future.get()
            } catch (e: InterruptedException) {
                wasInterrupted = true
            }
        }
    } finally {
        if (wasInterrupted) {
            Thread.currentThread().interrupt()
        }
    }
}

@Suppress("BlockingMethodInNonBlockingContext")
internal fun ExecutionException.unwrapExecutionException(): Throwable {
    return extractCause(this)
}

suspend fun <T> ListenableFuture<T>.awaitFuture(completer: c_2): T {
    try {
        // An already finished future is read without suspending, so no listener is attached.
        if (isDone) {
            return getUninterruptiblyInternal(this)
        }
    } catch (e: ExecutionException) {
        throw extractCause(e)
    }
    // The coroutine suspends until the FutureListener, run directly on the completing thread, is
    // invoked with this future and continuation.
    return suspendCancellableCoroutine { continuation: CancellableContinuation<T> ->
        addListener(FutureListener(this@awaitFuture, continuation), DirectExecutor)
        continuation.invokeOnCancellation { cause ->
            if (cause is WorkerStoppedException) {
                // Only a WorkerStoppedException forwards its throwable to completer.i; other
                // cancellation causes skip this step.
                completer.i(cause.throwable)
            }
            // Passing false cancels the future without interrupting a thread that may be running
            // it.
            cancel(false)
        }
    }
}
