// Stand-in for the EMAS SDK's AdapterUtilityImpl: the device id that the SDK reports (the UTDID), and whether this is the app's main process.
package com.alibaba.sdk.android.push.oldagoo.utl;

import android.content.Context;

import com.alibaba.sdk.android.push.utdid.UtdidManager;

public final class AdapterUtilityImpl {
    private AdapterUtilityImpl() {
    }

    public static String getDeviceId(Context context) {
        return UtdidManager.getUtdid(context);
    }

    /** True in the process named like the package (the app's main process). */
    public static boolean isTargetProcess(Context context) {
        return context.getPackageName().equals(android.app.Application.getProcessName());
    }
}
