package unnamed;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;

/** Holds the logger of the AGOO device-id helper. */
public final class AgooDeviceHelper {
    public static final AmsLogger LOGGER = AmsLogger.getLogger("AgooDeviceHelper");

    private AgooDeviceHelper() {
    }
}
