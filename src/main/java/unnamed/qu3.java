/*
 * Relays the success or failure of a push call to the CommonCallback it was given, if there is
 * one.
 */
package unnamed;

import android.content.Context;

import com.alibaba.sdk.android.push.CommonCallback;

/** Tells a Honor register call's callback, if any, how it ended; kind 3 is registering. */
public final class qu3 implements CommonCallback {
    public final hz3 holder;
    public final CommonCallback callback;
    public final Context context;
    public final int kind;

    public qu3(hz3 holder, CommonCallback callback, Context context, int kind) {
        this.holder = holder;
        this.callback = callback;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onSuccess(String response) {
        // A null callback means nobody is listening, so the outcome is dropped without an error.
        if (callback != null) {
            callback.onSuccess(response);
        }
    }

    @Override
    public void onFailed(String errorCode, String errorMessage) {
        // Passes the error code and message on unchanged.
        if (callback != null) {
            callback.onFailed(errorCode, errorMessage);
        }
    }
}
