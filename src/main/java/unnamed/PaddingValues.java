/*
 * Holds the four paddings of a list's content, fixed at construction; Paddings.padding reads them
 * back into a padding modifier.
 */
package unnamed;

/** Content padding of a list, in dp. */
public class PaddingValues implements a92, ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
