package unnamed;

/** The icons of the order detail rows (nothing is drawn, so they keep no paths). */
public final class InfoIcons {
    public static final StyleSpec ID = new StyleSpec();
    public static final StyleSpec CREATED = new StyleSpec();
    public static final StyleSpec DISPATCHED = new StyleSpec();
    public static final StyleSpec ETA = new StyleSpec();
    public static final StyleSpec DESTINATION = new StyleSpec();
    public static final StyleSpec PRICE = new StyleSpec();
    public static final StyleSpec CARGO = new StyleSpec();
    public static final StyleSpec WEIGHT = new StyleSpec();
    public static final StyleSpec LENGTH = new StyleSpec();
    public static final StyleSpec NOTE = new StyleSpec();

    private InfoIcons() {
    }
}
