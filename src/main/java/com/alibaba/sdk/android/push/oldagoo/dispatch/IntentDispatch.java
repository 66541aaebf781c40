/*
 * Routes a push intent to the app's service side. When the app's target SDK is 26 or higher, the
 * intent and action go to a lazily created, shared BinderDispatcher; otherwise the intent goes
 * straight to startService. The SDK level is read once into AndroidVersion.sdkVersion and reused
 * by later calls.
 */
package com.alibaba.sdk.android.push.oldagoo.dispatch;

import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;

import unnamed.AndroidVersion;
import unnamed.BinderDispatcher;
import unnamed.ConnectionManager2;

public class IntentDispatch {

    private static final AmsLogger LOGGER = AmsLogger.getLogger("IntentDispatch");


    /**
     * Created on the first binder dispatch and reused by every later call for the life of the
     * process.
     */
    private static BinderDispatcher binderDispatcher;
    public static void dispatchIntent(Context context, Intent intent, String action) {
        if (context != null && intent != null)  {
            Context appContext = context.getApplicationContext();
            try {
                boolean isBinderDispatch = false;
                if (appContext != null) {
                    // -1 means the level has not been read yet; the app's target SDK, not the
                    // device's, is cached here.
                    if (AndroidVersion.sdkVersion == -1) {
                        int sdkInt = appContext.getApplicationInfo().targetSdkVersion;
                        AndroidVersion.sdkVersion = sdkInt;
                    }
                    if (AndroidVersion.sdkVersion >= 26) {
                        isBinderDispatch = true;
                    }
                }

                if (isBinderDispatch) {
                    // 使用新的binderDispatch的方式
                    if (binderDispatcher == null) {
                        binderDispatcher = new BinderDispatcher(new ConnectionManager2(appContext));
                    }
                    binderDispatcher.dispatch(action, intent);
                } else {
                    // 兼容老的调用方法
                    LOGGER.i("dispatchIntent start service ");
                    appContext.startService(intent);
                }
            } catch (Exception e) {
                LOGGER.e("dispatchIntent method call with exception " + e.toString());
                e.printStackTrace();
            }
        } else {
            LOGGER.e("dispatchIntent context or intent is null");
        }
    }
}
