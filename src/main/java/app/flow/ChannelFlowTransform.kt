/*
 * Operator with no transform of its own: it passes upstream values through unchanged and carries
 * only the context, capacity and overflow settings that ChannelFlow fuses.
 */
package app.flow

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@OptIn(InternalCoroutinesApi::class)
internal class ChannelFlowTransform<T>(
    flow: Flow<T>,
    context: CoroutineContext  = EmptyCoroutineContext,
    capacity: Int  = -3,
    onBufferOverflow: BufferOverflow  = BufferOverflow.SUSPEND
): ChannelFlowOperator<T, T>(flow, context, capacity, onBufferOverflow) {
    /**
     * Fusion calls this to build a copy with new settings that keeps the same upstream.
     */
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> = ChannelFlowTransform(upstream, context, capacity, onBufferOverflow)

    override suspend fun collectInternal(collector: FlowCollector<T>) =
        upstream.collect(collector)
}
