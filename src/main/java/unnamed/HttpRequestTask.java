package unnamed;

import android.content.Context;

import com.alibaba.sdk.android.push.CommonCallback;

/** The push SDK's request task under the name the start report uses. */
public final class HttpRequestTask extends PostRequest {
    public HttpRequestTask(Context context, String url, CommonCallback callback) {
        super(context, url, callback);
    }
}
