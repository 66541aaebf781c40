// Stand-in for the EMAS push SDK's VivoRegister: the vivo vendor channel, registered without network.
package com.alibaba.sdk.android.push.register;

import android.app.Application;

public final class VivoRegister {
    private VivoRegister() {
    }

    /** vivo reads its keys from the manifest, so registration always succeeds here. */
    public static boolean register(Application application) {
        return true;
    }
}
