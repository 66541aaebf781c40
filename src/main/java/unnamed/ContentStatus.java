package unnamed;

/** The orders list's status tabs, in pager order; status.key is the status sent to the backend. */
public enum ContentStatus {
    PUBLISHED("PUBLISHED"),
    SCHEDULED("SELECTED"),
    IN_PROGRESS("IN_WORK"),
    IN_TRANSIT("IN_TRANSIT"),
    COMPLETED("COMPLETED"),
    RECEIVED("RECEIVED");

    /** The tab's status. */
    public static final class Status {
        public final String key;

        Status(String key) {
            this.key = key;
        }
    }

    public final Status status;

    ContentStatus(String key) {
        this.status = new Status(key);
    }
}
