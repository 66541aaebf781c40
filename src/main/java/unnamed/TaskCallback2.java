/*
 * A multi-purpose callback whose three generic fields mean different things in each mode. Modes 0
 * and 1 forward failures to a CommonCallback reached through a chain of holders. Mode 2 records
 * the outcome in slot 0 of a result array and then signals a waiting lock. Any other mode forwards
 * to a stored CommonCallback, and on success may send a once-a-day start report. The registry
 * constructor (mode 6) uses onComplete to remove a key and cancel its scheduled future. Mode 4
 * prints counters, and mode 5 builds a separated key:value string through appendField.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class TaskCallback2 implements CommonCallback, CompletionListener {
    public Object callback;
    public Object extra;
    public int mode;
    public Object state;

    public TaskCallback2(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.state = obj;
        this.callback = obj2;
        this.extra = obj3;
    }

    /**
     * Used in mode 5: state is the builder, callback the ":" between name and value, and extra the
     * separator between fields. For example, after new TaskCallback2(5), appendField(1, "x") then
     * appendField(2, "y") gives "x:1,y:2". A null or empty name adds nothing.
     */
    public void appendField(Object obj, String str) {
        StringBuilder sb = (StringBuilder) this.state;
        if (!TextUtils.isEmpty(str)) {
            if (sb.length() > 0) {
                sb.append((String) this.extra);
            }
            sb.append(str).append((String) this.callback).append(obj);
        }
    }

    @Override
    public void onComplete(Task2 task) {
        RequestRegistry registry = (RequestRegistry) this.extra;
        String str = (String) this.callback;
        ScheduledFuture scheduledFuture = (ScheduledFuture) this.state;
        synchronized (registry.map) {
            registry.map.remove(str);
        }
        scheduledFuture.cancel(false);
    }

    public final void onFailed(String str, String str2) {
        switch (this.mode) {
            case 0:
                CommonCallback commonCallback = (CommonCallback) ((CallbackHolder) ((CallbackLink) ((CallbackRoot) this.state).link).holder).callback;
                if (commonCallback != null) {
                    commonCallback.onFailed(str, str2);
                    return;
                }
                return;
            case 1:
                CommonCallback commonCallback2 = (CommonCallback) ((RegistrationHolder) ((RegistrationLink) ((RegistrationRoot) this.state).link).holder).callback;
                if (commonCallback2 != null) {
                    commonCallback2.onFailed(str, str2);
                    return;
                }
                return;
            case 2:
                // The error is stored before signal, so a waiter woken by it finds slot 0 already
                // filled.
                ElsLog.logger.i("ELS agoo errorcode:" + str + ";errorMsg:" + str2);
                ((ResultHolder2[]) this.callback)[0] = new ResultHolder2(ElsErrors.factory.defineSdkError(str).msg(str2).detail("els_register").build());
                ((SignalLock) this.extra).signal();
                return;
            default:
                ((CommonCallback) this.callback).onFailed(str, str2);
                return;
        }
    }

    public final void onSuccess(String str) {
        switch (this.mode) {
            case 0:
                CommonCallback commonCallback = (CommonCallback) ((CallbackHolder) ((CallbackLink) ((CallbackRoot) this.state).link).holder).callback;
                if (commonCallback != null) {
                    commonCallback.onFailed((String) this.callback, (String) this.extra);
                    return;
                }
                return;
            case 1:
                CommonCallback commonCallback2 = (CommonCallback) ((RegistrationHolder) ((RegistrationLink) ((RegistrationRoot) this.state).link).holder).callback;
                if (commonCallback2 != null) {
                    commonCallback2.onFailed((String) this.callback, (String) this.extra);
                    return;
                }
                return;
            case 2:
                // Status 2 and the success result are written before signal, for the same reason
                // as in onFailed.
                ElsLog.logger.i("ELS agoo init success, agooDeviceId=" + str);
                ((ElsClientState) this.state).status = 2;
                ((ResultHolder2[]) this.callback)[0] = new ResultHolder2(ElsErrors.success);
                ((SignalLock) this.extra).signal();
                return;
            default: {
                ((CommonCallback) this.callback).onSuccess(str);
                ServiceFacade facade = (ServiceFacade) this.state;
                PushStatService statService = facade.pushService;
                Context context = (Context) this.extra;
                // These getClass() calls make a null service or manager throw NullPointerException
                // here.
                statService.getClass();
                PushClientManager.instance().getClass();
                AmsLogger logger = PushClientManager.logger;
                Calendar lastLaunch = Calendar.getInstance();
                // A missing KEY_LAUNCH_MARK reads as 0, the epoch, which never matches the current
                // day.
                lastLaunch.setTimeInMillis(PreferenceManager.getDefaultSharedPreferences(context)
                        .getLong("KEY_LAUNCH_MARK", 0L));
                Calendar now = Calendar.getInstance();
                // The start report is sent at most once per calendar day.
                if (lastLaunch.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
                        && lastLaunch.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
                    logger.e("onAppStart has already sent today");
                } else {
                    logger.d("onAppStart");
                    AsyncTask task = new HttpRequestTask(PushClientManager.context,
                            HostResolver.scheme() + HostConfig.host() + "/active", new ActiveResponseHandler());
                    try {
                        HashMap map = PushClientManager.buildCommonParams();
                        map.put("VipRequestType", String.valueOf(1208));
                        PushClientManager.putParams("deviceId", null, null, map);
                        // The request runs asynchronously, with the parameter map as its single
                        // argument; ActiveResponseHandler receives the reply.
                        task.execute(new Map[]{map});
                    } catch (RequestBuildException e) {
                        // If the parameters cannot be built, nothing is sent; the error is
                        // reported against "/active".
                        PushClientManager.reportRequestError(e, "/active", null);
                    }
                }
                return;
            }
        }
    }

    public String toString() {
        switch (this.mode) {
            case 4:
                // In mode 4, callback and extra hold success and failure counters and state holds
                // the first cache time.
                return "CachedKaStat{successCnt=" + ((AtomicInteger) this.callback) + ", failCnt=" + ((AtomicInteger) this.extra) + ", firstCacheTime=" + ((AtomicLong) this.state) + '}';
            case 5:
                return ((StringBuilder) this.state).toString();
            default:
                return super.toString();
        }
    }

    public TaskCallback2(RequestRegistry registry, String str, ScheduledFuture scheduledFuture) {
        this.mode = 6;
        this.extra = registry;
        this.callback = str;
        this.state = scheduledFuture;
    }

    /**
     * Mode 5 with a caller-chosen field separator; the name-value separator stays ":".
     */
    public TaskCallback2(String str) {
        this.mode = 5;
        this.state = new StringBuilder();
        this.callback = ":";
        this.extra = str;
    }

    /**
     * Only mode 5 gets a builder and separators here; any other mode leaves all three fields null.
     */
    public TaskCallback2(int i) {
        this.mode = i;
        switch (i) {
            case 5:
                this.state = new StringBuilder();
                this.callback = ":";
                this.extra = ",";
                return;
            default:
                return;
        }
    }
}
