package app.work

import app.work.model.WorkGenerationalId
import app.work.model.WorkSpec
import app.work.model.WorkSpecIds

/**
 * Tracks tokens for [WorkGenerationalId]s.
 */
interface WorkTracker {

    fun getToken(id: WorkGenerationalId): WorkIdWrapper

    fun getTokenForId(id: WorkGenerationalId): WorkIdWrapper

    /**
     * Maps the spec to its generational id first, so a spec and its id resolve to the same token.
     */
    fun tokenForSpec(spec: WorkSpec): WorkIdWrapper =
        getToken(WorkSpecIds.toGenerationalId(workSpec = spec))

    fun remove(workSpecId: String) : List<*>

    /**
     * Indicates work with a given [WorkGenerationalId] is currently managed.
     */
    fun isTracked(id: WorkGenerationalId): Boolean

    /**
     * Creates tracker instances, plain or wrapped in a [TrackingWorkTracker].
     */
    companion object Factory {
        /**
         * @see [createWithTracking]
         */
        @JvmStatic
        fun create(): WorkTracker {
            // Tracking is on by default, so create() always returns a TrackingWorkTracker.
            return createWithTracking()
        }

        /**
         * Creates an instance of a tracker
         *
         * @param isTracking indicates whether [TrackingWorkTracker] needs to be used
         */
        @JvmStatic
        fun createWithTracking(isTracking: Boolean = true): WorkTracker {
            val tracker: WorkTracker = WorkTrackerImpl()
            // With tracking enabled, the plain WorkTrackerImpl is wrapped rather than replaced.
            return if (isTracking) TrackingWorkTracker(tracker) else tracker
        }
    }
}
