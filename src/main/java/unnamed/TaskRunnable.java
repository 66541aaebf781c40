/*
 * Runs many unrelated deferred actions through one Runnable: the integer taskType picks a branch
 * in run(), and the untyped slots first and second carry that branch's inputs, cast on use. One
 * branch drains a SequentialExecutor's queue through workOnQueue. Others batch-drain a
 * DispatchQueue, run the push client's registration flow, write or batch-upload cached tiny-data
 * records, buffer stats records, finish service bindings and sign-in connections, and forward task
 * results to continuations. Callers must build the task with objects of exactly the types the
 * chosen branch casts first and second to, or run() fails with ClassCastException. Only type 8 has
 * its own toString form.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.IInterface;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.push.common.global.MpsGlobalSetter;
import com.alibaba.sdk.android.push.oldagoo.AgooInnerService;
import com.alibaba.sdk.android.push.oldagoo.PushConfigHolder;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.push.service.XMPushService;
import com.xiaomi.push.service.receivers.NetworkStatusReceiver;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

public final class TaskRunnable implements Runnable {
   /**
    * Leaves both slots null, so it only suits a type whose branch never reads them, such as 0,
    * whose branch only breaks.
    */
   public TaskRunnable(int taskType) { this.taskType = taskType; }
   /**
    * Per-type payload. For type 8 it also holds the runnable being executed at that moment, which
    * toString reports, and it is cleared after each task.
    */
   public Object first;
   /**
    * Usually the object the branch dispatches to or updates, such as an executor, queue, recorder,
    * coordinator or forwarder.
    */
   public Object second;
   /**
    * Selects the branch in both run() and toString(). It is final, so a task keeps one role for
    * its whole life.
    */
   public final int taskType;

   /**
    * Stores param in second and param2 in first, the reverse of the three-argument constructor's
    * order. The boolean is not stored anywhere.
    */
   public TaskRunnable(int taskType, Object param, Object param2, boolean param3) {
      this.taskType = taskType; this.second = param; this.first = param2; }

   /**
    * Builds a type-8 worker for the executor. first starts null, so toString reports the
    * executor's state until a task is polled.
    */
   public TaskRunnable(SequentialExecutor param) { this.taskType = 8; this.second = param; }

   /**
    * Stores the arguments in declaration order: param2 goes into first and param3 into second.
    */
   public TaskRunnable(int taskType, Object param2, Object param3) {
      this.taskType = taskType; this.first = param2;
      this.second = param3;
   }

   /**
    * Drains the executor's queue one runnable at a time. Each poll and each state change happens
    * inside the queue's monitor, and every task runs outside it. On its first pass the worker
    * claims the executor by setting state 4, or returns at once if another worker holds it, so two
    * workers going through this method never run the same executor's tasks together. When a poll
    * comes back empty, state returns to 1 (IDLE) under the same monitor before the method returns.
    */
   public void workOnQueue() {
      // Makes the claim and the runCount increment happen only on the first pass of the loop, not
      // once per task.
      boolean hasSetRunning = false;
      // Collects every interrupt that was cleared before a task, so each task starts with a clear
      // flag but the thread still ends up interrupted.
      boolean interruptedDuringTask = false;
      try {
         while (true) {
            // Read again on every pass from the executor held in second.
            ArrayDeque queue = ((SequentialExecutor) this.second).queue;
            synchronized (queue) {
               if (!hasSetRunning) {
                  SequentialExecutor executor = (SequentialExecutor) this.second;
                  // state 4 marks a worker that is already running
                  if (executor.state == 4) {
                     return;
                  }
                  // Counts worker activations rather than tasks: draining three queued runnables
                  // in one activation adds 1.
                  executor.runCount += 1L;
                  executor.state = 4;
                  hasSetRunning = true;
               }
               // The polled task is kept in first while it runs, so toString can show it as
               // running.
               if ((this.first = ((SequentialExecutor) this.second).queue.poll()) == null) {
                  // queue drained, back to idle
                  ((SequentialExecutor) this.second).state = 1;
                  return;
               }
            }
            // Thread.interrupted() also clears the flag. OR-ing keeps any interrupt seen before an
            // earlier task.
            interruptedDuringTask |= Thread.interrupted();
            try {
               ((Runnable) this.first).run();
            } catch (RuntimeException e) {
               // A RuntimeException is logged and the loop moves on to the next task. An Error
               // escapes to run()'s type-8 branch, which resets the state.
               SequentialExecutor.log.log(Level.SEVERE, "Exception while executing runnable " + this.first, e);
            } finally {
               // Clearing first lets toString fall back to the state name and stops the worker
               // from keeping a finished task alive.
               this.first = null;
            }
         }
      } finally {
         // Re-asserts the interrupt once, after draining stops, whether it stopped by return or by
         // a thrown Error.
         if (interruptedDuringTask) {
            Thread.currentThread().interrupt();
         }
      }
   }

   /**
    * Switches on taskType, casts first and second to the types that branch expects, and does that
    * branch's work. Most branches return directly, and type 0 does nothing.
    */
   @Override
   public final void run() {
      // Counts tasks run in the type-2 batch. The type-3 branch also reads it, where it is still
      // 0.
      int i = 0;
      switch (this.taskType) {
         case 0: {
            break;
         }
         case 1: {
            // Resumes the intercepted continuation in first with a failure result built from the
            // throwable in second.
            StateFactory.intercepted((SuspendContinuation) this.first)
                  .resumeWith(Errors.failure((Throwable) this.second));
            break;
         }
         case 2: {
            // Runs the runnable in first, then keeps polling the DispatchQueue in second and
            // running each polled task on this same thread.
            try {
               while (true) {
                  try {
                     ((Runnable) this.first).run();
                  } catch (Throwable e) {
                     // A throwable from one task is reported and does not stop the drain.
                     ReportManager.report(FallbackContext.INSTANCE, e);
                  }
                  // An empty poll ends the drain normally, without touching the running counter.
                  Runnable runnable = ((DispatchQueue) this.second).poll();
                  if (runnable == null) {
                     return;
                  }
                  this.first = runnable;
                  // hand the worker back to the executor after a batch of 16 tasks
                  if (++i >= 16) {
                     DispatchQueue taskQueue = (DispatchQueue) this.second;
                     if (elevation.needElevation(taskQueue.executor, taskQueue)) {
                        DispatchQueue queue = (DispatchQueue) this.second;
                        elevation.delayInvoke(queue.executor, queue, this);
                        return;
                     }
                  }
               }
            } catch (Throwable e) {
               DispatchQueue taskQueue = (DispatchQueue) this.second;
               synchronized (taskQueue.lock) {
                  DispatchQueue.runningUpdater.decrementAndGet(taskQueue);
               }
               throw e;
            }
         }
         case 3: {
            // Type 3 registers the push client, with the app id in first and the app token in
            // second. Every step sits inside one catch of Throwable that only logs.
            Context context = MiPushClient.appContext;
            String appId = (String) this.first;
            String appToken = (String) this.second;
            PushMessageType pushMessageType = PushMessageType.Notification;

            {
               try {
                  Context applicationContext = context.getApplicationContext();
                  boolean previousStatistic = Logger.openStatistic;
                  // Debuggable apps switch statistics on, and dev builds set closeStatistic.
                  if (DeviceUtils.isDebugApp(applicationContext)) {
                     Logger.openStatistic = true;
                  }
                  if (DeviceUtils.isDevBuild()) {
                     Logger.closeStatistic = true;
                  }

                  Logger.logInfo("sdk_version = 7_9_2-C");
                  NotifyInfo.getInstance(context);
                  ThreadPoolExecutor executor = SingleThreadExecutor.executor;

                  boolean debuggable;
                  try {
                     // Flag value 2 is ApplicationInfo.FLAG_DEBUGGABLE. If reading it fails, the
                     // app counts as not debuggable, and only debuggable apps start
                     // AsyncRunnable(1) on a new thread.
                     debuggable = (MiPushClient.appContext.getApplicationInfo().flags & 2) != 0;
                  } catch (Exception e) {
                     Logger.logException(e);
                     debuggable = false;
                  }
                  if (debuggable) {
                     new Thread(new AsyncRunnable(MiPushClient.appContext, 1)).start();
                  }

                  // True when the stored environment type is not the default. Such runs skip both
                  // the throttle and the reuse path and always register afresh.
                  boolean envChanged = ((PushConfig) PushConfigManager.getInstance(MiPushClient.appContext).state).envType
                        != EnvType.ENV_DEFAULT;

                  if (!envChanged) {
                     Context appContext = MiPushClient.appContext;
                     // With no app context, the branch only enqueues a register message, logs, and
                     // returns.
                     if (appContext == null) {
                        MessageSender sender = MessageSender.getInstance(MiPushClient.appContext);
                        sender.enqueue(sender.createRegisterMessage());
                        Logger.logError("Could not send  register message within 5s repeatly .");
                        return;
                     }

                     // The literal is not empty, so the key is always "last_reg_request".
                     String sharedPrefsKey = TextUtils.isEmpty("last_reg_request") ? "UNKONW" : "last_reg_request";
                     SharedPreferences sharedPreferences = appContext.getSharedPreferences("mipush_extra", 0);
                     // Throttles repeat calls. If the stored request time is within 5000 ms either
                     // way of now, the branch only enqueues a register message and returns. For
                     // example, stored 1000 and now 4500 give a gap of 3500, so it returns. A
                     // missing key reads as -1 and gives a huge gap, so the flow goes on.
                     if (Math.abs(System.currentTimeMillis() - sharedPreferences.getLong(sharedPrefsKey, -1L)) <= 5000L) {
                        MessageSender sender = MessageSender.getInstance(MiPushClient.appContext);
                        sender.enqueue(sender.createRegisterMessage());
                        Logger.logError("Could not send  register message within 5s repeatly .");
                        return;
                     }
                  }

                  // The label lets the push-state shortcut leave the reuse path while still
                  // reaching the shared tail below. Reuse needs three things: the default
                  // environment, stored credentials matching this app id and token, and an enabled
                  // config.
                  registration:
                  if (!envChanged
                        && ((PushConfig) PushConfigManager.getInstance(MiPushClient.appContext).state).matchesCredentials(appId, appToken)
                        && ((PushConfig) PushConfigManager.getInstance(MiPushClient.appContext).state).enabled) {
                     // Push state 1 sends only the callback and skips every remaining reuse step.
                     if (1 == TinyDataManager.getPushState(MiPushClient.appContext)) {
                        MiPushClient.sendCallback(null, "callback");
                        break registration;
                     }

                     // Sends the stored regId back as a local "register" command, then enqueues a
                     // register message.
                     ArrayList list = new ArrayList<>();
                     list.add(((PushConfig) PushConfigManager.getInstance(MiPushClient.appContext).state).regId);
                     MiPushCommandMessage miPushCommandMessage = TinyDataManager.buildCommand("register", list, 0L, null, null, null);
                     TinyDataManager.sendCommand(MiPushClient.appContext, miPushCommandMessage);
                     MessageSender sender = MessageSender.getInstance(MiPushClient.appContext);
                     sender.enqueue(sender.createRegisterMessage());
                     PushConfigManager configManager = PushConfigManager.getInstance(MiPushClient.appContext);
                     Context configContext = (Context) configManager.data;
                     // Runs when the installed version name differs from the one stored in config.
                     // A client_info_update is sent with version name, version code and SDK
                     // fields, plus deviceid when it is not empty, and then pending messages are
                     // resent.
                     if (!TextUtils.equals(PackageUtils.getVersionName(configContext, configContext.getPackageName()),
                           ((PushConfig) configManager.state).appVersion)) {
                        PushRequest versionUpdateMessage = new PushRequest(null, false);
                        versionUpdateMessage.appId = ((PushConfig) PushConfigManager.getInstance(MiPushClient.appContext).state).appId;
                        versionUpdateMessage.command = "client_info_update";
                        versionUpdateMessage.id = IdGenerator.generateId();
                        HashMap extras = versionUpdateMessage.extra = new HashMap<>();
                        extras.put("app_version", PackageUtils.getVersionName(MiPushClient.appContext, MiPushClient.appContext.getPackageName()));
                        versionUpdateMessage.extra.put("push_bundle_version", String.valueOf(0));
                        versionUpdateMessage.extra.put("app_version_code", Integer.toString(PackageUtils.getVersionCode(MiPushClient.appContext, MiPushClient.appContext.getPackageName())));
                        versionUpdateMessage.extra.put("push_sdk_vn", "7_9_2-C");
                        versionUpdateMessage.extra.put("push_sdk_vc", Integer.toString(70092));
                        String deviceIdentifier = ((PushConfig) PushConfigManager.getInstance(MiPushClient.appContext).state).deviceId;
                        if (!TextUtils.isEmpty(deviceIdentifier)) {
                           versionUpdateMessage.extra.put("deviceid", deviceIdentifier);
                        }

                        MessageSender.getInstance(MiPushClient.appContext).send(versionUpdateMessage, pushMessageType, false, null);
                        MessageSender.getInstance(MiPushClient.appContext).resend(MiPushClient.appContext);
                     }

                     // The update_devId preference makes BackgroundJob(2) start at most once. The
                     // flag is committed only after the thread has started.
                     if (!PreferenceManager.getDefaultSharedPreferences(MiPushClient.appContext).getBoolean("update_devId", false)) {
                        BackgroundJob backgroundJob = new BackgroundJob(2);
                        new Thread(backgroundJob).start();
                        PreferenceManager.getDefaultSharedPreferences(MiPushClient.appContext).edit().putBoolean("update_devId", true).commit();
                     }

                     // Pulls at most once per 300000 ms (five minutes), and only when the sender
                     // asks for it. A missing timestamp reads as -1, so the first call pulls. The
                     // time is saved after the pull is sent.
                     if (MessageSender.getInstance(MiPushClient.appContext).shouldPull()) {
                        SharedPreferences pullPreferences = MiPushClient.appContext.getSharedPreferences("mipush_extra", 0);
                        long timeDiff = Math.abs(System.currentTimeMillis() - pullPreferences.getLong("last_pull_notification", -1L));
                        if (timeDiff > 300000L) {
                           PushRequest pullRequest = new PushRequest(null, false);
                           pullRequest.appId = ((PushConfig) PushConfigManager.getInstance(MiPushClient.appContext).state).appId;
                           pullRequest.command = "pull";
                           pullRequest.id = IdGenerator.generateId();
                           pullRequest.setFlag(false);
                           MessageSender pullSender = MessageSender.getInstance(MiPushClient.appContext);
                           Context senderContext = pullSender.context;
                           pullSender.sendPull(pullRequest, pushMessageType, false, true, null, false, senderContext.getPackageName(),
                                 ((PushConfig) PushConfigManager.getInstance(senderContext).state).appId, true, true);
                           SharedPreferences.Editor pullEditor = MiPushClient.appContext.getSharedPreferences("mipush_extra", 0).edit();
                           pullEditor.putLong("last_pull_notification", System.currentTimeMillis());
                           pullEditor.apply();
                        }
                     }
                  } else {
                     // Fresh registration. It clears the old registration, resets the environment
                     // to the default in memory and in preferences, saves the new credentials with
                     // a 6-character random value, drops the pending tiny-data app id, clears
                     // client state and schedules the sender. Only then does it build the
                     // RegisterRequest.
                     String regId = RandomStrings.randomString(6);
                     PushConfigManager.getInstance(MiPushClient.appContext).clearRegistration();
                     PushConfigManager registerConfigManager = PushConfigManager.getInstance(MiPushClient.appContext);
                     int currentEnvType = EnvType.ENV_DEFAULT;
                     ((PushConfig) registerConfigManager.state).envType = currentEnvType;
                     // commit() writes synchronously, so the reset type is on disk before the
                     // credentials are saved.
                     PushConfigManager.getPrefs((Context) registerConfigManager.data).edit().putInt("envType", currentEnvType).commit();
                     PushConfigManager.getInstance(MiPushClient.appContext).saveCredentials(appId, appToken, regId);
                     SdkPreferences.getInstance().remove("com.xiaomi.xmpushsdk.tinydataPending.appId");
                     MiPushClient.clearState(MiPushClient.appContext);
                     MessageSender.getInstance(context).schedule(-1, 0);
                     RegisterRequest registerRequest = new RegisterRequest();
                     // The request id is a fresh 32-character random string, separate from the
                     // 6-character value saved with the credentials.
                     registerRequest.id = RandomStrings.randomString(32);
                     registerRequest.appId = appId;
                     registerRequest.token = appToken;
                     registerRequest.packageName = MiPushClient.appContext.getPackageName();
                     registerRequest.regId = regId;
                     registerRequest.appVersionCode = PackageUtils.getVersionCode(MiPushClient.appContext, MiPushClient.appContext.getPackageName());
                     registerRequest.requestFlags.set(1, true);
                     registerRequest.extraCode = 0;
                     registerRequest.requestFlags.set(9, true);
                     registerRequest.appVersion = PackageUtils.getVersionName(MiPushClient.appContext, MiPushClient.appContext.getPackageName());
                     registerRequest.sdkVersionName = "7_9_2-C";
                     registerRequest.sdkVersionCode = 70092;
                     registerRequest.requestFlags.set(0, true);
                     registerRequest.sdkVersionCode = 3;
                     if (!TextUtils.isEmpty((String) null)) {
                        registerRequest.extraInfo = null;
                     }

                     if (!DeviceUtils.isAlpha()) {
                        String networkName = NetworkInfoUtils.networkName;
                        if (!TextUtils.isEmpty((String) null)) {
                           registerRequest.encodedExtra = RandomStrings.encode((String) null) + ",";
                        }
                     }

                     // A negative network type leaves the request's networkType unset and its flag
                     // bit 2 clear.
                     int netType = NetworkInfoUtils.getNetworkType();
                     if (netType >= 0) {
                        registerRequest.networkType = netType;
                        registerRequest.requestFlags.set(2, true);
                     }

                     // envChanged is forwarded so the sender knows whether this registration came
                     // from an environment change.
                     MessageSender.getInstance(MiPushClient.appContext).sendRegister(registerRequest, envChanged);
                     MiPushClient.appContext.getSharedPreferences("mipush_extra", 4).getBoolean("mipush_registed", true);
                  }

                  // Shared tail, reached by the reuse and fresh paths but not by the throttle's
                  // early returns. It stamps the request time that the 5000 ms check reads on the
                  // next run.
                  Context lastContext = MiPushClient.appContext;
                  if (lastContext != null && !TextUtils.isEmpty("last_reg_request")) {
                     SharedPreferences.Editor editor = lastContext.getSharedPreferences("mipush_extra", 0).edit();
                     editor.putLong("last_reg_request", System.currentTimeMillis());
                     editor.apply();
                  }

                  // Config 27, with a default of 86400, gives the interval that is passed along
                  // with 5 when PassthroughJob(3) is scheduled.
                  int interval = ConfigManager.getInstance(MiPushClient.appContext).getInt(27, 86400);
                  JobScheduler jobScheduler = JobScheduler.getInstance(MiPushClient.appContext);
                  Context jobContext = MiPushClient.appContext;
                  PassthroughJob passthroughJob = new PassthroughJob(3);
                  passthroughJob.context = jobContext;
                  jobScheduler.schedule(passthroughJob, interval, 5);

                  Context mContext = MiPushClient.appContext;
                  // i is 0 here, so the default for config 26 is true only when
                  // DeviceUtils.getType() returns 2. When the setting is on, an
                  // IntentServiceWrapper is placed in the ServiceResult singleton and
                  // BackgroundJob(1) is scheduled with a delay of 10.
                  if (ConfigManager.getInstance(mContext).getBoolean(26, DeviceUtils.getType() == 2 ? true : i != 0)) {
                     ServiceResult valueHolder = ServiceResult.getInstance();
                     IntentServiceWrapper intentServiceWrapper = new IntentServiceWrapper();
                     intentServiceWrapper.context = mContext;
                     valueHolder.value = intentServiceWrapper;
                     JobScheduler.getInstance(MiPushClient.appContext).scheduleDelayed(new BackgroundJob(1), 10);
                  }

                  // Starts services, collects stats and runs startup hooks last, after
                  // registration state and jobs are in place.
                  MiPushClient.startServices(MiPushClient.appContext);
                  StatsCollector.collect(MiPushClient.appContext);
                  MiPushClient.appContext.getPackageName().equals("com.xiaomi.xmsf");
                  MiPushClient.onStartup(context);
                  return;
               } catch (Throwable e) {
                  Logger.logException(e);
                  return;
               }
            }
         }
         case 4: {
            // Type 4 appends the item to the manager's list. The first item starts a flush task
            // every 1000 ms, and keeping its handle in state stops later items from scheduling
            // another one.
            PushConfigManager manager = (PushConfigManager) this.second;
            ((ArrayList) manager.data).add((TinyDataItem) this.first);
            if (manager.state == null) {
               manager.state = ((ScheduledThreadPoolExecutor) manager.executor)
                     .scheduleAtFixedRate((BatchFlushTask) manager.flushTask, 1000L, 1000L, TimeUnit.MILLISECONDS);
            }
            return;
         }
         case 5: {
            NetworkStatusReceiver.a((NetworkStatusReceiver) this.second, (Context) this.first);
            return;
         }
         // Type 6 hands the object in second to the consumer in first.
         case 6: {
            ((ValueConsumer) this.first).accept(this.second);
            return;
         }
         case 7: {
            ((RequestDispatcher) this.second).dispatch((DispatchRequest) this.first);
            return;
         }
         // workOnQueue catches only RuntimeException. An Error resets state to 1 under the queue
         // monitor before rethrowing, so the executor is not left at 4, which would make every
         // later worker return at once.
         case 8: {
            try {
               workOnQueue();
               return;
            } catch (Error e) {
               synchronized (((SequentialExecutor) this.second).queue) {
                  ((SequentialExecutor) this.second).state = 1;
               }
               throw e;
            }
         }
         // Type 9 requests a location subscription for the service in first, then logs.
         case 9: {
            ((LbsSubscriptionHelper) this.second).requestSubscription((XMPushService) this.first);
            Logger.logError("listener is null when requesting LBS subscription");
            return;
         }
         case 10: {
            // Type 10 files the event under its key in eventMap, creating the list on first use.
            // With no upload task it does nothing, and with no eventMap it skips filing but still
            // applies the threshold check.
            StatsRecorder statsRecorder = (StatsRecorder) this.second;
            Context context = statsRecorder.source;
            BaseRecord eventRecord = (BaseRecord) this.first;
            EventUploadTask eventUploadTask = statsRecorder.eventUpload;
            if (eventUploadTask != null) {
               if (eventUploadTask.eventMap != null) {
                  String key = String.valueOf(eventRecord.key);
                  ArrayList list = (ArrayList) eventUploadTask.eventMap.get(key);
                  if (list == null) {
                     list = new ArrayList<>();
                  }
                  list.add(eventRecord);
                  // The put is needed because a newly created list is not in the map yet.
                  eventUploadTask.eventMap.put(key, list);
               }

               // At 10 or more pending records the upload job runs now and an event is recorded.
               // Below that, a repeating wake job of type 0 is scheduled instead.
               if (statsRecorder.pendingCount() >= 10) {
                  statsRecorder.eventJob.run();
                  JobScheduler.getInstance(context).recordEvent("100888");
               } else {
                  PassthroughWakeJob passthroughWakeJob = new PassthroughWakeJob(0, statsRecorder);
                  int interval = StatsRecorder.UPLOAD_INTERVAL;
                  JobScheduler.getInstance(context).scheduleRepeat(passthroughWakeJob, interval);
               }
            }
            return;
         }
         case 11: {
            // Type 11 files a perf record in a two-level map. The outer key is "id#name" and the
            // inner key comes from PerfKeyUtils.buildKey.
            StatsRecorder statsRecorder = (StatsRecorder) this.second;
            Context context = statsRecorder.source;
            PerfRecord perfRecord = (PerfRecord) this.first;
            PerfUploadTask perfUploadTask = statsRecorder.perfUpload;
            if (perfUploadTask != null) {
               if (perfUploadTask.perfMap != null) {
                  String key = String.valueOf(perfRecord.id) + "#" + perfRecord.name;
                  String recordKey = PerfKeyUtils.buildKey(perfRecord);
                  HashMap perfMap = (HashMap) perfUploadTask.perfMap.get(key);
                  if (perfMap == null) {
                     perfMap = new HashMap<>();
                  }

                  // A record with the same inner key is merged into the new one, which then
                  // replaces it. For example, existing count 2 and total 50 plus new count 1 and
                  // total 20 store count 3 and total 70.
                  PerfRecord existing = (PerfRecord) perfMap.get(recordKey);
                  if (existing != null) {
                     perfRecord.count += existing.count;
                     perfRecord.total += existing.total;
                  }

                  perfMap.put(recordKey, perfRecord);
                  perfUploadTask.perfMap.put(key, perfMap);
               }

               // Same threshold of 10 as events, but it runs perfJob and schedules a wake job of
               // type 1.
               if (statsRecorder.pendingUploadCount() >= 10) {
                  statsRecorder.perfJob.run();
                  JobScheduler.getInstance(context).recordEvent("100889");
               } else {
                  PassthroughWakeJob passthroughWakeJob = new PassthroughWakeJob(1, statsRecorder);
                  int interval = StatsRecorder.UPLOAD_INTERVAL;
                  JobScheduler.getInstance(context).scheduleRepeat(passthroughWakeJob, interval);
               }
            }
            return;
         }
         case 12: {
            ((MessageHandler) this.second).handle((MessageRecord) this.first);
            return;
         }
         // Types 13 and 14 finish a service binding. Whether the binder call succeeds or throws,
         // the finally block unbinds, sets state 2 and wakes every thread waiting on the owner's
         // lock. Every exception is swallowed, so waiters are always woken.
         case 13: {
            try {
               ((ServiceBinder) ((ServiceConnectionImpl) this.second).owner).facade = BinderUtils.wrap((IBinder) this.first);
               BinderUtils.release((IBinder) this.first);
            } catch (Exception e) {
               // a failed bind still releases the connection below
            } finally {
               ServiceBinder owner = (ServiceBinder) ((ServiceConnectionImpl) this.second).owner;
               try {
                  owner.context.unbindService((ServiceConnectionImpl) owner.connection);
               } catch (Exception unbindError) {
               }
               // state is set before notifyAll, so a woken waiter already sees 2.
               owner.state = 2;
               synchronized (owner.lock) {
                  try {
                     owner.lock.notifyAll();
                  } catch (Exception notifyError) {
                  }
               }
            }
            return;
         }
         case 14: {
            // Unlike type 13, facade holds a ServiceResult carrying the call's return value. If
            // invoke throws, facade is left unchanged.
            try {
               ServiceBinder owner = (ServiceBinder) ((ServiceConnectionImpl) this.second).owner;
               String packageName = owner.context.getPackageName();
               String token = ServiceBinder.getToken(owner);
               ServiceResult valueHolder = new ServiceResult();
               valueHolder.value = null;
               valueHolder.value = ServiceCallHelper.invoke((IBinder) this.first, packageName, token);
               owner.facade = valueHolder;
            } catch (Exception e) {
               // a failed bind still releases the connection below
            } finally {
               ServiceBinder owner = (ServiceBinder) ((ServiceConnectionImpl) this.second).owner;
               try {
                  owner.context.unbindService((ServiceConnectionImpl) owner.connection);
               } catch (Exception unbindError) {
               }
               owner.state = 2;
               synchronized (owner.lock) {
                  try {
                     owner.lock.notifyAll();
                  } catch (Exception notifyError) {
                  }
               }
            }
            return;
         }
         // Type 15 sets the global notification large-icon bitmap.
         case 15: {
            Bitmap bitmap = (Bitmap) this.first;
            MpsGlobalSetter.setNotificationLargeIconBitmap(bitmap);
            return;
         }
         // Type 16 records the inner service class name and registers the message service class
         // from first.
         case 16: {
            Class messageService = (Class) this.first;
            AgooServiceConfig.serviceClassName = AgooInnerService.class.getName();
            PushConfigHolder.setMessageIntentService(messageService);
            return;
         }
         case 17: {
            // Writes one tiny-data item. The FILE_LOCK monitor serializes threads in this process.
            // The channel lock on tiny_data.lock serializes with other processes, which type 22
            // also takes while moving the data file. The monitor matters because one JVM throws
            // OverlappingFileLockException if two of its channels lock the same file.
            synchronized (TinyDataManager.FILE_LOCK) {
               FileLock lock = null;
               RandomAccessFile randomAccessFile = null;
               try {
                  File lockFile = new File(((Context) this.first).getFilesDir(), "tiny_data.lock");
                  FileUtils.createIfMissing(lockFile);
                  randomAccessFile = new RandomAccessFile(lockFile, "rw");
                  lock = randomAccessFile.getChannel().lock();
                  TinyDataManager.processItem((Context) this.first, (TinyDataItem) this.second);
               } catch (Exception e) {
                  Logger.logException(e);
               } finally {
                  // The lock is released only if it was acquired and is still valid. The file is
                  // closed either way.
                  if (lock != null && lock.isValid()) {
                     try {
                        lock.release();
                     } catch (IOException releaseError) {
                        Logger.logException(releaseError);
                     }
                  }
                  FileUtils.closeQuietly(randomAccessFile);
               }
            }
            return;
         }
         // Type 18 runs the upload job if there is one, then stamps the upload time for its kind.
         // A null job runs nothing and stamps nothing, and any exception is logged.
         case 18: {
            try {
               BaseJob job = (BaseJob) this.first;
               if (job != null) {
                  job.run();
               }

               Logger.logDebug("begin read and send perf / event");
               BaseJob uploadJob = (BaseJob) this.first;
               if (uploadJob instanceof EventUploadTask) {
                  ((Context) this.second).getSharedPreferences("mipush_extra", 0).edit().putLong("event_last_upload_time", System.currentTimeMillis()).apply();
                  return;
               }

               if (uploadJob instanceof PerfUploadTask) {
                  ((Context) this.second).getSharedPreferences("mipush_extra", 0).edit().putLong("perf_last_upload_time", System.currentTimeMillis()).apply();
               }
               return;
            } catch (Exception e) {
               Logger.logException(e);
               return;
            }
         }
         // Type 19 calls the listener while holding the holder's lock, so the callback never
         // overlaps other work guarded by that lock.
         case 19: {
            CallbackHolder callbackHolder = (CallbackHolder) this.second;
            synchronized (callbackHolder.lock) {
               ((TaskCallbackListener) ((CallbackHolder) this.second).listener).onComplete((TaskCallback) this.first);
            }
            return;
         }
         // Types 20 and 21 run the callback's main or alternate action and then count down the
         // latch, both under the holder's lock. A thread waiting on the latch resumes only after
         // the action has returned.
         case 20: {
            CallbackHolder callbackHolder = (CallbackHolder) this.second;
            synchronized (callbackHolder.lock) {
               LatchHolder latchHolder = (LatchHolder) ((CallbackHolder) this.second).listener;
               ((TaskCallback) this.first).execute();
               ((CountDownLatch) latchHolder.latch).countDown();
            }
            return;
         }
         case 21: {
            CallbackHolder callbackHolder = (CallbackHolder) this.second;
            synchronized (callbackHolder.lock) {
               LatchHolder latchHolder = (LatchHolder) ((CallbackHolder) this.second).listener;
               ((TaskCallback) this.first).executeAlternate();
               ((CountDownLatch) latchHolder.latch).countDown();
            }
            return;
         }
         case 22: {
            // Type 22 reads cached tiny-data records and uploads them in batches. A static running
            // flag turns away a second extraction while one is in progress, and each early return
            // shown clears it.
            XMPushService service = (XMPushService) this.first;
            PushServiceRequest request = (PushServiceRequest) this.second;
            if (TinyDataExtractor.running) {
               Logger.logError("TinyData extractTinyData is running");
               return;
            }
            TinyDataExtractor.running = true;

            // No data file means nothing is queued, so the branch returns without touching the
            // temp folder.
            File dataFile = new File(service.getFilesDir(), "tiny_data.data");
            if (!dataFile.exists()) {
               Logger.logError("TinyData no ready file to get data.");
               TinyDataExtractor.running = false;
               return;
            }

            File tempDir = new File(service.getFilesDir() + "/tdReadTemp");
            if (!tempDir.exists()) {
               tempDir.mkdirs();
            }

            byte[] key = TinyDataManager.getEncryptionKey(service);

            // move the data file aside while holding the shared file lock
            FileLock lock = null;
            RandomAccessFile lockAccess = null;
            try {
               File lockFile = new File(service.getFilesDir(), "tiny_data.lock");
               FileUtils.createIfMissing(lockFile);
               lockAccess = new RandomAccessFile(lockFile, "rw");
               lock = lockAccess.getChannel().lock();
               // The move happens under the same file lock that type 17 writes under, so no write
               // lands in the file while it is being moved. renameTo's result is not checked; the
               // existence check below decides whether there is anything to read.
               dataFile.renameTo(new File(service.getFilesDir() + "/tdReadTemp/tiny_data.data"));
            } catch (Exception e) {
               Logger.logException(e);
            } finally {
               if (lock != null && lock.isValid()) {
                  try {
                     lock.release();
                  } catch (IOException releaseError) {
                     Logger.logException(releaseError);
                  }
               }
               FileUtils.closeQuietly(lockAccess);
            }

            File readingFile = new File(service.getFilesDir() + "/tdReadTemp/tiny_data.data");
            if (!readingFile.exists()) {
               Logger.logError("TinyData no ready file to get data.");
               TinyDataExtractor.running = false;
               return;
            }

            // Each record is a 4-byte length, converted by ByteUtils.toInt, followed by that many
            // encrypted bytes. Items read before a stop are still uploaded.
            ArrayList<TinyDataItem> items = new ArrayList<>();
            byte[] lengthBuffer = new byte[4];
            InputStream stream = null;
            try {
               stream = new BufferedInputStream(new FileInputStream(readingFile));
               int count = 0;
               int totalSize = 0;
               while (true) {
                  int read = stream.read(lengthBuffer);
                  if (read == -1) {
                     break;
                  }
                  if (read != 4) {
                     Logger.logWarning("TinyData read from cache file failed cause lengthBuffer error. size:" + read);
                     break;
                  }
                  int length = ByteUtils.toInt(lengthBuffer);
                  // A length outside 1..30720 ends the read, because nothing after it can be
                  // framed reliably.
                  if (length < 1 || length > 30720) {
                     Logger.logWarning("TinyData read from cache file failed cause lengthBuffer < 1 || too big. length:" + length);
                     break;
                  }
                  byte[] buffer = new byte[length];
                  // A read shorter than the length is handled like a truncated record and ends the
                  // loop.
                  int bufferRead = stream.read(buffer);
                  if (bufferRead != length) {
                     Logger.logWarning("TinyData read from cache file failed cause buffer size not equal length. size:"
                           + bufferRead + "__length:" + length);
                     break;
                  }
                  // A record that fails to decrypt is skipped, and reading goes on with the next
                  // length prefix.
                  byte[] decrypted = CryptoUtils.decrypt(key, buffer);
                  if (decrypted == null || decrypted.length == 0) {
                     Logger.logWarning("TinyData read from cache file failed cause decrypt fail");
                     continue;
                  }
                  TinyDataItem item = new TinyDataItem();
                  ThriftUtils.deserialize(item, decrypted);
                  // item_size records the decrypted length of each item in its extras.
                  String itemSize = String.valueOf(decrypted.length);
                  if (item.extras == null) {
                     item.extras = new HashMap<>();
                  }
                  item.extras.put("item_size", itemSize);
                  items.add(item);
                  // Batch example: with 5000-byte items, six give 30000 bytes, still under 30720,
                  // and the seventh reaches 35000, so seven items are uploaded together.
                  count++;
                  totalSize += decrypted.length;
                  // upload in batches of up to 8 items or 30720 bytes
                  if (count >= 8 || totalSize >= 30720) {
                     TinyDataUploader.upload(service, request, items);
                     items.clear();
                     count = 0;
                     totalSize = 0;
                  }
               }
               // Uploads what is left, which may be an empty list. The temp file is deleted only
               // if reading and uploading finished without an exception; otherwise it stays and is
               // read again next time.
               TinyDataUploader.upload(service, request, items);
               if (readingFile.exists() && !readingFile.delete()) {
                  Logger.logError("TinyData delete reading temp file failed");
               }
            } catch (Exception e) {
               Logger.logException(e);
            } finally {
               FileUtils.closeQuietly(stream);
            }

            // Runs even after a read failure. The stored timestamp is in seconds, and mode 4 is
            // MODE_MULTI_PROCESS.
            TinyDataStatus.pending = false;
            SharedPreferences.Editor editor = service.getSharedPreferences("mipush_extra", 4).edit();
            editor.putLong("last_tiny_data_upload_timestamp", System.currentTimeMillis() / 1000L);
            editor.commit();
            TinyDataExtractor.running = false;
            return;
         }
         case 23: {
            // Type 23 completes the source with the callable's result, or with the exception it
            // throws.
            CompletionSource completionSource = (CompletionSource) this.first;

            try {
               Callable callable = (Callable) this.second;
               completionSource.setResult(callable.call());
            } catch (Exception exception) {
               completionSource.setException(exception);
            }
            return;
         }
         case 24: {
            // Type 24 stores the string in first as td_key. commit() writes synchronously.
            SharedPreferences.Editor editor = ((Context) ((TdKeyHolder) this.second).context).getSharedPreferences("mipush", 4).edit();
            editor.putString("td_key", (String) this.first);
            editor.commit();
            return;
         }
         case 25: {
            // Type 25 looks up the handler registered for the session's API key and does nothing
            // if there is none. A non-zero status is delivered to the handler as a failure.
            ConnectionStatus connectionStatus = (ConnectionStatus) this.first;
            SignInSession session = (SignInSession) this.second;
            ApiManager apiManager = (ApiManager) session.apiManager;
            com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) session.client;
            ApiConnectionHandler handler = (ApiConnectionHandler) apiManager.handlers.get((ApiKey) session.apiKey);
            if (handler != null) {
               if (connectionStatus.statusCode != 0) {
                  handler.deliverResult(connectionStatus, null);
                  return;
               }
               // inProgress is set before the client calls, so the later check and type 26 both
               // see the session as started.
               session.inProgress = true;
               // When n() returns false, g is called with a null accessor. A SecurityException
               // there is logged, passed to c, and delivered as status 10.
               if (!client.n()) {
                  try {
                     client.g(null, client.n() ? client.x : Collections.EMPTY_SET);
                     return;
                  } catch (SecurityException e) {
                     Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                     client.c("Failed to get service from broker.");
                     handler.deliverResult(new ConnectionStatus(10, null, null), null);
                     return;
                  }
               }
               if (session.inProgress) {
                  AccountAccessor accountAccessor = (AccountAccessor) session.accountAccessor;
                  if (accountAccessor != null) {
                     client.g(accountAccessor, (Set) session.scopes);
                  }
               }
            }
            return;
         }
         case 26: {
            // Type 26 applies a sign-in response to the coordinator's session. Status 0 goes on to
            // the resolve-account result, and every other status goes to onError. Each path
            // completes the coordinator exactly once.
            SignInCoordinator coordinator = (SignInCoordinator) this.second;
            SignInResponse signInResponse = (SignInResponse) this.first;
            ConnectionStatus connectionStatus = signInResponse.connectionStatus;
            // A resolve status that is not 0 is reported even though sign-in succeeded, and the
            // branch ends right there.
            if (connectionStatus.statusCode == 0) {
               ResolveAccountResponse resolveAccountResponse = signInResponse.resolveAccountResponse;
               java.util.Objects.requireNonNull(resolveAccountResponse);
               ConnectionStatus resolveStatus = resolveAccountResponse.connectionStatus;
               if (resolveStatus.statusCode != 0) {
                  String status = String.valueOf(resolveStatus);
                  Exception exception = new Exception();
                  Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(status), exception);
                  coordinator.session.onError(resolveStatus);
                  coordinator.completer.complete();
                  return;
               }

               SignInSession session = coordinator.session;
               IBinder binder = resolveAccountResponse.accountBinder;
               AccountAccessor accountAccessor;
               // The binder becomes an AccountAccessor: the local interface when it is one in this
               // process, otherwise a proxy around the binder.
               if (binder == null) {
                  accountAccessor = null;
               } else {
                  int stubVersion = AccountAccessorStub.stubVersion;
                  IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                  if (localInterface instanceof AccountAccessor) {
                     accountAccessor = (AccountAccessor) localInterface;
                  } else {
                     accountAccessor = new AccountAccessorProxy(binder);
                  }
               }

               Set scopes = coordinator.scopes;
               // Both the accessor and the scopes are needed. They are stored on the session and
               // passed to g only if the session is already in progress; otherwise the session
               // gets status 4.
               if (accountAccessor != null && scopes != null) {
                  session.accountAccessor = accountAccessor;
                  session.scopes = scopes;
                  if (session.inProgress) {
                     ((com.google.android.gms.common.internal.a) session.client).g(accountAccessor, scopes);
                  }
               } else {
                  Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                  session.onError(new ConnectionStatus(4, null, null));
               }
            } else {
               coordinator.session.onError(connectionStatus);
            }
            coordinator.completer.complete();
            return;
         }
         case 27: {
            // Type 27 cancels the source if the task was canceled. Otherwise it completes the
            // source with the function's result or its failure.
            PendingTask task = (PendingTask) this.first;
            boolean canceled = task.canceled;
            ContinuationForwarder forwarder = (ContinuationForwarder) this.second;
            if (canceled) {
               forwarder.source.cancel();
               return;
            }

            Object result;
            try {
               result = forwarder.function.apply(task);
            } catch (TaskExecutionException executionException) {
               // A TaskExecutionException is unwrapped when its cause is an Exception. Any other
               // cause leaves the wrapper as the reported failure.
               if (executionException.getCause() instanceof Exception) {
                  Exception cause = (Exception) executionException.getCause();
                  forwarder.source.setException(cause);
                  return;
               }
               forwarder.source.setException(executionException);
               return;
            } catch (Exception exception) {
               forwarder.source.setException(exception);
               return;
            }

            forwarder.source.setResult(result);
            return;
         }
         case 28: {
            // Type 28 maps the finished task to a next task, then ties the forwarder to that
            // task's outcome. It handles failures the same way as type 27.
            ContinuationForwarder forwarder = (ContinuationForwarder) this.second;
            PendingTask nextTask;
            try {
               nextTask = (PendingTask) forwarder.function.apply((PendingTask) this.first);
            } catch (TaskExecutionException executionException) {
               if (executionException.getCause() instanceof Exception) {
                  Exception cause = (Exception) executionException.getCause();
                  forwarder.source.setException(cause);
                  return;
               }
               forwarder.source.setException(executionException);
               return;
            } catch (Exception exception) {
               forwarder.source.setException(exception);
               return;
            }

            // A continuation that returns null fails the forwarder with a NullPointerException and
            // attaches no listener.
            if (nextTask == null) {
               forwarder.failWith(new NullPointerException("Continuation returned null"));
               return;
            }

            TaskImpl taskImpl = nextTask.impl;
            TaskExecutor mainExecutor = ExecutorsHolder.executor;
            // The forwarder is registered as listener, then as success and failure callbacks on
            // the main executor. notifyListeners after each registration delivers at once if the
            // task has already finished.
            nextTask.addListener(mainExecutor, forwarder);
            taskImpl.addDispatcher(new ListenerDispatcher((Executor) mainExecutor, (SuccessCallback) forwarder));
            nextTask.notifyListeners();
            taskImpl.addDispatcher(new ListenerDispatcher((Executor) mainExecutor, (FailureCallback) forwarder));
            nextTask.notifyListeners();
            return;
         }
         default: {
            // Handles every type not listed above. The listener is called with the task in first
            // while holding the dispatcher owner's monitor.
            ListenerDispatcher dispatcher = (ListenerDispatcher) this.second;
            synchronized (dispatcher.owner) {
               ((TaskListener) dispatcher.target).onComplete((Task2) this.first);
            }
            return;
         }
      }
   }

   @Override
   public String toString() {
      // For type 8, shows the running task if first is set; otherwise shows the executor's state,
      // with 1 to 4 mapped to IDLE, QUEUING, QUEUED and RUNNING. Every other type uses Object's
      // default form.
      switch (this.taskType) {
         case 8: {
            Runnable runnable = (Runnable) this.first;
            String s;
            if (runnable != null) {
               s = "SequentialExecutorWorker{running=" + runnable + "}";
            } else {
               StringBuilder stringBuilder = new StringBuilder("SequentialExecutorWorker{state=");
               switch (((SequentialExecutor) this.second).state) {
                  case 1: {
                     s = "IDLE";
                     break;
                  }
                  case 2: {
                     s = "QUEUING";
                     break;
                  }
                  case 3: {
                     s = "QUEUED";
                     break;
                  }
                  case 4: {
                     s = "RUNNING";
                     break;
                  }
                  // Any state outside 1..4 prints as the text "null".
                  default:
                     s = "null";
               }

               stringBuilder.append(s);
               stringBuilder.append("}");
               s = stringBuilder.toString();
            }

            return s;
         }
         default:
            return super.toString();
      }
   }
}
