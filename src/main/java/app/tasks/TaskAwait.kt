package app.tasks

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Returns the result of the Task, throwing an exception if the Task failed, was cancelled, or the
 * active coroutine is cancelled.
 *
 * If the task is cancelled but the active coroutine is not, an [CancellationException] will be
 * thrown.
 */
@Suppress("unused")
suspend fun <T> Task<T>.await(): T = awaitImpl(this, null)

private suspend fun <T> awaitImpl(task: Task<T>,
                                  cancellationTokenSource: CancellationTokenSource?
): T {

    // fast path
    if (task.isComplete) {
        // A failed task carries its exception, so it is checked before isCanceled and rethrown as
        // is.
        val e = task.exception
        return if (e == null) {
            if (task.isCanceled) {
                throw CancellationException("Task $task was cancelled normally.")
            } else {
                task.result
            }
        } else {
            throw e
        }
    }

    // Runs only when the task is still pending, so the listener fires once with the finished task.
    return suspendCancellableCoroutine { cont: CancellableContinuation<T> ->
        task.addOnCompleteListener(MoreExecutors.directExecutor()) { result: Task<T> ->
            val e = result.exception

            if (e == null) {
                if (result.isCanceled) {
                    // A cancelled task with no exception cancels the coroutine rather than
                    // resuming it with a value.
                    cont.cancel()
                }
                else {
                    cont.resume(result.result)
                }
            }
            else {
                cont.resumeWithException(e)
            }
        }

        // Passing a token source ties the two together, so cancelling the coroutine also cancels
        // the task.
        cancellationTokenSource?.let { cts -> // cancel task if canceling continuation
            cont.invokeOnCancellation { cts.cancel() }
        }
    }
}
