/*
 * Immutable value pairing a direction, an offset and a selectable id, with equality, hashing and a
 * readable string over all three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(AnchorDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo otherInfo = (AnchorInfo) other;
        if (this.direction != otherInfo.direction) {
            return false;
        } else if (this.offset != otherInfo.offset) {
            return false;
        } else {
            return this.selectableId == otherInfo.selectableId;
        }
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash, so equal instances hash equally. The
        // direction hash is scaled by 31, the offset is mixed in with multiplier 31, and then the
        // id's Long.hashCode is added.
        int result = this.direction.hashCode() * 31;
        int mixed = StringFormatter.addIntHash(this.offset, result, 31);
        long j = this.selectableId;
        return Long.hashCode(j) + mixed;
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
    }
}
