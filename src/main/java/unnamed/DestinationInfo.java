package unnamed;

/** A navigation destination's identity: its id. */
public final class DestinationInfo {
    public final int id;

    public DestinationInfo(int id) {
        this.id = id;
    }
}
