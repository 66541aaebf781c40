package unnamed;

/**
 * Handles the business messages of one business id; the bytes returned are the reply.
 */
public interface BizMessageListener {
    byte[] onBizMessageReceived(ElsPayload message);
}
