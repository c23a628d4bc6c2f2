package app.routing

import java.io.IOException
import java.security.NoSuchAlgorithmException

import okhttp3.Address
import okhttp3.Route
import okhttp3.internal.connection.RealConnection

/*
 * Supplies the plans that a call tries in turn until one of them yields a connection.
 */
interface RoutePlanner {

    fun getAddress(): Address

    /*
     * Returns the plan to attempt next. It may not be connected yet, in which case the caller connects it first.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun nextPlan(): Plan

    /* Plans to attempt before asking for a new one. */
    fun getPlans(): ArrayDeque<Plan>

    /* Returns true if another plan may be attempted after a failure. */
    fun hasNext(failedConnection: RealConnection? = null): Boolean

    fun isEquivalent(route: Route): Boolean

    fun isCanceled(): Boolean

    /* A single attempt to obtain a connection. */
    interface Plan {

        /**
         * When true, the caller skips the connect steps and takes the connection straight from
         * connect.
         */
        val isConnected: Boolean

        /* Returns the connection of this plan. */
        @Throws(NoSuchAlgorithmException::class)
        fun connect(): RealConnection

        fun cancel()

        fun tryConnect(): ConnectResult

        /* Called after [tryConnect] returned a successful result. */
        @Throws(NoSuchAlgorithmException::class)
        fun retryConnect(): ConnectResult

        fun retry(): Plan?
    }

    /**
     * Outcome of one connect step; plan is the attempt that produced it.
     */
    data class ConnectResult(
        val plan: Plan,
        val nextPlan: Plan? = null,
        val throwable: Throwable? = null
    ) {
        /**
         * A result counts as success only when it carries neither a follow-up plan nor a failure.
         */
        fun isSuccess(): Boolean {
            return nextPlan == null && throwable == null
        }
    }
}
