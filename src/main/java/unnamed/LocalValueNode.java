package unnamed;

/** A modifier node that reads the edge values local and keeps them and a copy. */
public final class LocalValueNode extends os1 implements e20 {
    public EdgeValues source;
    public EdgeValuesCopy copy;
}
