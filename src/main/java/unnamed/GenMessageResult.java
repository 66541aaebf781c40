package unnamed;

/**
 * The message id that genMessageId resolves to: a UInt under the name the binding gives it.
 */
public final class GenMessageResult extends UInt {
    public GenMessageResult(int data) {
        super(data);
    }
}
