package unnamed;

import kotlinx.serialization.encoding.Decoder;

/** A decoder: the real kotlinx Decoder that the format hands to a serializer. */
public final class gc0 {
    public final Decoder decoder;

    public gc0(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure. */
    public final u10 c(u03 descriptor) {
        return new u10(decoder.beginStructure(descriptor));
    }
}
