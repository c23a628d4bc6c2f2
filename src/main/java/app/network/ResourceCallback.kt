package app.network

import app.data.ProduceParams

/**
 * Callback that makes a value out of the given params.
 */
fun interface ResourceCallback {
    operator fun invoke(params: ProduceParams): Any?
}
