/*
 * Gives out slots from an array that grows on demand, under a lock on this object. allocateSlot
 * scans round-robin from nextSlotIndex until a slot accepts allocation. freeSlot releases a slot
 * and resumes the continuations it returns.
 */
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> {
    /**
     * Stays null until the first allocation, which creates two entries; growth doubles it, for
     * example from 2 to 4, with the new positions null.
     */
    private var _slots: Array<S?>? = null

    protected var allocatedCount = 0
        private set

    protected val slots: Array<S?>?
        get() = _slots

    protected abstract fun createSlot(): S

    protected abstract fun createSlotArray(size: Int): Array<S?>

    private var nextSlotIndex = 0

    @Suppress("UNCHECKED_CAST")
    protected fun allocateSlot(): S {
        return synchronized(this) {
            var slotArray = this._slots
            if (slotArray == null) {
                slotArray = createSlotArray(2)
                _slots = slotArray

            } else if (allocatedCount >= slotArray.size) {
                // every slot is taken: double the array
                slotArray = slotArray.copyOf(slotArray.size * 2)
                this._slots = slotArray

            }

            // The index wraps to 0 at the end, so with size 4 a scan starting at 3 tries 3, 0, 1
            // and so on.
            var index = nextSlotIndex
            var slot: S

            // scan round-robin from the last position until a slot can be taken
            do {
                val current = slotArray[index]
                if (current == null) {
                    val newSlot = createSlot()
                    slotArray[index] = newSlot

                    slot = newSlot
                } else {
                    slot = current
                }
                index++
                if (index >= slotArray.size) index = 0

            } while (!(slot as AbstractSharedFlowSlot<Any>).allocateLocked(this))
            nextSlotIndex = index
            allocatedCount++

            slot
        }
    }

    @Suppress("UNCHECKED_CAST")
    protected fun freeSlot(slot: S) {
        val resumes: Array<Continuation<Unit>?> =
            synchronized(this) {


                // After the last slot is freed, the next scan starts again from index 0.
                if (--allocatedCount == 0) nextSlotIndex = 0

                (slot as AbstractSharedFlowSlot<Any>).freeLocked(this)
            }

        // Continuations are resumed only after the lock is released, so resumed code never runs
        // while holding it.
        for (cont in resumes) cont?.resume(Unit)
    }
}
