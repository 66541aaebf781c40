package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The descriptor of a generated class serializer: the real PluginGeneratedSerialDescriptor. */
public final class nf2 extends PluginGeneratedSerialDescriptor implements u03 {
    public nf2(String serialName, hy0 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** Adds the next element (addElement). */
    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
