package unnamed;

/** Turns a call into what an API method returns (Retrofit's CallAdapter). */
public interface CallAdapterSpec {
    Object adaptCall(PendingCall call);
}
