// Stand-in for the shrunk kotlinx.serialization descriptors (t5): SerialDescriptor, joined to the real one.
package t5

import kotlinx.serialization.descriptors.SerialDescriptor

interface e_2 : SerialDescriptor

class Descriptor(real: SerialDescriptor) : e_2, SerialDescriptor by real
