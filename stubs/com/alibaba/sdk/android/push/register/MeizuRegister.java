// Stand-in for the EMAS push SDK's MeizuRegister: the Meizu vendor channel, registered without network.
package com.alibaba.sdk.android.push.register;

import android.app.Application;

public final class MeizuRegister {
    private MeizuRegister() {
    }

    /** True when both credentials are given. */
    public static boolean register(Application application, String appId, String appKey) {
        return !appId.isBlank() && !appKey.isBlank();
    }
}
