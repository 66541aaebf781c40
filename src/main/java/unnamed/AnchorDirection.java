package unnamed;

/** Where a selection anchor sits against its offset. */
public enum AnchorDirection {
    Before,
    After
}
