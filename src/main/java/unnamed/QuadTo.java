/*
 * Value type for a path segment that holds four float coordinates and passes 1 to PathSegment.
 * equals, hashCode and toString each cover all four fields in the same order.
 */
package unnamed;

public final class QuadTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            // Float.compare treats NaN as equal to NaN and keeps 0.0f apart from -0.0f, unlike ==.
            // This keeps equals consistent with the Float.hashCode values used below.
            return Boolean.TRUE;
        }
        if (!(obj instanceof QuadTo)) {
            return Boolean.FALSE;
        }
        QuadTo other = (QuadTo) obj;
        if (Float.compare(this.x1, other.x1) != 0) {
            return Boolean.FALSE;
        }
        if (Float.compare(this.y1, other.y1) != 0) {
            return Boolean.FALSE;
        }
        if (Float.compare(this.x2, other.x2) != 0) {
            return Boolean.FALSE;
        }
        if (Float.compare(this.y2, other.y2) != 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public int hashCode() {
        // Starts from x1's hash times 31. mixHash folds in y1 and then x2 with 31, and y2's hash
        // is added last without another multiply.
        int result = Float.hashCode(this.x1) * 31;
        int mixed = StringFormatter.mixHash(this.y1, result, 31);
        int mixed2 = StringFormatter.mixHash(this.x2, mixed, 31);
        return Float.hashCode(this.y2) + mixed2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QuadTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        // StringFormatter appends y2 and the closing ')' and returns the finished string.
        return StringFormatter.finishWithFloat(sb, this.y2, ')');
    }
}
