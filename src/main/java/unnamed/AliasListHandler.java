package unnamed;

import com.alibaba.sdk.android.push.CommonCallback;

/** The answer to /list-alias, handed to the caller's callback. */
public final class AliasListHandler extends BindTagCallback {
    public AliasListHandler(long startTime, CommonCallback callback, PushClientManager manager) {
        this.callback = callback;
    }
}
