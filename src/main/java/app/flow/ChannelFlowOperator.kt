/*
 * Base for operators that collect an upstream flow and fuse their context and buffer settings
 * through ChannelFlow. collect avoids a channel when only the context would change. Otherwise
 * values travel through a producer channel via collectTo. Subclasses supply collectInternal.
 */
package app.flow

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.newCoroutineContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
internal abstract class ChannelFlowOperator<T, R> (

    @JvmField
    protected val upstream: Flow<T>,

    context:CoroutineContext,
    capacity:Int,
    onBufferOverflow: BufferOverflow
):ChannelFlow<R>(context,capacity,onBufferOverflow){

    override suspend fun collect(collector: FlowCollector<R>) {
        // -3: no channel of its own was requested
        if(capacity== -3){
            val collectContext=currentCoroutineContext()
            // Merges the collector's context with this operator's context to decide whether a
            // channel is needed.
            val newContext=collectContext.newCoroutineContext(context)
            // context unchanged: collect directly
            if(newContext==collectContext)return collectInternal(collector)
            // same dispatcher: switch the context without dispatching
            if(newContext[ContinuationInterceptor]==collectContext[ContinuationInterceptor]){
                // Runs collectInternal in the new context on the current thread, without a
                // dispatch or a channel.
                return collectWithContext(collector,newContext)
            }
        }
        // Otherwise ChannelFlow runs collectTo in a producer coroutine, and values reach the
        // collector through a channel.
        super.collect(collector)
    }

    protected abstract suspend fun collectInternal(collector: FlowCollector<R>)

    private suspend fun collectWithContext(collector: FlowCollector<R>, newContext: CoroutineContext) {
        // Emissions are wrapped so they reach the downstream collector in its own original
        // context.
        withContextUndispatched(newContext, collector.withUndispatchedContextCollector(currentCoroutineContext()), block =
            { collectInternal(it) }
        )
    }


    override suspend fun collectTo(scope: ProducerScope<R>) =
        collectInternal(SendingCollector(scope))

    override fun toString(): String = "$upstream -> ${super.toString()}"

}
