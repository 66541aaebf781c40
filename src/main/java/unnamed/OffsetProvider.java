package unnamed;

/** Gives a child's offset (a PackedOffset) when it is placed. */
public interface OffsetProvider extends Supplier0 {
}
