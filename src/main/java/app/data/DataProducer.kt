package app.data

/**
 * Produces a value from the given params; the value may be null.
 */
interface DataProducer {
    suspend fun produce(params: ProduceParams): Any?
}
