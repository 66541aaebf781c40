package unnamed;

/** The orders list's status tabs, in pager order; a.a is the status key sent to the backend. */
public enum l72 {
    PUBLISHED("PUBLISHED"),
    SCHEDULED("SELECTED"),
    IN_PROGRESS("IN_WORK"),
    IN_TRANSIT("IN_TRANSIT"),
    COMPLETED("COMPLETED"),
    RECEIVED("RECEIVED");

    /** The tab's status. */
    public static final class Status {
        public final String a;

        Status(String key) {
            this.a = key;
        }
    }

    public final Status a;

    l72(String key) {
        this.a = new Status(key);
    }
}
