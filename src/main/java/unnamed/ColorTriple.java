/*
 * Holds a badge's three colour values as longs, set once in the constructor.
 */
package unnamed;

/** A badge's colours. */
public final class ColorTriple {
    public final long background;
    public final long content;
    public final long dot;

    public ColorTriple(long background, long content, long dot) {
        this.background = background;
        this.content = content;
        this.dot = dot;
    }
}
