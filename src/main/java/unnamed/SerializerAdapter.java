/*
 * Lets a kotlinx KSerializer stand in as a qc1 by delegation. The descriptor comes straight from
 * the wrapped serializer.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real kotlinx serializer seen as a qc1. */
public class SerializerAdapter implements qc1 {
    public final kotlinx.serialization.KSerializer serializer;

    public SerializerAdapter(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(gc0 decoder) {
        // Gets the kotlinx decoder from the wrapper's decoder field and passes that on.
        return serializer.deserialize(decoder.decoder);
    }

    @Override
    public void serialize(un0 encoder, Object value) {
        // Does the same for encoding: it passes the wrapper's encoder field on.
        serializer.serialize(encoder.encoder, value);
    }
}
