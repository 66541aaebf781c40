package unnamed;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;

/** Honor push's register entry; registering locks on it. f is its log. */
public final class hz3 {
    public static final AmsLogger f = AmsLogger.getLogger("HonorRegister");
}
