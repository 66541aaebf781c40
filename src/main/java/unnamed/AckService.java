package unnamed;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;

/** The push-status (ack) report service; AgooChannel.reportPushStatus sends its requests. */
public final class AckService {
    public static final AmsLogger logger = AmsLogger.getLogger("AgooAckService");
}
