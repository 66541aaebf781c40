package unnamed;

/** A node that brings a child's rectangle into view (BringIntoViewParent). */
public interface fq {
    Object i0(iz1 childCoordinates, c7 boundsProvider, w40 continuation);
}
