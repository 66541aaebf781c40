/*
 * Runs one of several unrelated jobs chosen by taskType, casting the three untyped slots to
 * whatever each case needs. Case 0 calls an rv0 and posts its result to a Handler. Case 1 reports
 * an ErrorCode to a qu3 listener, and case 2 registers through a shared mz3. Case 3 brackets a
 * Runnable with two c04 calls, case 4 forwards to o14 and case 5 saves a received token to shared
 * preferences. The default sends a message bundle through MessengerIpcClient and attaches the
 * latch to its completion.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;
import com.alibaba.sdk.android.error.ErrorCode;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.oldagoo.utl.AdapterUtilityImpl;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;

public final class DispatchTask implements Runnable {

	public Object first;
	public Object second;
	public Object third;
	public final int taskType;

	/**
	 * The first parameter fills third, so the argument order differs from the field order.
	 */
	public DispatchTask(Object third, final Object first, final Object second, final int taskType) {
		this.taskType = taskType;
		this.third = third;
		this.first = first;
		this.second = second;
	}

	/**
	 * The boolean only separates this overload from the other one and is not stored.
	 */
	public DispatchTask(final int taskType, final Object first, final Object second, final Object third, final boolean z) {
		this.taskType = taskType;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final void run() {
		int taskType = this.taskType;
		Integer productId = null;
		Object result = null;
		int fallback = 0;
		// taskType picks which of the bundled tasks runs
		switch (taskType) {
			case 0: {
				try {
					// An exception from call is swallowed and leaves result null, which is still
					// posted.
					result = ((rv0) this.first).call();
				} catch (Exception ex) {}
				qv0 forwarder = (qv0) this.second;
				((Handler) this.third).post(new ws(6, forwarder, result));
				return;
			}
			case 1: {
				x74 box = ((sy3) ((mt3) this.third).b).c;
				Object error = this.first;
				ErrorHolder errorHolder = (ErrorHolder) this.second;
				box.getClass();
				// A non-null first skips all reporting and goes to lv2.l.
				if (error == null) {
					// Only an exact code match with dz3.b stops box.b under the class lock. Fields
					// e and c are set, messages 1 and 2 are removed and the sy3 quits. The
					// receiver is unregistered only in the target process, and a failure there is
					// just logged.
					if (((ErrorCode) errorHolder.a).getCode().equals(dz3.b.getCode())) {
						synchronized (mz3.class) {
							((mz3) box.b).e = true;
							((mz3) box.b).c = false;
							sy3 handler = ((mz3) box.b).b;
							handler.a.removeMessages(1);
							handler.a.removeMessages(2);
							((mz3) box.b).b.quit();
							Context context = vv3.b;
							if (AdapterUtilityImpl.isTargetProcess(context)) {
								try {
									context.unregisterReceiver(((mz3) box.b).a);
								} catch (Exception ex) {
									mz3.f.e("Fail to unregister broad", ex);
								}
							}
						}
					}
					qu3 listener = (qu3) box.a;
					AmsLogger logger = t14.a;
					ErrorCode errorCode = (ErrorCode) errorHolder.a;
					t14.a.i("errorCode:" + errorCode);
					// This test uses contains, so a code that merely includes dz3.b's code still
					// reaches onSuccess, although only an exact match ran the teardown above.
					if (errorCode.getCode().contains(dz3.b.getCode())) {
						listener.onSuccess(errorCode.getMsg());
					} else {
						listener.onFailed(errorCode.getCode(), errorCode.getMsg());
					}
				} else {
					lv2.l();
				}
				return;
			}
			case 2: {
				hz3 holder = (hz3) this.third;
				Context context = (Context) this.first;
				CommonCallback callback = (CommonCallback) this.second;
				synchronized (holder) {
					hz3.f.i("call register");
					// The shared mz3 is created with a double check under the class lock, all
					// inside holder's monitor.
					if (mz3.g == null) {
						synchronized (mz3.class) {
							if (mz3.g == null) {
								mz3.g = new mz3();
							}
						}
					}
					mz3.g.a(new qu3(holder, callback, context, 3));
				}
				return;
			}
			case 3: {
				c04 nameable = (c04) this.first;
				nameable.a((String) this.second);
				((Runnable) this.third).run();
				nameable.a();
				return;
			}
			case 4:
				((o14) this.third).a((String) this.first, (Intent) this.second);
				return;
			case 5:
				if (!TextUtils.isEmpty((String) this.first)) {
					String token = "";
					// The first nonempty '~' part starting with 'token:' gives all text after its
					// first colon; for 'a~token:ab:c' that is 'ab:c'.
					for (String part : ((String) this.first).split("~")) {
						if (!TextUtils.isEmpty(part) && part.startsWith("token:")) {
							token = part.substring(part.indexOf(":") + 1);
							break;
						}
					}
					if (!TextUtils.isEmpty(token)) {
						y14.e("ASSEMBLE_PUSH : receive correct token");
						Context context = (Context) this.second;
						w24 channel = (w24) this.third;
						synchronized (AssemblePushUtils.class) {
							String key = AssemblePushUtils.J(channel);
							// Without a key nothing is written, yet L still runs below.
							if (TextUtils.isEmpty(key)) {
								y14.e("ASSEMBLE_PUSH : can not find the key of token used in sp file");
							} else {
								SharedPreferences.Editor editor = context.getSharedPreferences("mipush_extra", 0).edit();
								editor.putString(key, token).putString("last_check_token", ((ky3) zy3.b(context).c).c);
								// Only these two channels also store a version; if the reflective
								// lookup throws, result stays null and 0 is stored.
								if (channel == w24.ASSEMBLE_PUSH_FTOS || channel == w24.ASSEMBLE_PUSH_FCM) {
									String versionKey = AssemblePushUtils.J(channel) + "_version";
									HashMap cache = d04.a;
									try {
										result = d04.a(Class.forName("com.xiaomi.assemble.control.AssembleConstants"), null, "ASSEMBLE_VERSION_CODE");
									} catch (Exception ex) {
										Log.w("JavaCalls", "Meet exception when call getStaticField 'ASSEMBLE_VERSION_CODE' in com.xiaomi.assemble.control.AssembleConstants, " + ex);
									}
									Integer versionCode = (Integer) result;
									editor.putInt(versionKey, versionCode != null ? versionCode.intValue() : fallback);
								}
								editor.putString("syncingToken", "");
								editor.apply();
								y14.e("ASSEMBLE_PUSH : update sp file success!");
							}
						}
						AssemblePushUtils.L((Context) this.second);
					} else {
						y14.e("ASSEMBLE_PUSH : receive incorrect token");
					}
				}
				return;
			default: {
				zv message = (zv) this.second;
				Intent intent = message.a;
				String stringExtra = intent.getStringExtra("google.message_id");
				Task2 task;
				// With neither id extra, an already completed task with a null result is used and
				// nothing is sent.
				if (TextUtils.isEmpty(stringExtra == null ? intent.getStringExtra("message_id") : stringExtra)) {
					task = Task2.forResult(null);
				} else {
					Bundle bundle = new Bundle();
					Intent intent2 = message.a;
					String messageId = intent2.getStringExtra("google.message_id");
					bundle.putString("google.message_id", messageId == null ? intent2.getStringExtra("message_id") : messageId);
					Intent intent3 = message.a;
					if (intent3.hasExtra("google.product_id")) {
						productId = intent3.getIntExtra("google.product_id", 0);
						result = productId;
					}
					// result marks that the extra exists, so a missing product id is left out
					// rather than stored as 0.
					if (result != null) {
						bundle.putInt("google.product_id", productId);
					}
					Context context = (Context) this.first;
					bundle.putBoolean("supports_message_handled", true);
					MessengerIpcClient manager = MessengerIpcClient.getInstance(context);
					int requestId;
					synchronized (manager) {
						// Ids are drawn under the manager's lock, so concurrent sends get distinct
						// ones.
						requestId = manager.nextId++;
					}
					task = manager.send(new PendingRequest(requestId, 2, bundle));
				}
				CountDownLatch latch = (CountDownLatch) this.third;
				task.addOnCompleteListener(TaskExecutor.INSTANCE, new q74(17, latch));
				return;
			}
		}
	}
}
