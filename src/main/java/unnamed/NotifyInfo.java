package unnamed;

/** A Meizu notification's id, its key, and the signature of the message that posted it. */
public final class NotifyInfo {
    public int notifyId;
    public String notifyKey;
    public String signature;
}
