// Stands in for the UniMsgCallback callback interface of the els binding: business messages pushed by the server.
package uniffi.els;

public interface UniMsgCallback {
    void onBizMessageReceived_xw3xhF8(int messageId, byte bizId, byte[] data, UniBizMode bizMode);
}
