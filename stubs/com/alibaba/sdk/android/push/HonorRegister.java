// Stand-in for the EMAS push SDK's HonorRegister: the Honor vendor channel, registered without network.
package com.alibaba.sdk.android.push;

import android.app.Application;

public final class HonorRegister {
    private HonorRegister() {
    }

    /** Honor reads its app id from the manifest, so registration always succeeds here. */
    public static boolean register(Application application) {
        return true;
    }
}
