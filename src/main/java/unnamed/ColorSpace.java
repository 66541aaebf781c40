package unnamed;

/** A colour space: its colour model packed as (component count << 32 | model id). */
public class ColorSpace {
    public final long model;

    public ColorSpace(long model) {
        this.model = model;
    }
}
