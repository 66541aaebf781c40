package unnamed;

import com.alibaba.sdk.android.push.CommonCallback;

/** The answer to /unbind-tag, handed to the caller's callback. */
public final class UnbindTagCallback extends BindTagCallback {
    public UnbindTagCallback(long startTime, CommonCallback callback, PushClientManager manager) {
        this.callback = callback;
    }
}
