package unnamed;

/**
 * What an ELS connection is built with: the host ("name:port"), the device id, app version, app
 * secret and package name, and the numeric app key.
 */
public final class Parameters {
    public final String databasePath;
    public final String auth1;
    public final String auth2;
    public final String auth3;
    public final String auth4;
    public final long allocationLimit;

    public Parameters(String host, String deviceId, String appVersion, String appSecret, String packageName, long appKey) {
        this.databasePath = host;
        this.auth1 = deviceId;
        this.auth2 = appVersion;
        this.auth3 = appSecret;
        this.auth4 = packageName;
        this.allocationLimit = appKey;
    }
}
