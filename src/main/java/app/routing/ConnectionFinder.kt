/*
 * Keeps asking the RoutePlanner for plans until one yields a RealConnection, and stops as soon as
 * the planner reports cancellation. A plan that is not yet connected is connected first. If the
 * result carries a follow-up plan, that plan is pushed onto the front of the planner's deque and
 * the loop runs again.
 */
package app.routing

import java.io.IOException
import okhttp3.internal.connection.RealConnection

internal class ConnectionFinder(
    private val routePlanner: RoutePlanner
) : Finder {

    override fun getRoutePlanner() = routePlanner

    override fun connect(): RealConnection {
        // Failed attempts are collected; the first one is thrown once no further plan may be tried.
        var firstError: IOException? = null
        while (true) {
            if (routePlanner.isCanceled()) {
                throw IOException("Canceled")
            }

            try {
                val plan = routePlanner.nextPlan()
                if (!plan.isConnected) {
                    // A successful tryConnect is followed by retryConnect, and the checks below
                    // use that second result.
                    var connectResult = plan.tryConnect()
                    if (connectResult.isSuccess()) {
                        connectResult = plan.retryConnect()
                    }
                    if (connectResult.throwable != null) {
                        // Only IOExceptions are caught below, so any other throwable leaves the
                        // loop at once.
                        throw connectResult.throwable as Throwable
                    }
                    if (connectResult.nextPlan != null) {
                        routePlanner.getPlans().addFirst(connectResult.nextPlan!!)
                        continue
                    }
                }
                return plan.connect()
            } catch (connectionException: java.io.IOException) {
                if (firstError == null) {
                    firstError = connectionException
                } else {
                    firstError.addSuppressed(connectionException)
                }

                // hasNext is called with its default null argument. For example, after two
                // failures the second is suppressed into the first, and the first is thrown.
                if (routePlanner.hasNext() == false) {
                    throw firstError
                }
            }
        }
    }
}
