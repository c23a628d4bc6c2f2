/*
 * Arms one delayed stop per work id: schedule posts a runnable that calls launcher.stopWork after
 * delayMillis, and cancel withdraws it. The id-to-runnable map is guarded by lock, so cancel can
 * pass the exact runnable to the RunnableScheduler.
 */
package app.work.scheduler

import app.work.WorkIdWrapper
import app.work.WorkLauncher
import app.work.core.RunnableScheduler
import java.util.concurrent.TimeUnit

class DelayedTaskScheduler @JvmOverloads constructor(
    private val runnableScheduler: RunnableScheduler,
    private val launcher: WorkLauncher,
    private val delayMillis: Long = TimeUnit.MINUTES.toMillis( 90 )
) {
    // all transactions should be thread safe.
    private val lock = Any()
    private val scheduledRunnables = mutableMapOf<WorkIdWrapper, Runnable>()

    fun cancel(token: WorkIdWrapper) {

        val runnable: Runnable?

        synchronized(lock) {
            runnable = scheduledRunnables.remove(token)
        }

        if (runnable != null) {
            // Called outside the lock, so the lock covers only the map access.
            runnableScheduler.cancel(runnable)
        }
    }

    fun schedule(token: WorkIdWrapper) {

        // stops the work with reason 3 once the delay has elapsed
        val runnable = Runnable {
            launcher.stopWork(token, 3)
        }

        synchronized(lock) {
            scheduledRunnables.put(token, runnable)
        }

        runnableScheduler.scheduleWithDelay(delayMillis, runnable)
    }
}
