// Stand-in for the EMAS push SDK's MiPushRegister: the Xiaomi (MiPush) vendor channel, registered without network.
package com.alibaba.sdk.android.push.register;

import android.app.Application;

public final class MiPushRegister {
    private MiPushRegister() {
    }

    /** True when both credentials are given. */
    public static boolean register(Application application, String appId, String appKey) {
        return !appId.isBlank() && !appKey.isBlank();
    }
}
