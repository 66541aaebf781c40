/*
 * Runs one of eight unrelated background jobs, chosen by the kind set at construction, from three
 * untyped slots that run casts back. The jobs are: push token reporting, starting a floating text
 * action mode, handing an HTTP result or failure to a callback, scheduling a transport event on
 * its backend, loading the emoji font, handling a Firebase messaging intent, and offering a push
 * message to registered handlers. Branches 0, 4, 5 and the default catch exceptions and log them
 * or pass them to a callback; the others let exceptions propagate.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.ActionMode;

import com.alibaba.sdk.android.push.agoo.AgooChannel;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

import org.json.JSONException;

public final class DispatchTask2 implements Runnable {
    /**
     * Kinds 0 to 6 each have their own case; any other value runs the push-message handler branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the slots in argument order, and the trailing int becomes the kind.
     */
    public DispatchTask2(Object first, Object second, Object third, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds a kind-4 instance; the event goes in third, and checks is not stored.
     */
    public DispatchTask2(EventScheduler scheduler, EventContext eventContext, Checks checks, EventRecord event) {
        this.kind = 4;
        this.first = scheduler;
        this.second = eventContext;
        this.third = event;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // performTokenReport's runnable (AgooChannel.kt builds its own): reports the request's token
                AgooChannel.TokenRequest request = (AgooChannel.TokenRequest) this.third;
                try {
                    AgooTokenReporter.reportToken((Context) this.second, request.getTokenType(), request.getToken(),
                            request.getSdkVersion(), request.getVendorSdkVersion());
                } catch (JSONException e) {
                    PushLog.error("AgooChannel", "Token report error: " + e.getMessage());
                }
                return;
            case 1: {
                TextToolbar toolbar = (TextToolbar) this.first;
                ActionModeDelegate actionModeDelegate = (ActionModeDelegate) this.second;
                SessionHandle session = (SessionHandle) this.third;
                // Type 1 is ActionMode.TYPE_FLOATING. The result is kept on the toolbar, and when
                // the view returns null, the session is closed at once.
                ActionMode actionMode = toolbar.view.startActionMode(new ActionModeCallbackWrapper(actionModeDelegate), 1);
                toolbar.actionModeHolder = actionMode;
                if (actionMode == null) {
                    session.close();
                }
                return;
            }
            case 2: {
                CallDispatcher dispatcher = (CallDispatcher) this.first;
                ResponseCallback callback = (ResponseCallback) this.second;
                ApiResponse response = (ApiResponse) this.third;
                HttpCall call = (HttpCall) dispatcher.call;
                // If the call was cancelled, it is reported as a failure with an
                // IOException("Canceled"), and the response is not delivered.
                if (call.delegate.isCanceled()) {
                    callback.onFailure(call, new IOException("Canceled"));
                } else {
                    callback.onResponse(call, response);
                }
                return;
            }
            case 3: {
                CallDispatcher dispatcher = (CallDispatcher) this.first;
                ResponseCallback callback = (ResponseCallback) this.second;
                Throwable throwable = (Throwable) this.third;
                callback.onFailure((HttpCall) dispatcher.call, throwable);
                return;
            }
            case 4: {
                EventScheduler scheduler = (EventScheduler) this.first;
                EventContext eventContext = (EventContext) this.second;
                String backendName = eventContext.backendName;
                EventRecord event = (EventRecord) this.third;
                scheduler.getClass();
                Logger logger = EventScheduler.LOGGER;
                try {
                    // Looks up the backend by the context's backend name. A missing backend only
                    // logs a warning, and the event goes no further. A found backend decorates the
                    // event and persists it through the guard's runCritical with a
                    // PersistEventTask. Any exception here is logged, not rethrown.
                    TransportBackend backend = scheduler.backendRegistry.get(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                    } else {
                        EventRecord decorated = ((BackendAdapter) backend).decorate(event);
                        scheduler.guard.runCritical(new PersistEventTask(scheduler, eventContext, decorated, 0));
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                }
                return;
            }
            case 5: {
                EmojiLoaderTask loaderTask = (EmojiLoaderTask) this.first;
                MetadataLoaderCallback typeUtils = (MetadataLoaderCallback) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // A missing provider throws inside the try, so it reaches the same catch as
                    // load errors: the callback gets onFailed and the executor is shut down. On
                    // success, the executor is set on the loader under its lock before load
                    // starts.
                    FontProviderConfig config = FontProviderLookup.find(loaderTask.context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontRequestLoader loader = (FontRequestLoader) config.loader;
                    synchronized (loader.lock) {
                        loader.executor = threadPoolExecutor;
                    }
                    config.loader.load(new LoadCallback(typeUtils, threadPoolExecutor));
                } catch (Throwable throwable) {
                    typeUtils.onFailed(throwable);
                    threadPoolExecutor.shutdown();
                }
                return;
            }
            case 6: {
                FirebaseMessagingService firebaseMessagingService = (FirebaseMessagingService) this.first;
                Intent intent = (Intent) this.second;
                TaskCompletion completion = (TaskCompletion) this.third;
                try {
                    // complete(null) runs in finally, so the completion is signalled even when
                    // handleIntent throws; the exception still propagates after that.
                    firebaseMessagingService.handleIntent(intent);
                } finally {
                    completion.complete(null);
                }
                return;
            }
            default: {
                PushReceiver pushReceiver = (PushReceiver) this.first;
                Context context = (Context) this.second;
                Intent intent = (Intent) this.third;
                Context applicationContext = context.getApplicationContext();
                AgooConnectionHolder handlerHolder = MessageHandlers.INSTANCE;
                handlerHolder.getClass();
                PushLog.debug("MessageHelper", "processMessage start");
                try {
                    // stops at the first handler that accepts the message
                    Iterator iterator = ((HashMap) handlerHolder.state).entrySet().iterator();
                    // Handlers are tried in HashMap iteration order, which is not insertion order.
                    // An exception from any handler ends the loop and is logged.
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        PushLog.debug("MessageHelper", "processMessage, method: " + ((String) entry.getKey()));
                        if (((MessageHandler2) entry.getValue()).handleMessage(applicationContext, intent, pushReceiver)) {
                            return;
                        }
                    }
                } catch (Exception e) {
                    PushLog.error("MessageHelper", "processMessage error " + e.getMessage());
                }
                return;
            }
        }
    }
}
