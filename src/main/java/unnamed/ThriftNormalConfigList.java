/*
 * Thrift struct with one required field, id 1, holding a list of nested config structs. write
 * emits the field header, a list header, each element and a stop byte. read loops over incoming
 * fields until stop type 0, fills the list from field 1 when its type is 15, and skips everything
 * else. Both directions throw RequiredFieldException when the list is absent.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;

public final class ThriftNormalConfigList implements ThriftStruct, Serializable, Cloneable {
    public ArrayList normalConfigs;
    public static final ThriftFieldDesc NORMAL_CONFIGS_FIELD_DESC;

    static {
        // Type 15 marks a list, and id 1 is the only field read or written.
        NORMAL_CONFIGS_FIELD_DESC = new ThriftFieldDesc((byte)15, (short)1);
    }

    @Override
    public final void write(ThriftProtocol tProtocol) throws RequiredFieldException {
        // A null list fails before anything is written, so no partial struct reaches the protocol.
        if(this.normalConfigs == null) {
            throw new RequiredFieldException("Required field \'normalConfigs\' was not present! Struct: ".concat(this.toString()));
        }

        tProtocol.getClass();
        if(this.normalConfigs != null) {
            tProtocol.writeFieldBegin(ThriftNormalConfigList.NORMAL_CONFIGS_FIELD_DESC);
            int size = this.normalConfigs.size();
            // list header: element type 12 (struct) and element count
            tProtocol.writeByte((byte)12);
            tProtocol.writeI32(size);
            ArrayList configs = this.normalConfigs;
            // Each element writes itself; a null or non-ThriftNormalConfig element throws after
            // the list header and count have already been written.
            int count = configs.size();
            for(int i = 0; i < count; i++) {
                ((ThriftNormalConfig)configs.get(i)).write(tProtocol);
            }
        }

        // Stop byte 0 ends the struct; read stops on the same type.
        tProtocol.writeByte((byte)0);
    }

    @Override
    public final int compareTo(Object object0) {
        ThriftNormalConfigList other = (ThriftNormalConfigList)object0;
        if(!ThriftNormalConfigList.class.equals(other.getClass())) {
            return ThriftNormalConfigList.class.getName().compareTo(ThriftNormalConfigList.class.getName());
        }

        // Presence is compared first: a set list sorts after a null one, because true compares
        // greater than false.
        int result = Boolean.valueOf(this.normalConfigs != null).compareTo(Boolean.valueOf(other.normalConfigs != null));
        if(result != 0) {
            return result;
        }

        if(this.normalConfigs != null) {
            result = ComposeRenderer.compareLists(this.normalConfigs, other.normalConfigs);
            if(result != 0) {
                return result;
            }
        }

        return 0;
    }

    @Override
    public final void read(ThriftProtocol tProtocol) throws ThriftException {
        tProtocol.getClass();
        while(true) {
            ThriftFieldDesc field = tProtocol.readFieldBegin();
            byte type = field.type;
            // The list must have been read by the time the stop field arrives.
            if(type == 0) {
                if(this.normalConfigs == null) {
                    throw new RequiredFieldException("Required field \'normalConfigs\' was not present! Struct: ".concat(this.toString()));
                }
                return;
            }

            // Fields other than id 1 are skipped by their type, so extra fields in the input do
            // not stop parsing.
            if(field.id != 1) {
                ThriftSkipper.skip(tProtocol, type);
                continue;
            }

            // A repeated field 1 replaces the earlier list rather than appending to it; a field 1
            // of another type is skipped and leaves the list unchanged.
            if(type == 15) {
                int size = tProtocol.readListBegin().size;
                this.normalConfigs = new ArrayList(size);
                for(int i = 0; i < size; ++i) {
                    ThriftNormalConfig config = new ThriftNormalConfig();
                    // Each element gets a fresh one-bit set before reading its own fields.
                    config.issetBits = new BitSet(1);
                    config.read(tProtocol);
                    this.normalConfigs.add(config);
                }
                continue;
            }

            ThriftSkipper.skip(tProtocol, type);
        }
    }

    @Override
    public final boolean equals(Object object0) {
        if(object0 != null && object0 instanceof ThriftNormalConfigList) {
            ThriftNormalConfigList other = (ThriftNormalConfigList)object0;
            boolean present = this.normalConfigs != null;
            boolean otherPresent = other.normalConfigs != null;
            // Equal when both lists are null, or when both are set and equal element by element.
            if(!present && !otherPresent || present && otherPresent && this.normalConfigs.equals(other.normalConfigs)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Returns 0 for every instance, which stays consistent with equals.
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("XmPushActionNormalConfig(normalConfigs:");
        if(this.normalConfigs == null) {
            builder.append("null");
        }
        else {
            builder.append(this.normalConfigs);
        }

        return builder.append(")").toString();
    }
}
