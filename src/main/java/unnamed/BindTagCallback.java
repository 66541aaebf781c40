package unnamed;

import com.alibaba.sdk.android.push.CommonCallback;

/** Hands a push request's answer to the caller's callback, if any; the SDK's other request handlers extend it. */
public class BindTagCallback implements CommonCallback {
    public CommonCallback callback;

    @Override
    public void onSuccess(String response) {
        if (callback != null) {
            callback.onSuccess(response);
        }
    }

    @Override
    public void onFailed(String errorCode, String errorMessage) {
        if (callback != null) {
            callback.onFailed(errorCode, errorMessage);
        }
    }
}
