// Stand-in for the EMAS SDK's AmsLogger: a tagged logger over android.util.Log with one SDK-wide level.
package com.alibaba.sdk.android.ams.common.logger;

import android.util.Log;

public final class AmsLogger {
    /** -1 off, 0 warn, 1 info, 2 debug, as the SDK's setLogLevel takes it. */
    public static volatile int logLevel = 1;

    private final String tag;

    private AmsLogger(String tag) {
        this.tag = "MPS:" + tag;
    }

    public static AmsLogger getLogger(String tag) {
        return new AmsLogger(tag);
    }

    public static int getLogLevel() {
        return logLevel;
    }

    public void i(String msg) {
        if (logLevel >= 1) {
            Log.i(tag, msg);
        }
    }

    public void w(String msg) {
        if (logLevel >= 0) {
            Log.w(tag, msg);
        }
    }

    public void e(String msg) {
        Log.e(tag, msg);
    }

    public void e(String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public void d(String msg) {
        debug(msg);
    }

    public void debug(String msg) {
        if (logLevel >= 2) {
            Log.d(tag, msg);
        }
    }
}
