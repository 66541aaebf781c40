package unnamed;

import android.util.Log;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * The push collectors that ManzilApplication launches, invoked (value, continuation) for each
 * value; neither suspends. Kind 0 gets each selected language and binds it as the device's EMAS
 * tag "lang_<code>", unbinding the other languages' tags. Kind 1 gets Pair(device id, request);
 * EMAS registers the device itself at init, so registering here is reporting the known id.
 */
public final class PushCollector implements BinaryFunction {
    public final int kind;

    /** manager and completion are taken as compiled lambdas take them; the bodies need neither. */
    public PushCollector(PushNotificationManager manager, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                CloudPushService service = PushServiceFactory.getCloudPushService();
                SessionConfig language = (SessionConfig) value;
                List<String> others = new ArrayList<>();
                for (SessionConfig other : SessionConfig.values()) {
                    if (other != language && other != SessionConfig.UNKNOWN) {
                        others.add("lang_" + other.languageCode);
                    }
                }
                service.unbindTag(CloudPushService.DEVICE_TARGET, others.toArray(new String[0]), null, null);
                service.bindTag(CloudPushService.DEVICE_TARGET, new String[] {"lang_" + language.languageCode}, null, null);
                break;
            default:
                String deviceId = (String) ((Pair) value).getFirst();
                if (deviceId != null) {
                    Log.i("PushManager", "device registered for push: " + deviceId);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
