@file:JvmName("ValueKt")

package com.google.protobuf

/**
 * Returns null rather than a default value when hasListValue() reports the field as unset.
 */
fun Value.listValueOrNull(): ListValue? {
    return if (hasListValue()) getListValue() else null
}

fun Value.structValueOrNull(): Struct? {
    return if (hasStructValue()) getStructValue() else null
}
