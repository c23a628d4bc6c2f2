@file:JvmName("v0_2")

package com.google.protobuf

/**
 * Returns null rather than a default value when g() reports the field as unset.
 */
fun w0_2.a(): F_2? {
    return if (g()) k() else null
}

fun w0_2.b(): k0_2? {
    return if (i()) l() else null
}
