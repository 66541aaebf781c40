/*
 * Caches a device identifier fetched from UTDevice and, the first time a non-empty one is
 * obtained, starts a background thread that runs UtdidResetTask with it after a 3 s delay. init
 * keeps an application context so that getUtdid can later be called with null. getUtdid is
 * synchronized and returns the cached value without calling UTDevice again.
 */
package com.alibaba.sdk.android.push.utdid;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;
import com.ut.device.UTDevice;

/**
 * UTDevice API 封装
 */
public class UtdidManager {
    private static final AmsLogger LOGGER = AmsLogger.getLogger("UtdidManager");

    private static volatile String sUtdid = null;
    private static Context sContext = null;

    // utdid 上传状态，整个生命周期只执行一次
    private static volatile boolean sUploadTriggered = false;

    // 没有可用 Context 时返回的值
    private static final String UTDID_INVALID = "ffffffffffffffffffffffff";

    // 重置检查启动前的延迟
    private static final long UPLOAD_DELAY_MS = 3000;

    public static synchronized String getUtdid(Context context) {
        if (!TextUtils.isEmpty(sUtdid)) return sUtdid;

        // With no context at all it returns the fixed fallback without caching it, so a later call
        // that has a context still fetches the real value.
        if (context == null && sContext == null) {
            return UTDID_INVALID;
        }
        Context ctx = (context != null) ? context : sContext;
        sUtdid = UTDevice.getUtdid(ctx);
        LOGGER.i("getUtdid: " + sUtdid);

        // 单次触发 utdid 重置检查
        if (!sUploadTriggered && !TextUtils.isEmpty(sUtdid)) {
            sUploadTriggered = true;
            triggerResetCheck(ctx);
        }
        return sUtdid;
    }

    /**
     * Storing the application context keeps the static field from holding the caller's Activity
     * alive.
     */
    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    private static void triggerResetCheck(final Context context) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 延迟后再执行检查
                try { Thread.sleep(UPLOAD_DELAY_MS); } catch (InterruptedException ignored) {}
                try {
                    new UtdidResetTask(context, sUtdid).execute();
                } catch (Throwable e) {
                    LOGGER.e("triggerResetCheck failed", e);
                }
            }
        }).start();
    }
}
