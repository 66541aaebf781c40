package unnamed;

/** A Meizu notification's id, its key, and the signature of the message that posted it. */
public final class NotifyInfo {
    public int notifyId;
    public String notifyKey;
    public String signature;

    /** The Xiaomi client's notification info for the app. */
    public static NotifyInfo getInstance(android.content.Context context) {
        return new NotifyInfo();
    }
}
