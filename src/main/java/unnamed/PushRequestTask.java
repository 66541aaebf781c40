package unnamed;

import android.content.Context;

import com.alibaba.sdk.android.push.CommonCallback;

/** The push SDK's request task under the name the tag requests use. */
public final class PushRequestTask extends PostRequest {
    public static final Object sharedState = defaultHeaders;

    public PushRequestTask(Context context, String url, CommonCallback callback) {
        super(context, url, callback);
    }
}
