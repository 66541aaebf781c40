/*
 * Holds one shared AmsLogger, obtained under the tag ELS when the class initializes.
 */
package unnamed;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;

/** The ELS SDK's logger. */
public final class ElsLog {
    public static final AmsLogger logger = AmsLogger.getLogger("ELS");

    private ElsLog() {
    }
}
