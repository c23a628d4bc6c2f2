package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that drops every value.
 */
internal object NopCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // does nothing
    }
}
