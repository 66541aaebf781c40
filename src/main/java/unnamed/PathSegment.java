package unnamed;

/** A command of a vector path (Compose PathNode); flags is what the command passes (QuadTo: 1). */
public abstract class PathSegment {
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }
}
