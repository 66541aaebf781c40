// Stand-in for the EMAS SDK's ErrorCode: a result code and its message.
package com.alibaba.sdk.android.error;

public final class ErrorCode {
    public final String code;
    public final String msg;

    public ErrorCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return code + ": " + msg;
    }
}
