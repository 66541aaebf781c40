package unnamed;

import com.alibaba.sdk.android.error.ErrorCode;

/** The ELS SDK's result codes: success, and a builder of the errors the SDK defines. */
public final class ElsErrors {
    public static final ErrorCode success = ResultCodes.SUCCESS;
    public static final ElsErrors factory = new ElsErrors();

    public Builder defineSdkError(String code) {
        return new Builder(code);
    }

    public static final class Builder {
        private final String code;
        private String msg;
        private String detail;

        Builder(String code) {
            this.code = code;
        }

        public Builder msg(String msg) {
            this.msg = msg;
            return this;
        }

        public Builder detail(String detail) {
            this.detail = detail;
            return this;
        }

        /** The message carries the detail, as "msg (detail)". */
        public ErrorCode build() {
            return new ErrorCode(code, msg + " (" + detail + ")");
        }
    }
}
