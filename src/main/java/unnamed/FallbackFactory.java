package unnamed;

import kotlinx.serialization.PolymorphicSerializer;

/** The polymorphic serializer of an interface without a registered one. */
public final class FallbackFactory extends ResolvedClassFactory {
    public FallbackFactory(ClassFactory type) {
        super(new PolymorphicSerializer<>(type.kClass));
    }
}
