package unnamed;

/** The one NotifyTaskHolder of Meizu push. */
public final class NotifyManager {
    public static final NotifyTaskHolder instance = new NotifyTaskHolder();

    private NotifyManager() {
    }
}
