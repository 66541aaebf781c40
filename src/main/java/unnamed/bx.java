package unnamed;

/** A colour space with its id and name, that converts colours to and from its components. */
public abstract class bx extends ColorSpace {
    public final int id;
    public final String name;

    public bx(long model, int id, String name) {
        super(model);
        this.id = id;
        this.name = name;
    }

    public abstract float getMinRange(int component);

    public abstract float getMaxRange(int component);

    /** The first two XYZ components of (l, a, b), packed as two floats. */
    public abstract long packLong(float l, float a, float b);

    /** The third XYZ component of (l, a, b). */
    public abstract float computeBlue(float l, float a, float b);

    /** The colour with XYZ components x, y, z and alpha, in target. */
    public abstract long convertTo(float x, float y, float z, float alpha, bx target);
}
