package unnamed;

/** Constants of the Xiaomi push SDK. */
public final class PushConstants {
    /** The app id of the system push service, com.xiaomi.xmsf. */
    public static final String xmsfAppId = "1000271";

    private PushConstants() {
    }
}
