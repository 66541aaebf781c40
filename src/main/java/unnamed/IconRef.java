package unnamed;

/** The painter of a drawable; nothing is drawn, so it is the resource id. */
public final class IconRef {
    public final int resId;

    public IconRef(int resId) {
        this.resId = resId;
    }
}
