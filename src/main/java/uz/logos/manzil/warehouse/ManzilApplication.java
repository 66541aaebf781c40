/*
 * Sets up the application: it takes a PushNotificationManager from the app component and prepares
 * push notifications. onCreate first runs initDependencies, which fills the manager field and also
 * runs the framework onCreate. It then starts the push SDK when the manager's LogUploadManager
 * config is enabled. In the main process it creates the orders notification channel. When the
 * config is enabled, it also starts a task on the manager, registers vendor push channels whose
 * credentials are present, and launches two flow collections in the manager's scope: one over
 * state combined with events, one over locale changes.
 */
package uz.logos.manzil.warehouse;

import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.alibaba.sdk.android.push.HonorRegister;
import com.alibaba.sdk.android.push.huawei.HuaWeiRegister;
import com.alibaba.sdk.android.push.noonesdk.PushInitConfig;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.register.MeizuRegister;
import com.alibaba.sdk.android.push.register.MiPushRegister;
import com.alibaba.sdk.android.push.register.OppoRegister;
import com.alibaba.sdk.android.push.register.VivoRegister;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

import unnamed.AppComponent;
import unnamed.AppComponentManager;
import unnamed.AppEntryPoint;
import unnamed.AppScope;
import unnamed.AppUtilsKt;
import unnamed.CombineTransform;
import unnamed.CombinedFlow;
import unnamed.ComponentProvider;
import unnamed.ConfigHolder;
import unnamed.EventFlow;
import unnamed.FailedResult;
import unnamed.FlagUtils;
import unnamed.FlowAdapter;
import unnamed.FlowSource;
import unnamed.FlowWrapper;
import unnamed.Flows;
import unnamed.JoinHelper;
import unnamed.ListBuilders;
import unnamed.LocaleStore;
import unnamed.LogUploadManager;
import unnamed.MappedFlow;
import unnamed.MutableListBuilder;
import unnamed.NullSafeEquals;
import unnamed.Producer;
import unnamed.PushCollector;
import unnamed.PushNotificationManager;
import unnamed.PushVendor;
import unnamed.Results;
import unnamed.StateHolderFlow;
import unnamed.StateValue;
import unnamed.SuspendLambdaTask;
import unnamed.UnknownVendorException;

public final class ManzilApplication extends Application implements ComponentProvider {
    /**
     * Filled by initDependencies; both reads in onCreate throw if it is still null.
     */
    public PushNotificationManager pushNotificationManager;
    /**
     * Guards initDependencies, so the manager is fetched from the component only on the first
     * call.
     */
    public boolean initialized = false;
    /**
     * Built with this application as its context; every component() call is served through it.
     */
    public final AppComponentManager lazyComponent = new AppComponentManager(new ConfigHolder(6, this));

    /**
     * super.onCreate runs on every call, whether or not the manager was already set, so a second
     * call would run the framework onCreate again.
     */
    public final void initDependencies() {
        if (!this.initialized) {
            this.initialized = true;
            this.pushNotificationManager = (PushNotificationManager) ((AppComponent) (AppEntryPoint) lazyComponent.component())
                    .pushNotificationManagerProvider.get();
        }
        super.onCreate();
    }

    @Override // unnamed.ComponentProvider
    public final Object component() {
        return this.lazyComponent.component();
    }

    @Override // android.app.Application
    public final void onCreate() {
        initDependencies();
        PushNotificationManager pushNotificationManager = this.pushNotificationManager;
        if (pushNotificationManager == null) {
            NullSafeEquals.throwUninitialized("pushNotificationManager");
            throw null;
        }
        LogUploadManager logUploadManager = (LogUploadManager) pushNotificationManager.config;
        Context context = logUploadManager.context;
        // A disabled config skips SDK init here and later skips the task, vendor registration and
        // flow collection; the notification channel is still created in the main process.
        if (!logUploadManager.enabled) {
            Log.i("EmasPushClient", "no EMAS credentials for " + context.getPackageName() + " \u2014 push disabled");
        } else {
            Context applicationContext = context.getApplicationContext();
            // A context that is not an Application gives null, and SDK init is skipped with a
            // warning instead of failing.
            Application application = applicationContext instanceof Application ? (Application) applicationContext : null;
            if (application == null) {
                Log.w("EmasPushClient", "no Application context \u2014 EMAS init skipped");
            } else {
                PushInitConfig pushInitConfigBuild = new PushInitConfig.Builder().application(application).appKey("YOUR_EMAS_APP_KEY").appSecret("YOUR_EMAS_APP_SECRET").build();
                PushServiceFactory.init(pushInitConfigBuild);
            }
        }
        String processName;
        // SDK 28 and newer report the process name directly. Older versions search the running
        // processes for this pid. A null list or no match leaves the name null, which the check
        // below treats as the main process.
        if (Build.VERSION.SDK_INT >= 28) {
            processName = Application.getProcessName();
        } else {
            ActivityManager activityManager = (ActivityManager) getSystemService("activity");
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            processName = null;
            if (runningAppProcesses != null) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                    if (runningAppProcessInfo.pid == android.os.Process.myPid()) {
                        processName = runningAppProcessInfo.processName;
                        break;
                    }
                }
            }
        }
        // Push setup only runs in the main process
        if (processName == null || processName.equals(getPackageName())) {
            new LinkedHashSet<>();
            PushNotificationManager manager = this.pushNotificationManager;
            if (manager == null) {
                NullSafeEquals.throwUninitialized("pushNotificationManager");
                throw null;
            }
            AppScope scope = manager.scope;
            Context managerContext = manager.context;
            NotificationManager notificationManager = (NotificationManager) managerContext.getSystemService("notification");
            // Creates the manzil_orders channel with vibration and lights enabled; its name and
            // description are read from string resources.
            NotificationChannel channel = new NotificationChannel("manzil_orders", managerContext.getString(2131558528), 4);
            channel.setDescription(managerContext.getString(2131558529));
            channel.enableVibration(true);
            channel.enableLights(true);
            notificationManager.createNotificationChannel(channel);
            LogUploadManager config = (LogUploadManager) manager.config;
            if (config.enabled) {
                // Starts a suspend task bound to the manager in the manager's scope, before vendor
                // channels are registered.
                AppUtilsKt.startCoroutine$default(scope, null, new SuspendLambdaTask(manager, null, 17), 3);
                if (config.enabled) {
                    Context appContext = config.context.getApplicationContext();
                    Application application = appContext instanceof Application ? (Application) appContext : null;
                    if (application == null) {
                        Log.w("EmasPushVendor", "no Application context \u2014 vendor channels skipped");
                    } else {
                        // A vendor is added only when its credential strings are non-blank, and
                        // the order of these checks sets the order of registration attempts.
                        MutableListBuilder vendors = ListBuilders.newList();
                        if (!FlagUtils.isBlank("") && !FlagUtils.isBlank("")) {
                            vendors.add(PushVendor.XIAOMI);
                        }
                        if (!FlagUtils.isBlank("")) {
                            vendors.add(PushVendor.HUAWEI);
                        }
                        if (!FlagUtils.isBlank("")) {
                            vendors.add(PushVendor.HONOR);
                        }
                        if (!FlagUtils.isBlank("YOUR_OPPO_APP_KEY") && !FlagUtils.isBlank("YOUR_OPPO_APP_SECRET")) {
                            vendors.add(PushVendor.OPPO);
                        }
                        if (!FlagUtils.isBlank("")) {
                            vendors.add(PushVendor.VIVO);
                        }
                        if (!FlagUtils.isBlank("") && !FlagUtils.isBlank("")) {
                            vendors.add(PushVendor.MEIZU);
                        }
                        MutableListBuilder configured = ListBuilders.build(vendors);
                        // An empty list logs that only the default channels are used, and no
                        // register call is made.
                        if (!configured.isEmpty()) {
                            Log.i("EmasPushVendor",
                                    "registering vendor channels: ".concat(JoinHelper.joinToString(configured, null, null, null, null, 63)));
                            ListIterator iterator = configured.listIterator(0);
                            while (iterator.hasNext()) {
                                PushVendor vendor = (PushVendor) iterator.next();
                                Object result;
                                try {
                                    boolean registered;
                                    // Dispatches on vendor.ordinal(), so the case numbers must
                                    // follow the order in which PushVendor declares its constants.
                                    // Any other ordinal throws UnknownVendorException, which the
                                    // catch below handles like any registration error.
                                    switch (vendor.ordinal()) {
                                        case 0:
                                            registered = MiPushRegister.register(application, "", "");
                                            break;
                                        case 1:
                                            registered = HuaWeiRegister.register(application);
                                            break;
                                        case 2:
                                            registered = HonorRegister.register(application);
                                            break;
                                        case 3:
                                            registered = OppoRegister.register(application, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");
                                            break;
                                        case 4:
                                            registered = VivoRegister.register(application);
                                            break;
                                        case 5:
                                            registered = MeizuRegister.register(application, "", "");
                                            break;
                                        default:
                                            throw new UnknownVendorException();
                                    }
                                    result = registered;
                                } catch (Throwable e) {
                                    result = new FailedResult(e);
                                }
                                Throwable failure = Results.exceptionOrNull(result);
                                if (failure != null) {
                                    String message = failure.getMessage();
                                    Log.w("EmasPushVendor", vendor + " channel registration failed: " + message);
                                }
                            }
                        } else {
                            Log.i("EmasPushVendor", "no vendor channel configured \u2014 relying on EMAS + FCM only");
                        }
                    }
                }
                // Reads the manager's lazily held state value once and wraps it as a flow. That
                // flow is combined with manager.events through CombineTransform, mapped, and
                // handed to a PushCollector launched in the manager's scope, so collection
                // outlives onCreate.
                StateValue state = (StateValue) manager.stateStore.lazyState.getValue();
                StateHolderFlow stateFlow = new StateHolderFlow(state);
                FlowWrapper stateChanges = new FlowWrapper(2, stateFlow);
                EventFlow events = manager.events;
                CombineTransform transform = new CombineTransform(3, null);
                FlowSource combined = Flows.wrapFlow(new CombinedFlow(stateChanges, events, transform));
                MappedFlow mapped = new MappedFlow(combined, 3);
                FlowWrapper mappedChanges = new FlowWrapper(3, mapped);
                PushCollector stateCollector = new PushCollector(manager, null, 1);
                Flows.launchIn(new Producer(mappedChanges, stateCollector, 1), scope);
                // Locale changes from the LocaleStore feed a second PushCollector. This collection
                // runs in the same scope, independent of the state and event collection above.
                FlowAdapter localeChanges = ((LocaleStore) manager.localeStore).localeFlow;
                FlowSource localeFlow = Flows.wrapFlow(new MappedFlow(localeChanges, 2));
                PushCollector localeCollector = new PushCollector(manager, null, 0);
                Flows.launchIn(new Producer(localeFlow, localeCollector, 1), scope);
            }
        }
    }
}
