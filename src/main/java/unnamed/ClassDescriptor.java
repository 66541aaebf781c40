/*
 * Builds a serial descriptor from a DescriptorBuilder's element names and descriptors, keeping the
 * kind and type parameters it is given. The constructor registers every name as a required
 * element. getElementDescriptor then reads the builder's descriptor at the same index, so the
 * builder's two lists must be in the same order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The descriptor of a class whose elements a DescriptorBuilder named, each required (buildClassSerialDescriptor). */
public final class ClassDescriptor extends PluginGeneratedSerialDescriptor {
    public final SerialKind kind;
    public final List typeParameters;
    public final DescriptorBuilder builder;

    public ClassDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        super(serialName, null, elementsCount);
        this.kind = kind;
        this.typeParameters = typeParameters;
        this.builder = builder;
        // Names are added in list order, so the i-th name gets index i, the index that
        // elementDescriptors.get(i) answers for below.
        for (String name : builder.elementNames) {
            addElement(name, false);
        }
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return builder.elementDescriptors.get(index);
    }
}
