/*
 * Adapts a ResourceCallback into a DataProducer by invoking it with the given params and returning
 * whatever it yields.
 */
package app.data.producer

import app.data.DataProducer
import app.data.ProduceParams
import app.network.ResourceCallback

class ProduceNewDataWrapper(private val produceNewData: ResourceCallback) : DataProducer {
    override suspend fun produce(params: ProduceParams): Any? =
        produceNewData.invoke(params)
}
