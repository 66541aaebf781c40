package unnamed;

/** The keys of a scatter map, as a set. */
public final class KeySetView {
    public final ObjectIntMap map;

    public KeySetView(ObjectIntMap map) {
        this.map = map;
    }
}
