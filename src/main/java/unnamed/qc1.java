package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer written against the renamed decoder and encoder (gc0, un0). The real format calls
 * the kotlinx methods, which wrap its decoder or encoder and hand it on.
 */
public interface qc1 extends KSerializer {
    Object deserialize(gc0 decoder);

    void serialize(un0 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new gc0(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new un0(encoder), value);
    }
}
