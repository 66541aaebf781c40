package unnamed;

/** The push service's request that tiny data uploads go out with. */
public final class PushServiceRequest {
    public String appId;
    public String packageName;
}
