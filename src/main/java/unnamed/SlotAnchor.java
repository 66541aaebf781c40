package unnamed;

/** A marked group of the slot table (Compose's Anchor): the group's index. */
public final class SlotAnchor {
    public int location;
}
