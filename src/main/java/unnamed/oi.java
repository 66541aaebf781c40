/*
 * Passes the space, mirroring flag and alignment unchanged to SpacedArrangement's constructor.
 */
package unnamed;

/** Arrangement.spacedBy(space, alignment). */
public final class oi extends SpacedArrangement {
    public oi(float space, boolean rtlMirror, h00 alignment) {
        super(space, rtlMirror, alignment);
    }
}
