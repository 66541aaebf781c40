package unnamed;

/** The Xiaomi push service's settings that a registration request carries; the SDK reads them, no file here does. */
public final class PushConfig {

    public int envType = EnvType.ENV_DEFAULT;
    public boolean enabled;
    public String appId;
    public String appToken;
    public String regId;
    public String appVersion;
    public String deviceId;

    public boolean matchesCredentials(String appId, String appToken) {
        return java.util.Objects.equals(this.appId, appId) && java.util.Objects.equals(this.appToken, appToken);
    }
}
