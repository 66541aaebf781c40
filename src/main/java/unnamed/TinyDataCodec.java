package unnamed;

import java.nio.ByteBuffer;

/** Serializes the Xiaomi SDK's config check message: its two versions, big-endian. */
public final class TinyDataCodec {
    private TinyDataCodec() {
    }

    public static byte[] serialize(ConfigCheckMessage message) {
        return ByteBuffer.allocate(8).putInt(message.miscConfigVersion).putInt(message.pluginConfigVersion).array();
    }
}
