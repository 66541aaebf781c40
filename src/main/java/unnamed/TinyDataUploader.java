package unnamed;

import com.xiaomi.push.service.XMPushService;

import java.util.ArrayList;

/** Sends a batch of tiny data items over the push service's connection. */
public final class TinyDataUploader {
    private TinyDataUploader() {
    }

    public static void upload(XMPushService service, PushServiceRequest request, ArrayList<TinyDataItem> items) {
        service.sent.add(new ArrayList<>(items));
    }
}
