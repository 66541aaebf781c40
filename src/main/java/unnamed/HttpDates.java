package unnamed;

import java.util.TimeZone;

/** The time zone of HTTP dates. */
public final class HttpDates {
    public static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    private HttpDates() {
    }
}
