/*
 * Gives a NetworkRequest's capability and transport ids as IntArrays on any API level. From API 31
 * (S) the platform getters are used directly. Below that, each id in a fixed list is probed with
 * hasCapability or hasTransport, and the ids that match are collected.
 */
package network2

import android.net.NetworkRequest
import android.os.Build

fun NetworkRequest.getCapabilities(): IntArray =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        capabilities
    } else {
        val capabilities =
            intArrayOf(
                17, 5, 2, 10, 29, 19, 3, 32, 7, 4,
                12, 23, 0, 33, 20, 11, 13, 18, 21, 15,
                35, 34, 8, 1, 25, 14, 16, 6, 9
            )
        val tmp = ArrayList<Int>()
        // The bound 29 equals the array length. The result follows the list's order rather than
        // ascending order: if only the first and third entries match, it is [17, 2]. If none
        // match, it is empty.
        for (i in 0 until 29) {
            val capability = capabilities[i]
            if (hasCapability(capability)) {
                tmp.add(capability)
            }
        }
        tmp.toIntArray()
    }

fun NetworkRequest.getTransportTypes(): IntArray =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        transportTypes
    } else {
        val transportTypes =
            intArrayOf(
                2,
                0,
                3,
                6,
                9,
                8,
                4,
                1,
                5,
            )
        val tmp = ArrayList<Int>()
        // The bound 9 equals the array length, and as with capabilities the results keep the
        // list's order.
        for (i in 0 until 9) {
            val transportType = transportTypes[i]
            if (hasTransport(transportType)) {
                tmp.add(transportType)
            }
        }
        tmp.toIntArray()
    }
