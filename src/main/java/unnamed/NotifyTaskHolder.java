package unnamed;

/** Meizu push's notification tasks; only clearing is used. */
public final class NotifyTaskHolder {
    public final ClearNotificationTask clearTask = new ClearNotificationTask();
}
