/*
 * A mutable bag of registration fields, covering app identity, token, version codes and network
 * type, which callers fill in one field at a time.
 */
package unnamed;

import java.util.BitSet;

/** The Xiaomi client's registration request. */
public final class RegisterRequest {
    public String id;
    public String appId;
    public String token;
    public String packageName;
    public String regId;
    public int appVersionCode;
    public String appVersion;
    public String sdkVersionName;
    public int sdkVersionCode;
    public int extraCode;
    public String extraInfo;
    public String encodedExtra;
    public int networkType;
    /** Which optional fields are set. */
    public final BitSet requestFlags = new BitSet();
}
