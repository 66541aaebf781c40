/*
 * Runs one push-service request, chosen by action. Action 0 lists aliases and the default action
 * lists tags, and both first return a cached listing through the callback. Actions 4 and 5 unset
 * the phone and unbind the account. Each of these four posts a PostRequest to the scheme plus the
 * resolved host plus an endpoint path. The body is built from base params with a VipRequestType
 * code and the deviceId field. On NetworkException, handleError receives the path and the
 * callback. Actions 1 to 3 only enqueue work on the service facade.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.HashMap;
import java.util.Map;

public final class VipRequestRunnable implements Runnable {
    public final int action;
    public final ServiceHolder service;
    public final CommonCallback callback;

    public VipRequestRunnable(ServiceHolder service, CommonCallback callback, int action) {
        this.action = action;
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int i = this.action;
        CommonCallback callback = this.callback;
        ServiceHolder serviceHolder = this.service;
        switch (i) {
            case 0:
                // The getClass call only null-checks the facade, and this branch then works
                // through the PushClientManager singleton.
                serviceHolder.facade.getClass();
                PushClientManager pushService = PushClientManager.getInstance();
                pushService.getClass();
                // The start time is taken before the request and passed to the result handler.
                long startTime = System.currentTimeMillis();
                AmsLogger logger = PushClientManager.logger;
                logger.d("listAliases");
                // Cache slot 1 holds aliases, while the tag branch below reads slot 2. A non-null
                // value answers without any network call.
                String cachedAliases = pushService.getCachedAliases(1);
                if (cachedAliases != null) {
                    logger.d("get from cache");
                    // With a null callback, the cached value is not delivered anywhere.
                    if (callback != null) {
                        callback.onSuccess(cachedAliases);
                        return;
                    }
                    return;
                }
                try {
                    Object headers = PostRequest.defaultHeaders;
                    Context context = PushClientManager.context;
                    String url = HostResolver.scheme() + HostResolver.resolve() + "/list-alias";
                    AliasListHandler handler = new AliasListHandler(startTime, callback, pushService);
                    AsyncTask task = new PostRequest(context, url, handler);
                    HashMap params = PushClientManager.baseParams();
                    params.put("VipRequestType", "1202");
                    PushClientManager.putField("deviceId", null, null, params);
                    // The single params map is passed as the AsyncTask's varargs input.
                    task.execute(new Map[]{params});
                    return;
                } catch (NetworkException e) {
                    PushClientManager.handleError(e, "/list-alias", callback);
                    return;
                }
            case 1:
                ServiceFacade serviceFacade = serviceHolder.facade;
                serviceFacade.getClass();
                // This ListCallback is built from the facade and callback, unlike the timed one
                // used for tag listing.
                ServiceFacade.enqueue(new ListCallback(serviceFacade, callback));
                return;
            case 2:
                ServiceFacade serviceFacade2 = serviceHolder.facade;
                serviceFacade2.getClass();
                // PushSession gets the fixed mode 12 and false along with the facade and callback.
                ServiceFacade.enqueue(new PushSession(12, serviceFacade2, callback, false));
                return;
            case 3:
                serviceHolder.facade.getClass();
                // The callback is handed straight to the facade's queue.
                ServiceFacade.enqueueCallback(callback);
                return;
            case 4:
                serviceHolder.facade.getClass();
                PushClientManager pushService2 = PushClientManager.getInstance();
                pushService2.getClass();
                long startTime2 = System.currentTimeMillis();
                PushClientManager.logger.d("unbinding phone number");
                Object headers2 = PostRequest.defaultHeaders;
                Context context2 = PushClientManager.context;
                String url2 = HostResolver.scheme() + HostResolver.resolve() + "/unset-phone";
                PhoneUnbindHandler handler2 = new PhoneUnbindHandler(startTime2, callback, pushService2);
                AsyncTask task2 = new PostRequest(context2, url2, handler2);
                // Here the PostRequest is built before the try, so the try covers only building
                // the params and executing.
                try {
                    HashMap params2 = PushClientManager.baseParams();
                    params2.put("VipRequestType", String.valueOf(1207));
                    PushClientManager.putField("deviceId", null, null, params2);
                    task2.execute(new Map[]{params2});
                    return;
                } catch (NetworkException e2) {
                    PushClientManager.handleError(e2, "/unset-phone", callback);
                    return;
                }
            case 5:
                serviceHolder.facade.getClass();
                PushClientManager.getInstance().getClass();
                PushClientManager.logger.d("unbinding account");
                System.currentTimeMillis();
                Object headers3 = PostRequest.defaultHeaders;
                Context context3 = PushClientManager.context;
                String url3 = HostResolver.scheme() + HostResolver.resolve() + "/unbind-account";
                // This handler takes only the callback and gets no start time, unlike the alias,
                // phone and tag handlers.
                TimestampStore handler3 = new TimestampStore();
                handler3.callback = callback;
                AsyncTask task3 = new PostRequest(context3, url3, handler3);
                try {
                    HashMap params3 = PushClientManager.baseParams();
                    params3.put("account", "");
                    params3.put("VipRequestType", String.valueOf(106));
                    PushClientManager.putField("deviceId", null, null, params3);
                    task3.execute(new Map[]{params3});
                    return;
                } catch (NetworkException e3) {
                    PushClientManager.handleError(e3, "/unbind-account", callback);
                    return;
                }
            default:
                serviceHolder.facade.getClass();
                PushClientManager pushService4 = PushClientManager.getInstance();
                pushService4.getClass();
                long startTime4 = System.currentTimeMillis();
                AmsLogger logger2 = PushClientManager.logger;
                logger2.d("listTags");
                // Cache slot 2 is read the same way as slot 1 above, answering from cache when
                // present.
                String cachedAliases2 = pushService4.getCachedAliases(2);
                if (cachedAliases2 != null) {
                    logger2.d("get from cache");
                    if (callback != null) {
                        callback.onSuccess(cachedAliases2);
                        return;
                    }
                    return;
                }
                try {
                    Object headers = PostRequest.defaultHeaders;
                    Context context = PushClientManager.context;
                    String url = HostResolver.scheme() + HostResolver.resolve() + "/list-tag";
                    ListCallback handler = new ListCallback(startTime4, callback, pushService4);
                    AsyncTask task = new PostRequest(context, url, handler);
                    HashMap params = PushClientManager.baseParams();
                    PushClientManager.putField("deviceId", null, null, params);
                    // The tag listing also sends a target field of "1" along with the request type
                    // code.
                    params.put("target", String.valueOf(1));
                    params.put("VipRequestType", "1201");
                    task.execute(new Map[]{params});
                    return;
                } catch (NetworkException e4) {
                    PushClientManager.handleError(e4, "/list-tag", callback);
                    return;
                }
        }
    }
}
