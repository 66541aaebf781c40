package unnamed;

/** Layout coordinates: V0 their tail node, K the bounding box of source in them. */
public interface iz1 {
    os1 V0();

    wm2 K(iz1 source, boolean clipBounds);
}
