/*
 * Value holding a message id, a biz id and a byte array, with equality on the array's contents
 * rather than its identity.
 */
package unnamed;

import java.util.Arrays;

public final class ElsMessage implements ElsPayload {
    public final int bizId;
    public final byte[] data;
    public final int messageId;

    /**
     * Arguments come in the order data, bizId, messageId, which differs from the field order.
     */
    public ElsMessage(byte[] data, int bizId, int messageId) {
        this.bizId = bizId;
        this.data = data;
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElsMessage)) {
            return false;
        }
        ElsMessage otherMessage = (ElsMessage) other;
        return this.messageId == otherMessage.messageId && this.bizId == otherMessage.bizId && Arrays.equals(this.data, otherMessage.data);
    }

    @Override
    public final int hashCode() {
        // Example: messageId 1, bizId 2 and an empty array give (31 + 2) * 31 + 1 = 1024, because
        // Arrays.hashCode of an empty array is 1.
        return Arrays.hashCode(this.data) + ((this.messageId * 31) + this.bizId) * 31;
    }

    @Override
    public final String toString() {
        int messageId = this.messageId;
        int bizId = this.bizId;
        // Only the array's length is printed, and data must be non-null here.
        int dataSize = this.data.length;
        StringBuilder sb = new StringBuilder("ElsMessage(messageId=");
        sb.append(messageId);
        sb.append(", bizId=");
        sb.append(bizId);
        sb.append(", dataSize=");
        return StringFormatter.appendAndBuild(sb, dataSize, ')');
    }
}
