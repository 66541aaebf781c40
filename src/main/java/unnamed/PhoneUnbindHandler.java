package unnamed;

import com.alibaba.sdk.android.push.CommonCallback;

/** The answer to /unset-phone, handed to the caller's callback. */
public final class PhoneUnbindHandler extends BindTagCallback {
    public PhoneUnbindHandler(long startTime, CommonCallback callback, PushClientManager manager) {
        this.callback = callback;
    }
}
