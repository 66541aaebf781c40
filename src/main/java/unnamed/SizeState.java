package unnamed;

/** A layout's measured target size (a PackedSize), kept as state. */
public final class SizeState {
    public final MutableState targetSize;

    public SizeState(MutableState targetSize) {
        this.targetSize = targetSize;
    }
}
