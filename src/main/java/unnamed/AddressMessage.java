/*
 * Holds a protobuf-style message with one boolean field and three string fields, each paired with
 * a has-flag that records whether it was set. mergeFrom reads tagged fields from a CodedInput,
 * writeTo emits only the fields whose has-flag is set, and computeSize sums their encoded sizes
 * and stores the total. Field numbers 1 to 4 appear as tags 8, 18, 26 and 34: the field number
 * shifted left by three plus wire type 0 for the varint or 2 for a length-delimited string.
 */
package unnamed;

import java.io.IOException;

public final class AddressMessage extends MessageBase {
    public boolean flag = false;
    public boolean hasFlag;
    public String title = "";
    public boolean hasTitle;
    public String subtitle = "";
    public boolean hasSubtitle;
    public String detail = "";
    public boolean hasDetail;
    /**
     * A value of -1 means the size has not been computed yet. getSerializedSize refreshes it on
     * each call.
     */
    public int cachedSize = -1;

    @Override
    public final int getSerializedSize() {
        return computeSize();
    }

    @Override
    public final MessageBase mergeFrom(CodedInput in) {
        while (true) {
            int tag = in.readTag();
            // Tag 0 signals the end of the input, so the fields read so far stay in place.
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                boolean value = in.readInt32() != 0;
                hasFlag = true;
                flag = value;
            } else if (tag == 18) {
                String value = in.readString();
                hasTitle = true;
                title = value;
            } else if (tag == 26) {
                String value = in.readString();
                hasSubtitle = true;
                subtitle = value;
            } else if (tag == 34) {
                String value = in.readString();
                hasDetail = true;
                detail = value;
            } else {
                // Unknown tags are skipped. A false result from skipField stops parsing and
                // returns the message as filled so far.
                if (!in.skipField(tag)) {
                    return this;
                }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutput output) throws IOException {
        if (hasFlag) {
            int value = flag ? 1 : 0;
            output.writeTag(1, 0);
            output.writeBoolNoTag(value);
        }
        if (hasTitle) {
            output.writeString(2, title);
        }
        if (hasSubtitle) {
            output.writeString(3, subtitle);
        }
        if (hasDetail) {
            output.writeString(4, detail);
        }
    }

    @Override
    public final int computeSize() {
        int size = 0;
        if (hasFlag) {
            // The flag is the first field counted, so assigning rather than adding here loses
            // nothing.
            size = CodedOutput.computeBoolSize(1) + 1;
        }
        if (hasTitle) {
            size += CodedOutput.computeStringSize(2, title);
        }
        if (hasSubtitle) {
            size += CodedOutput.computeStringSize(3, subtitle);
        }
        if (hasDetail) {
            size += CodedOutput.computeStringSize(4, detail);
        }
        this.cachedSize = size;
        return size;
    }
}
