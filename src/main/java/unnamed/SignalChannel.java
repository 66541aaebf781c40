package unnamed;

/**
 * The runner that a channel owner hands to its scoped block (SuspendLambdaTask case 13), which
 * resets it.
 */
public final class SignalChannel extends AnimationRunner {
    public SignalChannel() {
        super(null, null, null, 0);
    }
}
