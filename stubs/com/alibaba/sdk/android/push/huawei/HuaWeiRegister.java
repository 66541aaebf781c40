// Stand-in for the EMAS push SDK's HuaWeiRegister: the Huawei vendor channel, registered without network.
package com.alibaba.sdk.android.push.huawei;

import android.app.Application;

public final class HuaWeiRegister {
    private HuaWeiRegister() {
    }

    /** Huawei reads its app id from the manifest, so registration always succeeds here. */
    public static boolean register(Application application) {
        return true;
    }
}
