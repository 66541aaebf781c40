package unnamed;

/** Constants of the Xiaomi and Meizu push SDKs. */
public final class PushConstants {
    /** The app id of the system push service, com.xiaomi.xmsf. */
    public static final String xmsfAppId = "1000271";
    /** Meizu's SDK version code. */
    public static final int version = 1;

    private PushConstants() {
    }
}
