// Stand-in for the shrunk kotlinx.serialization descriptors (t5): SerialDescriptor, joined to the real one.
package t5

import kotlinx.serialization.descriptors.SerialDescriptor

interface e_2 : SerialDescriptor {
    /** isElementOptional(index). */
    fun k(index: Int): Boolean = isElementOptional(index)
    /** getElementDescriptor(index). */
    fun j(index: Int): e_2 = getElementDescriptor(index).let { it as? e_2 ?: Descriptor(it) }
    /** isNullable. */
    fun h(): Boolean = isNullable
}

class Descriptor(real: SerialDescriptor) : e_2, SerialDescriptor by real
