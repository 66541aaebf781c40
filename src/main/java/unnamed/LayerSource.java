package unnamed;

/** Where a selection anchor reads its current transform parts; null when there are none. */
public interface LayerSource {
    LayerParts current();
}
