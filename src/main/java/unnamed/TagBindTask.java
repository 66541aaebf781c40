/*
 * Runnable that sends a request to bind tags to this device (action 0) or to unbind them (any
 * other action). It builds the endpoint URL and wraps the caller's callback. It then fills the
 * base parameters plus device id, tags, target and request type, and runs a PushRequestTask with
 * that map. InvalidParamException and PushException raised while building the request are not
 * thrown from run; they are passed to PushClientManager.reportError with the endpoint path and the
 * callback.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import com.alibaba.sdk.android.push.CommonCallback;

import java.util.HashMap;
import java.util.Map;

public final class TagBindTask implements Runnable
{
    @Override
    public final void run() {
        switch (action) {
            case 0:
                {
                    owner.pushService.getClass();
                    PushClientManager.getInstance().getClass();
                    System.currentTimeMillis();
                    try {
                        String url = HostResolver.scheme() + PushEndpoints.host() + "/bind-tag";
                        Object sharedState = PushRequestTask.sharedState;
                        Context context = PushClientManager.context;
                        BindTagCallback bindCallback = new BindTagCallback();
                        bindCallback.callback = callback;
                        // The task is created before the tag check, so a null or empty tags array
                        // leaves it unexecuted and only reports the error.
                        AsyncTask task = new PushRequestTask(context, url, bindCallback);
                        if (tags == null || tags.length == 0) {
                            throw new InvalidParamException("tags is empty.");
                        }
                        HashMap params = PushClientManager.baseParams();
                        PushClientManager.logger.debug("Binding tag to device.");
                        PushClientManager.putParam("deviceId", null, null, params);
                        PushClientManager.putParam("tags", null, tags, params);
                        // Bind and unbind differ only in path, request type and callback class;
                        // the unbind callback also receives the start time and the manager.
                        params.put("target", String.valueOf(1));
                        params.put("VipRequestType", "101");
                        // execute receives a one-element Map array, which PushRequestTask gets as
                        // its varargs parameters.
                        task.execute(new Map[]{params});
                    } catch (PushException e) {
                        PushClientManager.reportError(e, "/bind-tag", callback);
                    } catch (InvalidParamException e) {
                        PushClientManager.reportError(e, "/bind-tag", callback);
                    }
                    break;
                }

            default:
                {
                    owner.pushService.getClass();
                    PushClientManager manager = PushClientManager.getInstance();
                    manager.getClass();
                    // Captured before the request is built and handed to UnbindTagCallback
                    // together with the callback and the manager.
                    long startTime = System.currentTimeMillis();
                    try {
                        String url = HostResolver.scheme() + PushEndpoints.host() + "/unbind-tag";
                        Object sharedState = PushRequestTask.sharedState;
                        Context context = PushClientManager.context;
                        UnbindTagCallback unbindCallback = new UnbindTagCallback(startTime, callback, manager);
                        AsyncTask task = new PushRequestTask(context, url, unbindCallback);
                        if (tags == null || tags.length == 0) {
                            throw new InvalidParamException("tags is empty.");
                        }
                        HashMap params = PushClientManager.baseParams();
                        PushClientManager.logger.debug("Unbinding tag from device.");
                        PushClientManager.putParam("deviceId", null, null, params);
                        PushClientManager.putParam("tags", null, tags, params);
                        params.put("target", String.valueOf(1));
                        params.put("VipRequestType", "1101");
                        task.execute(new Map[]{params});
                    } catch (PushException e) {
                        PushClientManager.reportError(e, "/unbind-tag", callback);
                    } catch (InvalidParamException e) {
                        PushClientManager.reportError(e, "/unbind-tag", callback);
                    }
                    break;
                }
        }
    }

    public final CommonCallback callback;
    public final ServiceHolder owner;
    public final String[] tags;
    /**
     * 0 selects binding; every other value selects unbinding.
     */
    public final int action;

    public TagBindTask(ServiceHolder owner, String[] tags, CommonCallback callback, int action)
    {
        this.action = action;
        this.owner = owner;
        this.tags = tags;
        this.callback = callback;
    }
}
