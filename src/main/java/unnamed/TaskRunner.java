/*
 * Each construction must pair a type with a target and argument of exactly the classes its branch
 * casts to, because a mismatch only surfaces as a ClassCastException when run executes. The
 * branches register a device on a channel, pass listeners to a dispatcher, and fill
 * single-assignment or collecting value holders. Others set thread priority and StrictMode before
 * running a task, complete a future from a Callable, finish a job, or send push status broadcasts
 * and service intents. Any type outside 0 to 10 goes to the default branch.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.os.StrictMode;
import android.util.LongSparseArray;

import com.alibaba.sdk.android.push.agoo.AgooChannel;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.hihonor.push.sdk.BaseExtensionService;

import java.util.concurrent.Callable;

// Runs one of several deferred tasks, chosen by type, on the given target and argument.
public final class TaskRunner implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;

    public TaskRunner(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int type = this.type;
        // i serves only as the loop counter for the intent loop in case 10.
        int i = 0;
        switch (type) {
            case 0:
                ((AgooChannel) this.target).registerDevice((Context) this.argument);
                return;
            case 1:
                ResultUtils.applyViewTranslation((ViewTranslationHolder) this.target, (LongSparseArray) this.argument);
                return;
            case 2: {
                Relay relay = (Relay) this.target;
                Listener listener = (Listener) this.argument;
                // The listener is wrapped together with its relay and submitted to the relay's
                // dispatcher, so it runs there rather than inline in this method.
                relay.dispatcher.submit(new ListenerWrapper(listener, relay));
                return;
            }
            case 3: {
                Deferred deferred = (Deferred) this.target;
                ValueProvider valueProvider = (ValueProvider) this.argument;
                // The first call, seen while state is still UNSET, stores the provider and takes
                // the pending holder under the deferred's monitor. Any later call goes to
                // Checks.fail.
                if (deferred.state == Deferred.UNSET) {
                    UnknownFieldException holder;
                    synchronized (deferred) {
                        holder = deferred.pending;
                        deferred.pending = null;
                        deferred.state = valueProvider;
                    }
                    holder.getClass();
                } else {
                    Checks.fail("provide() can be called only once.");
                }
                return;
            }
            case 4: {
                Collector collector = (Collector) this.target;
                ValueProvider valueProvider = (ValueProvider) this.argument;
                synchronized (collector) {
                    // While the collector's values list is still null, providers are queued in
                    // pending. Once values exists, each provider is resolved at once with get and
                    // its result stored. The collector's own monitor guards both lists.
                    if (collector.values == null) {
                        collector.pending.add(valueProvider);
                    } else {
                        collector.values.add(valueProvider.get());
                    }
                }
                return;
            }
            case 5: {
                ThreadConfig threadConfig = (ThreadConfig) this.target;
                Runnable runnable = (Runnable) this.argument;
                // The priority and, when present, the StrictMode policy are applied to the current
                // thread before the task runs, so the task executes under both.
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy policy = threadConfig.policy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                runnable.run();
                return;
            }
            case 6: {
                Callable callable = (Callable) this.target;
                TimestampStore timestampStore = (TimestampStore) this.argument;
                try {
                    Object object = callable.call();
                    Waiter waiter = (Waiter) timestampStore.waiter;
                    // A null result is stored as NULL_RESULT so that null in the updater slot can
                    // still mean not completed. The compare-and-set from null lets only the first
                    // completion win and release waiters.
                    Object result = object == null ? FutureSupport.NULL_RESULT : object;
                    if (FutureSupport.UPDATER.compareAndSet(waiter, null, result)) {
                        FutureSupport.releaseWaiters(waiter);
                    }
                } catch (Exception exception) {
                    // Any Exception from the callable is handed to the store's fail instead of
                    // propagating out of run.
                    timestampStore.fail(exception);
                }
                return;
            }
            case 7:
                ((SubscriptionHandler) this.target).subscribe((Subscription) this.argument);
                return;
            case 8: {
                Request request = (Request) this.target;
                Response response = (Response) this.argument;
                try {
                    // Exceptions from request.get or from deliver both go to the response sink's
                    // fail.
                    response.deliver(request.get());
                } catch (Exception exception) {
                    response.sink.fail(exception);
                }
                return;
            }
            case 9: {
                JobService jobService = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.argument;
                int n = JobInfoSchedulerService.a;
                // Reports the job as finished with false, meaning the job scheduler should not
                // reschedule it.
                jobService.jobFinished(jobParameters, false);
                return;
            }
            case 10: {
                StatusStrategy strategy = (StatusStrategy) this.target;
                Context context = (Context) this.argument;
                // When the strategy is not configured, a status is built, serialized and broadcast
                // to this app's own package. Otherwise each request intent is retargeted to a
                // fixed service package and action and started as a service.
                if (!strategy.isConfigured()) {
                    PushLog.log("BaseStrategy", "exec fail, mismatch condition");
                    BaseStatus status = strategy.createStatus();
                    // A null status means nothing is broadcast; only the mismatch is logged.
                    if (status != null) {
                        String message = strategy.serializeStatus(status);
                        try {
                            Intent intent = new Intent();
                            intent.addCategory(context.getPackageName());
                            intent.setPackage(context.getPackageName());
                            intent.setAction("com.meizu.flyme.push.intent.MESSAGE");
                            intent.putExtra("method", strategy.getStatusName());
                            intent.putExtra("messageValue", message);
                            context.sendBroadcast(intent);
                        } catch (Exception exception) {
                            PushLog.log("BaseStrategy", "sendCallbackMessage error " + exception.getMessage());
                        }
                    }
                } else {
                    Intent[] intents = strategy.buildIntents(context);
                    if (intents.length > 0) {
                        int length = intents.length;
                        // Each intent is tried on its own, so a failure to start one is logged and
                        // the rest are still started. An empty array starts nothing.
                        for (; i < length; i++) {
                            Intent intent = intents[i];
                            try {
                                intent.setPackage("com.meizu.cloud");
                                intent.setAction("com.meizu.cloud.pushservice.action.PUSH_MANAGER_SERVICE");
                                context.startService(intent);
                            } catch (Exception exception) {
                                PushLog.log("BaseStrategy", "sendRequestMessage error " + exception.getMessage());
                            }
                        }
                    }
                }
                return;
            }
            default:
                com.hihonor.push.sdk.c.b((com.hihonor.push.sdk.c) this.target, (BaseExtensionService) this.argument);
                return;
        }
    }
}
