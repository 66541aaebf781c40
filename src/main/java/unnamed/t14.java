package unnamed;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;

/** The log (a) of Honor push's connect results. */
public final class t14 {
    public static final AmsLogger a = AmsLogger.getLogger("HonorPushResult");

    private t14() {
    }
}
