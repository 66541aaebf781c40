/*
 * Supplier whose kind chooses one of three computations over the owner's generated serializer and
 * type-parameter descriptors. Kind 0 yields child serializers, kind 1 yields the descriptors of
 * the type-parameter serializers, and any other kind builds a descriptor from
 * owner.typeParameterDescriptors. Each call recomputes; nothing is cached here.
 */
package unnamed;

import java.util.ArrayList;

public final class SerializersThunk implements Supplier0 {

    public final int kind;
    public final ClassDescriptorBuilder owner;

    public SerializersThunk(ClassDescriptorBuilder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ClassDescriptorBuilder owner = this.owner;
        switch (kind) {
            case 0: {
                GeneratedSerializer generated = owner.generatedSerializer;
                if (generated != null) {
                    KSerializer[] ctors = generated.childSerializers();
                    // A missing generated serializer or a null child array both fall back to
                    // Serializers.EMPTY.
                    if (ctors != null) {
                        return ctors;
                    }
                }
                return Serializers.EMPTY;
            }
            case 1: {
                GeneratedSerializer generated = owner.generatedSerializer;
                KSerializer[] serializers;
                ArrayList result;
                // One descriptor is collected per type-parameter serializer, in array order.
                if (generated != null && (serializers = generated.typeParametersSerializers()) != null) {
                    result = new ArrayList(serializers.length);
                    for (KSerializer serializer : serializers) {
                        result.add(serializer.getDescriptor());
                    }
                } else {
                    // null is passed on to toImmutable when there is no generated serializer or it
                    // reports no type-parameter serializers.
                    result = null;
                }
                return MatrixUtils.toImmutable(result);
            }
            default: {
                // Reads the owner's typeParameterDescriptors value and builds the descriptor from
                // the owner and that array.
                kotlinx.serialization.descriptors.SerialDescriptor[] descriptors = (kotlinx.serialization.descriptors.SerialDescriptor[]) owner.typeParameterDescriptors.getValue();
                return NullSafeEquals.buildDescriptor(owner, descriptors);
            }
        }
    }
}
