package unnamed;

import com.alibaba.sdk.android.error.ErrorCode;

/** The outcome of an ELS call that a waiter reads after the signal. */
public final class ResultHolder2 {
    public final ErrorCode result;

    public ResultHolder2(ErrorCode result) {
        this.result = result;
    }
}
