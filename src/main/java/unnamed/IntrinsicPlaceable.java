package unnamed;

/** A placeable of a fixed size measured from intrinsics; kind only tells which caller made it. */
public final class IntrinsicPlaceable extends Placeable {
    public final int kind;

    public IntrinsicPlaceable(int width, int height, int kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }
}
