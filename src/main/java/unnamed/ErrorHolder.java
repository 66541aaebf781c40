package unnamed;

import com.alibaba.sdk.android.error.ErrorCode;

/** The result code (a) of Honor push's connect. */
public final class ErrorHolder {
    public final ErrorCode a;

    public ErrorHolder(ErrorCode a) {
        this.a = a;
    }
}
