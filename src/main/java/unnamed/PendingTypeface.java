package unnamed;

/** A typeface still loading; load reports the result when it is done. */
public final class PendingTypeface {
    public final AsyncFontLoader load;

    public PendingTypeface(AsyncFontLoader load) {
        this.load = load;
    }
}
