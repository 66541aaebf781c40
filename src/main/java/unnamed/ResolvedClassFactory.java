package unnamed;

import kotlinx.serialization.KSerializer;

/** A serializer found for a type. */
public class ResolvedClassFactory {
    public final KSerializer<?> serializer;

    public ResolvedClassFactory(KSerializer<?> serializer) {
        this.serializer = serializer;
    }
}
