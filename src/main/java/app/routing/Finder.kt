package app.routing

import okhttp3.internal.connection.RealConnection

/**
 * Finds a connection by trying the plans of its [RoutePlanner].
 */
internal interface Finder {
    fun getRoutePlanner(): RoutePlanner

    fun connect(): RealConnection
}
