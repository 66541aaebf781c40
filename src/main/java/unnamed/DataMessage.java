/*
 * Reads, writes and sizes a message with up to three fields, each paired with a presence flag.
 * kind decides whether field 3 is a nested DetailMessage (kind 0) or a string (any other kind).
 * mergeFrom sets a field and its flag as each tag arrives. writeTo emits only the flagged fields
 * in order 1, 2, 3, and computeSerializedSize adds up the sizes of those same flagged fields.
 */
package unnamed;

import java.io.IOException;

public final class DataMessage extends BaseMessage {
    public final int kind;
    public String title;
    public String subtitle;
    public Object detail;
    /**
     * The last computed size, or -1 before any. getSerializedSize recomputes it on each call.
     */
    public int memoizedSize = -1;
    public boolean hasTitle;
    public boolean hasSubtitle;
    public boolean hasDetail;

    public DataMessage(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final int getSerializedSize() {
        // Both branches do the same work; kind only matters inside computeSerializedSize.
        switch (this.kind) {
            case 0:
                return computeSerializedSize();
            default:
                return computeSerializedSize();
        }
    }

    @Override
    public final BaseMessage mergeFrom(MessageReader input) {
        switch (this.kind) {
            case 0:
                while (true) {
                    // Tag 0 ends the loop. In standard protobuf encoding, 10, 18 and 26 are fields
                    // 1, 2 and 3 with the length-delimited wire type, computed as field << 3 | 2;
                    // for example, 3 << 3 | 2 = 26.
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        this.title = input.readString();
                        this.hasTitle = true;
                    } else if (tag == 18) {
                        this.subtitle = input.readString();
                        this.hasSubtitle = true;
                    } else if (tag != 26) {
                        // An unknown tag is skipped; when skipField returns false, parsing stops
                        // and the fields read so far are kept.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                    } else {
                        // Each tag 26 reads into a fresh DetailMessage rather than merging into
                        // the existing one.
                        DetailMessage message = new DetailMessage();
                        input.readMessage(message);
                        this.detail = message;
                        this.hasDetail = true;
                    }
                }
            default:
                while (true) {
                    int tag2 = input.readTag();
                    if (tag2 == 0) {
                        return this;
                    }
                    if (tag2 == 10) {
                        this.title = input.readString();
                        this.hasTitle = true;
                    } else if (tag2 == 18) {
                        this.subtitle = input.readString();
                        this.hasSubtitle = true;
                    } else if (tag2 != 26) {
                        if (!input.skipField(tag2)) {
                            return this;
                        }
                    } else {
                        this.detail = input.readString();
                        this.hasDetail = true;
                    }
                }
        }
    }

    @Override
    public final void writeTo(MessageWriter output) throws IOException {
        switch (this.kind) {
            case 0:
                // Fields are written only when their flag is set, so a field assigned without
                // setting its flag is left out.
                if (this.hasTitle) {
                    output.writeString(1, this.title);
                }
                if (this.hasSubtitle) {
                    output.writeString(2, this.subtitle);
                }
                if (this.hasDetail) {
                    // For kind 0, detail must hold a DetailMessage, and for other kinds a String,
                    // or the cast throws ClassCastException.
                    output.writeMessage(3, (DetailMessage) this.detail);
                    return;
                }
                return;
            default:
                if (this.hasTitle) {
                    output.writeString(1, this.title);
                }
                if (this.hasSubtitle) {
                    output.writeString(2, this.subtitle);
                }
                if (this.hasDetail) {
                    output.writeString(3, (String) this.detail);
                    return;
                }
                return;
        }
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        switch (this.kind) {
            case 0:
                if (this.hasTitle) {
                    // Plain assignment is enough here because size starts at 0.
                    size = MessageWriter.computeStringSize(1, this.title);
                }
                if (this.hasSubtitle) {
                    size += MessageWriter.computeStringSize(2, this.subtitle);
                }
                if (this.hasDetail) {
                    size += MessageWriter.computeMessageSize(3, (DetailMessage) this.detail);
                }
                // The result is kept in memoizedSize.
                this.memoizedSize = size;
                return size;
            default:
                if (this.hasTitle) {
                    size = MessageWriter.computeStringSize(1, this.title);
                }
                if (this.hasSubtitle) {
                    size += MessageWriter.computeStringSize(2, this.subtitle);
                }
                if (this.hasDetail) {
                    size += MessageWriter.computeStringSize(3, (String) this.detail);
                }
                this.memoizedSize = size;
                return size;
        }
    }
}
