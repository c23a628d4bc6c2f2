/*
 * Posts a readiness signal into a conflated Unit channel, where repeated signals collapse into one
 * pending value; a failed send is rethrown as an exception.
 */
package app.signal

import app.ready.ReadyPort
import kotlinx.coroutines.channels.Channel

class ReadySignal(private val isReallyReady: ReadyPort) {

    private val channel: Channel<Unit> = Channel(Channel.CONFLATED)
    fun signal() {
        val sendResult = channel.trySend(Unit)
        val sendOutcome = sendResult
        if (sendOutcome.isFailure) {
            throw sendOutcome.exceptionOrNull() ?: java.lang.AssertionError("Should be impossible; a CONFLATED channel should never return false on offer")
        }
    }

}
