package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** A descriptor with the class it describes: its serial name names the class too (kotlinx withContext). */
@OptIn(SealedSerializationApi::class)
class DescriptorWithClass(val original: SerialDescriptor, val kClass: Class<*>) : SerialDescriptor by original {
    override val serialName = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?) = other is DescriptorWithClass && original == other.original && kClass == other.kClass

    override fun hashCode() = 31 * kClass.hashCode() + serialName.hashCode()
}
