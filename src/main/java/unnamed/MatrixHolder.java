package unnamed;

/** A 4x4 matrix's values. */
public final class MatrixHolder {
    public final float[] values;

    public MatrixHolder(float[] values) {
        this.values = values;
    }
}
