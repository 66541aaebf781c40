package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The descriptor of a generated class serializer written against GeneratedSerializer: the real
 * PluginGeneratedSerialDescriptor (nf2 is the same for the kotlinx-typed hy0 serializers).
 */
public final class ClassDescriptorBuilder extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public final GeneratedSerializer generatedSerializer;
    /** The type parameters' descriptors, made when first read. */
    public final kotlin.Lazy typeParameterDescriptors = kotlin.LazyKt.lazy(new SerializersThunk(this, 1));

    public ClassDescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, null, elementsCount);
        this.generatedSerializer = serializer;
    }

    /** Adds the next element (addElement). */
    public final void element(String name, boolean optional) {
        addElement(name, optional);
    }

    public final void add(String name, boolean optional) {
        element(name, optional);
    }

    /** The element's descriptor, taken from the serializer's child serializers. */
    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return generatedSerializer.childSerializers()[index].getDescriptor();
    }
}
