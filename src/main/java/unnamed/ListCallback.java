package unnamed;

import com.alibaba.sdk.android.push.CommonCallback;

/** The answer to /list-tag, or the push-switch status when built with the facade, handed to the caller's callback. */
public final class ListCallback extends BindTagCallback {
    public ListCallback(long startTime, CommonCallback callback, PushClientManager manager) {
        this.callback = callback;
    }

    public ListCallback(ServiceFacade facade, CommonCallback callback) {
        this.callback = callback;
    }
}
