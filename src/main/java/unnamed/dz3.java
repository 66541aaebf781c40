package unnamed;

import com.alibaba.sdk.android.error.ErrorCode;

/** Honor push's result codes: b is success. */
public final class dz3 {
    public static final ErrorCode b = new ErrorCode("0", "success");

    private dz3() {
    }
}
