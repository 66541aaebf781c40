/*
 * Writes and reads a Thrift struct with a single int field, id 1. Reading loops over field headers
 * until a stop, taking field 1 only when its type is 8 and skipping any other field through
 * ThriftSkipper. Equality, hashing and ordering all compare version.
 */
package unnamed;

import java.util.BitSet;

/** One of the Xiaomi SDK's normal configs, a Thrift struct: its version (field 1). */
public final class ThriftNormalConfig implements ThriftStruct {
    private static final ThriftFieldDesc VERSION_FIELD_DESC = new ThriftFieldDesc((byte) 8, (short) 1);

    /**
     * Bit 0 is set once read has found the version field.
     */
    public BitSet issetBits = new BitSet(1);
    public int version;

    @Override
    public void write(ThriftProtocol protocol) {
        protocol.writeFieldBegin(VERSION_FIELD_DESC);
        protocol.writeI32(version);
        // The stop byte ends the struct, so read on these bytes halts after version.
        protocol.writeByte((byte) 0);
    }

    @Override
    public void read(ThriftProtocol protocol) {
        for (ThriftFieldDesc field = protocol.readFieldBegin(); field.type != 0; field = protocol.readFieldBegin()) {
            if (field.id == 1 && field.type == 8) {
                version = protocol.readI32();
                issetBits.set(0, true);
            } else {
                ThriftSkipper.skip(protocol, field.type);
            }
        }
    }

    @Override
    public int compareTo(Object other) {
        return Integer.compare(version, ((ThriftNormalConfig) other).version);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThriftNormalConfig config && config.version == version;
    }

    @Override
    public int hashCode() {
        return version;
    }

    @Override
    public String toString() {
        return "NormalConfig(version:" + version + ")";
    }
}
