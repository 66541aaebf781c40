/*
 * Immutable run with start and end positions and a right-to-left flag. equals, hashCode and
 * toString all use exactly these three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        super();
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        // Only another BidiRun can be equal. Equality then needs start, end and isRtl to all
        // match.
        if(!(object instanceof BidiRun)) {
            return false;
        }
        if(this.start != ((BidiRun)object).start) {
            return false;
        }
        if(this.end != ((BidiRun)object).end) {
            return false;
        }
        return this.isRtl == ((BidiRun)object).isRtl;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal runs always hash alike.
        return Boolean.hashCode(this.isRtl) + StringFormatter.addIntHash(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ")";
    }
}
