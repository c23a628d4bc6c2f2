/*
 * Declares how the elements of one structure are written. Each call names the structure by a
 * SerialDescriptor and the element by its index. There is a method for each primitive type and
 * String, one for nested values through a SerializationStrategy, and one that hands back an
 * InlineEncoder. Implementations supply everything except shouldEncodeElementDefault, which
 * answers true for every descriptor and index unless overridden.
 */
package encoding

import descriptors.SerialDescriptor
import serialization.SerializationStrategy

public interface ElementEncoder {
    /**
     * Every element is encoded by default.
     */
    public fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: Int): Boolean = true

    public fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): InlineEncoder

    public fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean)
    public fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte)
    public fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short)
    public fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int)
    public fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long)
    public fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float)
    public fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double)
    public fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char)
    public fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String)
    /**
     * T may be nullable, so value can be null.
     */
    public fun <T : Any?> encodeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T)

    public fun endStructure(descriptor: SerialDescriptor)
}
