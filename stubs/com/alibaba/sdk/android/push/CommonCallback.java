// Stand-in for the EMAS push SDK's CommonCallback: the answer to an SDK call.
package com.alibaba.sdk.android.push;

public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
