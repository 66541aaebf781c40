package unnamed;

import java.time.ZoneId;

public final class TimeZoneFactory {
    private TimeZoneFactory() {
    }

    /** The time zone of a zone id. */
    public static ZoneId of(ZoneId zoneId) {
        return zoneId;
    }
}
