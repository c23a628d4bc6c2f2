package app.flow

import kotlin.coroutines.Continuation

/**
 * One slot of an [AbstractSharedFlow]; both calls run under the flow's lock.
 */
internal abstract class AbstractSharedFlowSlot<F> {
    /** Takes this slot for [flow]; false when it is already taken. */
    abstract fun allocateLocked(flow: F): Boolean

    /** Frees this slot and returns the continuations to resume once the lock is released. */
    abstract fun freeLocked(flow: F): Array<Continuation<Unit>?>
}
