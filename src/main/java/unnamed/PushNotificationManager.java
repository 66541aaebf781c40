package unnamed;

import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Push state of the app. ManzilApplication sets push up from it: SuspendLambdaTask case 17 reads
 * the EMAS device id into deviceId; PushCollector kind 1 registers the device once the id is known
 * (the device-id state combined with registration requests on events); PushCollector kind 0 binds
 * the selected language as an EMAS tag.
 */
public final class PushNotificationManager {
    public final LogUploadManager config;
    public final Context context;
    public final AppScope scope;
    public final LocaleStore localeStore;
    /** The EMAS device id, read when collected: null while the push service is not open. */
    public final Flow<String> deviceIdSource;
    /** The device id once read; null before. */
    public final StateValue deviceId;
    /** Holds the device-id state that the registration flow follows. */
    public final StateStore stateStore;
    /** Registration requests; one is queued at start so the device registers once its id is known. */
    public final EventFlow events;

    public PushNotificationManager(LogUploadManager config, Context context, AppScope scope, LocaleStore localeStore) {
        this.config = config;
        this.context = context;
        this.scope = scope;
        this.localeStore = localeStore;
        this.deviceIdSource = FlowKt.asFlow(() -> {
            CloudPushService service = PushServiceFactory.getCloudPushService();
            return service == null ? null : service.getDeviceId();
        });
        this.deviceId = new StateValue(null);
        this.stateStore = new StateStore(LazyKt.lazyOf(this.deviceId));
        EventChannel requests = CoroutineUtils.createSharedFlow(1, 1, null, 4);
        requests.emit("register");
        this.events = new ReadOnlySharedFlow((SharedEventFlow) requests);
    }

    /** A lazily made state, read through lazyState.getValue(). */
    public static final class StateStore {
        public final Lazy<StateValue> lazyState;

        StateStore(Lazy<StateValue> lazyState) {
            this.lazyState = lazyState;
        }
    }
}
