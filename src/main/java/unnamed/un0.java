package unnamed;

import kotlinx.serialization.encoding.Encoder;

/** An encoder: the real kotlinx Encoder that the format hands to a serializer. */
public final class un0 implements unnamed.Encoder {
    public final Encoder encoder;

    public un0(Encoder encoder) {
        this.encoder = encoder;
    }

    /** beginStructure. */
    public final v10 c(u03 descriptor) {
        return new v10(encoder.beginStructure(descriptor));
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new v10(encoder.beginStructure(descriptor));
    }
}
