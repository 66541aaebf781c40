/*
 * Wraps one KSerializer and exposes it only through childSerializers, which builds a new
 * one-element array on each call. deserialize, getDescriptor and serialize always throw
 * IllegalStateException, so an instance can report its child serializers but never encode or
 * decode.
 */
package unnamed;

public final class UnsupportedSerializer implements GeneratedSerializer {
    public final KSerializer serializer;

    public UnsupportedSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{this.serializer};
    }

    @Override
    public final Object deserialize(PrimitiveReader reader) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Serializers.l;
    }
}
