package unnamed;

/** Meizu push's answer to a registration: the push id and how long it lasts. */
public final class RegisterStatus extends BaseStatus {
    public String appId;
    public String pushId;
    public int expireTime;
}
