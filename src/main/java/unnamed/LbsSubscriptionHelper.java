package unnamed;

import com.xiaomi.push.service.XMPushService;

/** Asks the push service for location-based subscriptions. */
public final class LbsSubscriptionHelper {
    public XMPushService service;

    public void requestSubscription(XMPushService service) {
        this.service = service;
    }
}
