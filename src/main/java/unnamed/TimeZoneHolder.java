package unnamed;

/** Time zones; the system default is read through ZoneId. */
public final class TimeZoneHolder {
    public static final Object Companion = new Object();

    private TimeZoneHolder() {
    }
}
