package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** A class descriptor and the descriptors of its type parameters. */
public final class DescriptorImpl extends PluginGeneratedSerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor[] parts;

    public DescriptorImpl(String serialName, int elementsCount, kotlinx.serialization.descriptors.SerialDescriptor[] parts) {
        super(serialName, null, elementsCount);
        this.parts = parts;
    }
}
