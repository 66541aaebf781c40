/*
 * Receives push-service broadcast intents for one kind of event, chosen by the integer given at
 * construction, turns their payload into a typed message or status object, and passes it to a
 * PushReceiver callback. handleMessage runs four stages in order. First it checks that the
 * intent's action and "method" extra match the type. Then it parses the payload, with
 * getMessageValue supplying the raw JSON for every kind except pass-through messages. Clicked
 * notifications are then verified with checkPublicKey, and finally events are logged and the
 * callback is dispatched. Registration and unregistration results also update the stored push id
 * and its expiry, and a public key fetched over the network is cached in shared preferences for
 * later checks.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.interfaces.RSAPublicKey;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;

import org.json.JSONException;
import org.json.JSONObject;

import uz.logos.manzil.warehouse.R;

/**
 * One instance serves one event kind; handleMessage returns false for any intent that belongs to a
 * different kind and does nothing else with it.
 */
public final class MessageHandler2 {
   /**
    * Selects the event kind: 0 notification arrived, 1 pass-through message, 2 notification click,
    * 3 push switch status, 4 register status, 5 alias subscription, 6 tag subscription. Any other
    * value is treated as unregister status.
    */
   public final int type;

   public MessageHandler2(int type) {
      this.type = type;
   }

   /**
    * Verifies a notification against its signature by RSA-decrypting sign with the public key
    * using PKCS#1 padding, parsing the plaintext as JSON and comparing its fields with the
    * message. Returns true only when the payload is unexpired and every carried field agrees. An
    * empty key fails at once.
    */
   public static boolean checkPublicKey(String publicKey, PushMessage message, String sign) {
      // Becomes true only in the per-click-type branches below; every earlier mismatch leaves it
      // false.
      boolean passed = false;
      if(TextUtils.isEmpty(publicKey)) {
         PushLog.error("MessageHandler", "security check fail, public key is null");
         return false;
      }
      Charset charset = RsaUtils.CHARSET;
      String decryptSign;
      if(publicKey != null) {
         try {
            // An empty sign skips decryption, so decryptSign stays null and verification cannot
            // pass.
            if(!TextUtils.isEmpty(sign)) {
               byte[] signBytes = RsaUtils.decode(sign);
               RSAPublicKey key = RsaUtils.getPublicKey(publicKey);
               // Decrypting with the public key recovers the plaintext the sender produced with
               // the matching private key. A wrong key or altered sign makes the cipher throw,
               // which lands in the catch and leaves decryptSign null.
               Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
               cipher.init(Cipher.DECRYPT_MODE, key);
               byte[] decrypted = cipher.doFinal(signBytes);
               Charset decryptCharset = RsaUtils.CHARSET;
               decryptSign = new String(decrypted, decryptCharset);
            } else {
               decryptSign = null;
            }
         } catch (Exception e) {
            PushLog.error("RSAUtils", "decrypt " + e.getMessage());
            decryptSign = null;
         }
      } else {
         decryptSign = null;
      }
      PushLog.debug("MessageHandler", "decrypt sign: " + decryptSign);

      // These defaults mean "not constrained". An empty title, content or clickParam is contained
      // in any string, and taskId "-1" skips the task id check, so a payload that omits those keys
      // constrains only the fields it carries. clickType -1 is the exception, because it always
      // fails below.
      SecurityMessageData securityData = new SecurityMessageData();
      securityData.taskId = String.valueOf(-1);
      securityData.title = "";
      securityData.content = "";
      securityData.clickType = -1;
      securityData.clickParam = "";
      try {
         // A null decryptSign cannot yield a "ct" key, so after a failed decrypt clickType stays
         // -1 and the method returns false.
         JSONObject jsonObject = new JSONObject(decryptSign);
         // isNull is true both for a missing key and for an explicit JSON null, so either case
         // keeps the default.
         if(!jsonObject.isNull("tt")) {
            // tt is an expiry instant in whole seconds, compared below with the current epoch
            // seconds.
            securityData.expireTime = jsonObject.getInt("tt");
         }

         if(!jsonObject.isNull("ti")) {
            securityData.taskId = jsonObject.getString("ti");
         }

         if(!jsonObject.isNull("tl")) {
            securityData.title = jsonObject.getString("tl");
         }

         if(!jsonObject.isNull("cont")) {
            securityData.content = jsonObject.getString("cont");
         }

         if(!jsonObject.isNull("ct")) {
            securityData.clickType = jsonObject.getInt("ct");
         }

         if(!jsonObject.isNull("pm")) {
            securityData.clickParam = jsonObject.getString("pm");
         }
      } catch (Exception e) {
         PushLog.error("SecurityMessageData", "parse decryptSign error " + e.getMessage());
      }
      PushLog.debug("SecurityMessageData", "securityMessageData " + securityData);

      String failReason = null;
      // Checks run in a fixed order and the first failure wins, so only one reason is logged.
      // Example: at 1000 seconds with tt 900, the result is "message expire" even if the title
      // also mismatches.
      if(System.currentTimeMillis() / 1000L > securityData.expireTime) {
         failReason = "message expire";
      } else if(!message.title.contains(securityData.title)) {
         failReason = "invalid title";
      } else if(!message.content.contains(securityData.content)) {
         failReason = "invalid content";
      } else if(!String.valueOf(-1).equals(securityData.taskId) && !securityData.taskId.equals(message.taskId)) {
         failReason = "invalid taskId";
      } else if(securityData.clickType != message.clickType) {
         failReason = "invalid click type";
      } else {
         // Once the click types agree, clickParam is matched against the field that type uses: the
         // activity name, the web URL or the self-defined content.
         switch(securityData.clickType) {
         case -1:
            failReason = "invalid click type";
            break;
         case 1:
            if(message.clickActivity.contains(securityData.clickParam)) {
               passed = true;
            } else {
               failReason = "invalid click activity";
            }
            break;
         case 2:
            if(message.webUrl.contains(securityData.clickParam)) {
               passed = true;
            } else {
               failReason = "invalid web url";
            }
            break;
         case 3:
            // Self-defined content is read from the converted message returned by
            // MessageFactory.toMessage, not from the raw message.
            if(MessageFactory.toMessage(message, false).selfDefineContent.contains(securityData.clickParam)) {
               passed = true;
            } else {
               failReason = "invalid self define";
            }
            break;
         default:
            // Other click types carry nothing further to verify.
            passed = true;
            break;
         }
      }
      // failReason is set on every path that leaves passed false, so the log always names the
      // first check that failed.
      if(!passed) {
         PushLog.error("SecurityMessageData", failReason);
      }

      PushLog.debug("MessageHandler", "check public key result: " + passed);
      return passed;
   }

   public final void doNothing(Context context, Object message) {
   }

   /**
    * Returns the raw JSON payload. The parcelled pushMessage extra wins when present; otherwise
    * the plain messageValue string extra is used, and either may be null.
    */
   public static String getMessageValue(Intent intent) {
      try {
         // A cast or unparcelling error is logged and swallowed, so the string extra is still
         // tried.
         PushMessageParcel messageParcel = (PushMessageParcel) intent.getParcelableExtra("pushMessage");
         if(messageParcel != null) {
            return PushMessageParcel.getValue(messageParcel);
         }
      } catch (Exception e) {
         PushLog.error("MessageHandler", "getMessageValue error, " + e);
      }
      String messageValue = intent.getStringExtra("messageValue");
      return messageValue;
   }

   /**
    * Returns false when the intent belongs to a different event kind or a clicked notification
    * fails verification. Otherwise it dispatches and returns true, even when parsing produced null
    * and no callback ran. The stages must keep this order because verification, event logging and
    * dispatch all read the messageObject built by the parsing stage.
    */
   public final boolean handleMessage(Context context, Intent intent, PushReceiver pushReceiver) {
      boolean messageMatch = false;
      // Only the push service's MESSAGE action is considered; any other action leaves messageMatch
      // false.
      if("com.meizu.flyme.push.intent.MESSAGE".equals(intent.getAction())) {
         String method;
         // Every type above 6 maps to un_register_status, matching the default branch of the later
         // switches.
         switch(this.type) {
            case 0:
               method = "notification_arrived";
               break;
            case 1:
               method = "message";
               break;
            case 2:
               method = "private";
               break;
            case 3:
               method = "push_status";
               break;
            case 4:
               method = "register_status";
               break;
            case 5:
               method = "sub_alias_status";
               break;
            case 6:
               method = "sub_tags_status";
               break;
            default:
               method = "un_register_status";
               break;
         }
         // Calling equals on the known method name means a missing "method" extra simply fails to
         // match instead of throwing.
         if(method.equals(intent.getStringExtra("method"))) {
            messageMatch = true;
         } else {
            messageMatch = false;
         }
      }

      PushLog.debug("MessageHandler", "messageMatch result: " + messageMatch);
      if(!messageMatch) {
         return false;
      }

      // Each branch assigns messageObject on every path, including null for empty input or an
      // exception, so the later stages only need null checks.
      Object messageObject;
      switch(this.type) {
         case 0:
            PushLog.debug("NotificationArrivedHandler", "getMessage start");
            try {
               String messageValue = getMessageValue(intent);
               if(TextUtils.isEmpty(messageValue)) {
                  PushLog.error("NotificationArrivedHandler", "getMessage fail, messageValue is empty");
                  messageObject = null;
               } else {
                  // A null parse result is logged but kept; dispatch later skips it.
                  messageObject = PushMessage.parse(messageValue);
                  if(messageObject == null) {
                     PushLog.error("NotificationArrivedHandler", "getMessage fail, messageData is null");
                  } else {
                     PushLog.debug("NotificationArrivedHandler", "getMessage success");
                  }
               }
            } catch (Exception e) {
               PushLog.error("NotificationArrivedHandler", "getMessage error, " + e.getMessage());
               messageObject = null;
            }
            break;
         case 1:
            PushLog.debug("ThroughMessageHandler", "getMessage start");
            try {
               // Pass-through messages are not JSON. Each field comes from its own string extra,
               // and the package name is this app's own.
               PushMessage throughMessage = new PushMessage();
               throughMessage.taskId = intent.getStringExtra("extra_app_push_task_Id");
               throughMessage.seqId = intent.getStringExtra("extra_app_push_seq_Id");
               throughMessage.throughMessage = intent.getStringExtra("message");
               throughMessage.pushTimestamp = intent.getStringExtra("extra_app_push_task_timestamp");
               throughMessage.packageName = context.getPackageName();
               PushLog.debug("ThroughMessageHandler", "getMessage success");
               messageObject = throughMessage;
            } catch (Exception e) {
               PushLog.error("ThroughMessageHandler", "getMessage error, " + e.getMessage());
               messageObject = null;
            }
            break;
         case 2:
            PushLog.debug("NotificationClickHandler", "getMessage start");
            try {
               String messageValue = getMessageValue(intent);
               if(TextUtils.isEmpty(messageValue)) {
                  PushLog.error("NotificationClickHandler", "getMessage fail, messageValue is empty");
                  messageObject = null;
               } else {
                  messageObject = PushMessage.parse(messageValue);
                  if(messageObject == null) {
                     PushLog.error("NotificationClickHandler", "getMessage fail, messageData is null");
                  } else {
                     PushLog.debug("NotificationClickHandler", "getMessage success");
                  }
               }
            } catch (Exception e) {
               PushLog.error("NotificationClickHandler", "getMessage error, " + e.getMessage());
               messageObject = null;
            }
            break;
         case 3:
            PushLog.debug("PushSwitchStatusHandler", "getMessage start");
            try {
               String messageValue = getMessageValue(intent);
               if(TextUtils.isEmpty(messageValue)) {
                  PushLog.error("PushSwitchStatusHandler", "getMessage fail, messageValue is empty");
                  messageObject = null;
               } else {
                  PushSwitchStatus pushSwitchStatus = PushSwitchStatus.parse(messageValue);
                  messageObject = pushSwitchStatus;
                  if(pushSwitchStatus == null) {
                     PushLog.error("PushSwitchStatusHandler", "getMessage fail, pushSwitchStatus is null");
                  } else {
                     String code = pushSwitchStatus.code;
                     // A non-200 code is only logged as a warning; the status object is still
                     // dispatched, so the receiver sees the failure.
                     if("200".equals(code)) {
                        PushLog.debug("PushSwitchStatusHandler", "getMessage success");
                     } else {
                        String warning = "getMessage warn, pushSwitchStatus code: " + code;
                        Log.w("PushSwitchStatusHandler", warning);
                        PushLog.log("W", "PushSwitchStatusHandler", warning);
                     }
                  }
               }
            } catch (Exception e) {
               PushLog.error("PushSwitchStatusHandler", "getMessage error, " + e.getMessage());
               messageObject = null;
            }
            break;
         case 4:
            PushLog.debug("RegisterStatusHandler", "getMessage start");
            try {
               String messageValue = getMessageValue(intent);
               if(TextUtils.isEmpty(messageValue)) {
                  PushLog.error("RegisterStatusHandler", "getMessage fail, messageValue is empty");
                  messageObject = null;
               } else {
                  RegisterStatus registerStatus = RegisterStatus.parse(messageValue);
                  messageObject = registerStatus;
                  if(registerStatus == null) {
                     PushLog.error("RegisterStatusHandler", "getMessage fail, registerStatus is null");
                  } else {
                     // Only a non-empty push id is persisted, keyed by the package name carried in
                     // the status.
                     String pushId = registerStatus.pushId;
                     if(!TextUtils.isEmpty(pushId)) {
                        String packageName = registerStatus.packageName;
                        PushPreferences.putPushId(context, packageName, pushId);
                        // The expiry is stored as absolute epoch seconds. At now 1000 with
                        // expireTime 3600, the stored value is 4600. The sum is cast to int before
                        // storing.
                        long now = System.currentTimeMillis() / 1000L;
                        PushPreferences.putPushIdExpireTime(context, (int) (now + registerStatus.expireTime), packageName);
                        PushLog.debug("RegisterStatusHandler", "getMessage warn success, pushId: " + pushId);
                     } else {
                        Log.w("RegisterStatusHandler", "getMessage warn, pushId is empty");
                        PushLog.log("W", "RegisterStatusHandler", "getMessage warn, pushId is empty");
                     }
                  }
               }
            } catch (Exception e) {
               PushLog.error("RegisterStatusHandler", "getMessage error, " + e.getMessage());
               messageObject = null;
            }
            break;
         case 5:
            PushLog.debug("SubScribeAliasStatusHandler", "getMessage start");
            try {
               String messageValue = getMessageValue(intent);
               if(TextUtils.isEmpty(messageValue)) {
                  PushLog.error("SubScribeAliasStatusHandler", "getMessage fail, messageValue is empty");
                  messageObject = null;
               } else {
                  SubAliasStatus subAliasStatus = SubAliasStatus.parse(messageValue);
                  messageObject = subAliasStatus;
                  if(subAliasStatus == null) {
                     PushLog.error("SubScribeAliasStatusHandler", "getMessage fail, subAliasStatus is null");
                  } else {
                     String code = subAliasStatus.code;
                     if("200".equals(code)) {
                        PushLog.debug("SubScribeAliasStatusHandler", "getMessage success");
                     } else {
                        String warning = "getMessage warn, subAliasStatus code: " + code;
                        Log.w("SubScribeAliasStatusHandler", warning);
                        PushLog.log("W", "SubScribeAliasStatusHandler", warning);
                     }
                  }
               }
            } catch (Exception e) {
               PushLog.error("SubScribeAliasStatusHandler", "return subAliasStatus; error, " + e.getMessage());
               messageObject = null;
            }
            break;
         case 6:
            PushLog.debug("SubScribeTagsStatusHandler", "getMessage start");
            try {
               String messageValue = getMessageValue(intent);
               if(TextUtils.isEmpty(messageValue)) {
                  PushLog.error("SubScribeTagsStatusHandler", "getMessage fail, messageValue is empty");
                  messageObject = null;
               } else {
                  messageObject = SubTagsStatus.fromJson(messageValue);
                  if(messageObject == null) {
                     PushLog.error("SubScribeTagsStatusHandler", "getMessage fail, subTagsStatus is null");
                  } else {
                     PushLog.debug("SubScribeTagsStatusHandler", "getMessage success");
                  }
               }
            } catch (Exception e) {
               PushLog.error("SubScribeTagsStatusHandler", "SubTagsStatus getMessage error, " + e.getMessage());
               messageObject = null;
            }
            break;
         default:
            PushLog.debug("UnRegisterStatusHandler", "getMessage start");
            try {
               String messageValue = getMessageValue(intent);
               if(TextUtils.isEmpty(messageValue)) {
                  PushLog.error("UnRegisterStatusHandler", "getMessage fail, messageValue is empty");
                  messageObject = null;
               } else {
                  UnRegisterStatus unRegisterStatus = UnRegisterStatus.parse(messageValue);
                  messageObject = unRegisterStatus;
                  if(unRegisterStatus == null) {
                     PushLog.error("UnRegisterStatusHandler", "getMessage fail, unRegisterStatus is null");
                  } else if(unRegisterStatus.success) {
                     String packageName = unRegisterStatus.packageName;
                     PushPreferences.putPushId(context, packageName, "");
                     PushPreferences.putPushIdExpireTime(context, 0, packageName);
                     PushLog.debug("UnRegisterStatusHandler", "getMessage success");
                  } else {
                     Log.w("UnRegisterStatusHandler", "getMessage warn, UnRegister result is false");
                     PushLog.log("W", "UnRegisterStatusHandler", "getMessage warn, UnRegister result is false");
                  }
               }
            } catch (Exception e) {
               PushLog.error("UnRegisterStatusHandler", "getMessage error, " + e.getMessage());
               messageObject = null;
            }
            break;
      }

      // Only clicked notifications are verified against their signature.
      boolean valid;
      switch(this.type) {
         case 2:
            // Verification fails closed: a null message or a missing signature leaves valid false,
            // and handleMessage then returns false.
            valid = false;
            PushMessage signedMessage = (PushMessage) messageObject;
            if(signedMessage != null) {
               String sign = (String) signedMessage.notifyInfo.signature;
               if(!TextUtils.isEmpty(sign)) {
                  // A key cached by an earlier network fetch takes priority; the bundled resource
                  // key is the fallback when nothing is cached.
                  String publicKey = context.getSharedPreferences("com.meizu.flyme.push", 0).getString("encryption_public_key", "");
                  PushLog.debug("MessageHandler", "local public key is: " + publicKey);
                  if(TextUtils.isEmpty(publicKey)) {
                     publicKey = context.getString(R.string.push_encryption_key);
                     PushLog.debug("MessageHandler", "resources public key is: " + publicKey);
                  }

                  // The network is consulted only after the local key fails, so the common path
                  // makes no request.
                  if(checkPublicKey(publicKey, signedMessage, sign)) {
                     PushLog.debug("MessageHandler", "security check passed");
                     valid = true;
                  } else {
                     // Fetch the public key from the server, at most twice.
                     String networkPublicKey = null;
                     for(int attempt = 0; attempt < 2; attempt++) {
                        // Each attempt builds a fresh request with 5-second connect and read
                        // timeouts. The connection takes its URL and timeouts from the copy made
                        // by the copy constructor.
                        NetworkRequest httpRequest = new NetworkRequest("https://api-push.meizu.com/garcia/api/server/getPublicKey");
                        httpRequest.connectTimeout = 5000;
                        httpRequest.readTimeout = 5000;
                        NetworkRequest httpRequest2 = new NetworkRequest(httpRequest);
                        String url = httpRequest2.url;

                        Log.d("NetworkRequestUtils", "networking request url:".concat(url));
                        String str = "networking request parameters:";
                        str += "null";
                        Log.d("NetworkRequestUtils", str);

                        NetworkResponse httpResponse;
                        HttpURLConnection httpConnection = null;
                        BufferedInputStream inputStream = null;
                        try {
                           httpConnection = (HttpURLConnection) new URL(url).openConnection();
                           httpConnection.setRequestMethod("GET");
                           int connectTimeout = httpRequest2.connectTimeout;
                           // A zero timeout leaves the connection's default in place.
                           if (connectTimeout != 0) {
                              httpConnection.setConnectTimeout(connectTimeout);
                           }
                           int readTimeout = httpRequest2.readTimeout;
                           if (readTimeout != 0) {
                              httpConnection.setReadTimeout(readTimeout);
                           }
                           httpConnection.setUseCaches(false);
                           httpConnection.setDoInput(true);
                           httpConnection.setDoOutput(false);

                           int responseCode = httpConnection.getResponseCode();
                           // A non-200 body is read from the error stream so the response still
                           // holds the server's text; only a 200 is parsed further below.
                           if (responseCode == 200) {
                              inputStream = new BufferedInputStream(httpConnection.getInputStream());
                           } else {
                              inputStream = new BufferedInputStream(httpConnection.getErrorStream());
                           }

                           String body = RandomStrings.readStream(inputStream);
                           NetworkResponse builder = new NetworkResponse();
                           builder.request = httpRequest2;
                           builder.code = responseCode;
                           builder.message = httpConnection.getResponseMessage();
                           builder.body = body;
                           builder.headers = httpConnection.getHeaderFields();
                           httpResponse = new NetworkResponse(builder);
                        } catch (Exception e) {
                           e.printStackTrace();
                           NetworkResponse builder = new NetworkResponse();
                           builder.exception = e;
                           builder.message = e.getMessage();
                           httpResponse = new NetworkResponse(builder);
                        } finally {
                           // The connection is disconnected and the stream closed on every path; a
                           // failure to close is only printed.
                           if (httpConnection != null) {
                              httpConnection.disconnect();
                           }
                           if (inputStream != null) {
                              try {
                                 inputStream.close();
                              } catch (IOException e) {
                                 e.printStackTrace();
                              }
                           }
                        }

                        if(httpResponse.code == 200) {
                           String body = httpResponse.body;
                           if(!TextUtils.isEmpty(body)) {
                              try {
                                 JSONObject jsonObject = new JSONObject(body);
                                 // code and message are read and discarded; only value carries the
                                 // key.
                                 if(!jsonObject.isNull("code")) {
                                    jsonObject.getString("code");
                                 }

                                 if(!jsonObject.isNull("message")) {
                                    jsonObject.getString("message");
                                 }

                                 if(!jsonObject.isNull("value")) {
                                    networkPublicKey = jsonObject.getString("value");
                                 } else {
                                    networkPublicKey = null;
                                 }
                              } catch (JSONException e) {
                                 PushLog.error("SecurityMessageData", "covert json error " + e.getMessage());
                                 networkPublicKey = null;
                              }
                           } else {
                              networkPublicKey = null;
                           }

                           // A non-empty key ends the retries. After two attempts without one,
                           // networkPublicKey is still null, and checkPublicKey rejects it at
                           // once.
                           if(!TextUtils.isEmpty(networkPublicKey)) {
                              break;
                           }
                        }
                     }

                     PushLog.debug("MessageHandler", "network request public key: " + networkPublicKey);
                     if(checkPublicKey(networkPublicKey, signedMessage, sign)) {
                        // The network key is cached only after it has verified a message, so later
                        // clicks are checked locally without a request.
                        context.getSharedPreferences("com.meizu.flyme.push", 0).edit().putString("encryption_public_key", networkPublicKey).apply();
                        PushLog.debug("MessageHandler", "security check passed");
                        valid = true;
                     } else {
                        PushLog.error("MessageHandler", "security check fail");
                     }
                  }
               } else {
                  PushLog.error("MessageHandler", "message does not contain signature field");
               }
            }
            break;
         default:
            valid = true;
            break;
      }

      // Only a failed click verification reaches here; every other type set valid to true.
      if(!valid) {
         PushLog.error("MessageHandler", "invalid push message");
         return false;
      }

      PushLog.debug("MessageHandler", "current Handler message " + messageObject);
      // Event codes are logged only for pass-through arrival and for notification clicks, and a
      // click is logged only after it has passed verification.
      switch(this.type) {
         case 1: {
            PushMessage message = (PushMessage) messageObject;
            if(message != null) {
               PushEventLogUtils.logEvent(context, message.packageName, message.taskId, message.seqId, "rpe", message.pushTimestamp);
            }
            break;
         }
         case 2: {
            PushMessage message = (PushMessage) messageObject;
            if(message != null) {
               PushEventLogUtils.logEvent(context, message.packageName, message.taskId, message.seqId, "cpm", message.pushTimestamp);
            }
            break;
         }
         default:
            break;
      }

      switch(this.type) {
         case 0: {
            PushMessage arrivedMessage = (PushMessage) messageObject;
            if(arrivedMessage != null) {
               // The flag given to toMessage is true only when this app's package name equals one
               // fixed package name, compared case-insensitively.
               pushReceiver.onNotificationArrived(context, MessageFactory.toMessage(arrivedMessage, "com.meizu.mstore".equalsIgnoreCase(context.getPackageName())));
            }
            break;
         }
         case 1: {
            PushMessage throughMessage = (PushMessage) messageObject;
            // A pass-through message with empty content is dropped without a callback.
            if(throughMessage != null && !TextUtils.isEmpty(throughMessage.throughMessage)) {
               String taskId = throughMessage.taskId;
               String seqId = throughMessage.seqId;
               String pushTimestamp = throughMessage.pushTimestamp;
               // Null or empty values become "", so the platform extra always carries all three
               // keys as strings. Example: taskId "42", seqId null and timestamp "" give task_id
               // "42", seq_id "" and push_timestamp "". Key order is not fixed because a HashMap
               // backs the JSON.
               String taskIdValue = TextUtils.isEmpty(taskId) ? "" : taskId;
               String seqIdValue = TextUtils.isEmpty(seqId) ? "" : seqId;
               String timestampValue = !TextUtils.isEmpty(pushTimestamp) ? pushTimestamp : "";

               HashMap<String, String> extras = new HashMap<>();
               extras.put("task_id", taskIdValue);
               extras.put("seq_id", seqIdValue);
               extras.put("push_timestamp", timestampValue);
               String platformExtra = new JSONObject(extras).toString();
               pushReceiver.onMessage(context, throughMessage.throughMessage, platformExtra);
            }
            break;
         }
         case 2: {
            PushMessage clickMessage = (PushMessage) messageObject;
            if(clickMessage == null) {
               break;
            }
            // The target package falls back from uriPackageName to the message's own package name.
            String openClassName = clickMessage.uriPackageName;
            if(TextUtils.isEmpty(openClassName)) {
               openClassName = clickMessage.packageName;
            }
            PushLog.debug("NotificationClickHandler", "openClassName is " + openClassName);
            int clickType = clickMessage.clickType;
            Intent clickIntent;
            // Click type 0 opens the target app's launcher activity. If the package has no
            // launcher intent, no activity is started.
            if(clickType == 0) {
               clickIntent = context.getPackageManager().getLaunchIntentForPackage(openClassName);
               if(clickIntent != null) {
                  HashMap params = clickMessage.params;
                  if(params != null) {
                     for(Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                        PushLog.debug("NotificationClickHandler", " launcher activity key " + (String) entry.getKey() + " value " + (String) entry.getValue());
                        // Only entries whose key and value are both non-empty become string
                        // extras.
                        if(!TextUtils.isEmpty((CharSequence) entry.getKey()) && !TextUtils.isEmpty((CharSequence) entry.getValue())) {
                           String value = (String) entry.getValue();
                           clickIntent.putExtra((String) entry.getKey(), value);
                        }
                     }
                  }
               }
            } else if(1 == clickType) {
               clickIntent = new Intent();
               HashMap params = clickMessage.params;
               if(params != null) {
                  for(Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                     PushLog.debug("NotificationClickHandler", " key " + (String) entry.getKey() + " value " + (String) entry.getValue());
                     if(!TextUtils.isEmpty((CharSequence) entry.getKey()) && !TextUtils.isEmpty((CharSequence) entry.getValue())) {
                        String value = (String) entry.getValue();
                        clickIntent.putExtra((String) entry.getKey(), value);
                     }
                  }
               }

               // Click type 1 targets an explicit component: the chosen package plus
               // clickActivity.
               clickIntent.setClassName(openClassName, clickMessage.clickActivity);
               // toUri with flag 1 (Intent.URI_INTENT_SCHEME) renders the intent only for the
               // debug log.
               String intentUri = clickIntent.toUri(1);
               PushLog.debug("NotificationClickHandler", intentUri);
            } else if(2 == clickType) {
               Uri uri = Uri.parse(clickMessage.webUrl);
               // Click type 2 opens webUrl with a VIEW intent. The intent is limited to
               // uriPackageName when one is given; otherwise any app that handles the URI may open
               // it.
               clickIntent = new Intent("android.intent.action.VIEW", uri);
               String uriPackage = clickMessage.uriPackageName;
               if(!TextUtils.isEmpty(uriPackage)) {
                  clickIntent.setPackage(uriPackage);
                  String packageLog = "set uri package " + uriPackage;
                  PushLog.debug("NotificationClickHandler", packageLog);
               }
            } else {
               if(3 == clickType) {
                  PushLog.debug("NotificationClickHandler", "CLICK_TYPE_SELF_DEFINE_ACTION");
               }
               // Self-defined and unknown click types start no activity, so the app learns of the
               // click only through onNotificationClicked.
               clickIntent = null;
            }

            if(clickIntent != null) {
               String taskId = clickMessage.taskId;
               String taskIdValue = TextUtils.isEmpty(taskId) ? "" : taskId;
               // TextUtils.isEmpty(null) is true, so for clicks seq_id and push_timestamp are
               // always empty strings; only task_id can carry a value.
               String seqIdValue = !TextUtils.isEmpty(null) ? null : "";
               String timestampValue = !TextUtils.isEmpty(null) ? null : "";

               HashMap<String, String> extras = new HashMap<>();
               extras.put("task_id", taskIdValue);
               extras.put("seq_id", seqIdValue);
               extras.put("push_timestamp", timestampValue);
               clickIntent.putExtra("platform_extra", new JSONObject(extras).toString());
            }

            if(clickIntent != null) {
               // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets an activity start from a
               // context that is not itself an Activity.
               clickIntent.addFlags(268435456);

               try {
                  // A missing target activity or any other start failure is only logged, so the
                  // callback and the notification clearing below still run.
                  context.startActivity(clickIntent);
               } catch (Exception e) {
                  PushLog.error("NotificationClickHandler", "Click message StartActivity error " + e.getMessage());
               }
            }

            // The receiver is told of the click only when both title and content are non-empty,
            // whether or not an activity was started.
            if(!TextUtils.isEmpty(clickMessage.title) && !TextUtils.isEmpty(clickMessage.content)) {
               pushReceiver.onNotificationClicked(context, MessageFactory.toMessage(clickMessage, false));
            }

            NotifyInfo notifyInfo = clickMessage.notifyInfo;
            if(notifyInfo == null) {
               break;
            }
            PushLog.error("MessageHandler", "delete notifyId " + notifyInfo.notifyId + " notifyKey " + (String) notifyInfo.notifyKey);
            // A non-empty notifyKey clears by key with clearType 2; otherwise only the single
            // notifyId is cleared with clearType 1. The shared clear task is fully reconfigured
            // before each execute, with the unused selector set to null.
            if(!TextUtils.isEmpty((String) notifyInfo.notifyKey)) {
               NotifyTaskHolder holder = NotifyManager.instance;
               String notifyKey = (String) notifyInfo.notifyKey;
               ClearNotificationTask clearTask = (ClearNotificationTask) holder.clearTask;
               clearTask.clearType = 2;
               clearTask.notifyIds = null;
               clearTask.notifyKey = notifyKey;
               clearTask.execute(context);
               break;
            }
            NotifyTaskHolder holder = NotifyManager.instance;
            int[] notifyIds = {notifyInfo.notifyId};
            ClearNotificationTask clearTask = (ClearNotificationTask) holder.clearTask;
            clearTask.clearType = 1;
            clearTask.notifyIds = notifyIds;
            clearTask.notifyKey = null;
            clearTask.execute(context);
            break;
         }
         case 3: {
            // Status callbacks run whenever parsing produced an object, whatever result code the
            // status holds.
            PushSwitchStatus pushSwitchStatus = (PushSwitchStatus) messageObject;
            if(pushSwitchStatus != null) {
               pushReceiver.onPushStatus(context, pushSwitchStatus);
            }
            int version = PushConstants.version;
            break;
         }
         case 4: {
            RegisterStatus registerStatus = (RegisterStatus) messageObject;
            if(registerStatus != null) {
               pushReceiver.onRegisterStatus(context, registerStatus);
            }
            int version = PushConstants.version;
            break;
         }
         case 5: {
            SubAliasStatus subAliasStatus = (SubAliasStatus) messageObject;
            if(subAliasStatus != null) {
               pushReceiver.onSubAliasStatus(context, subAliasStatus);
            }
            break;
         }
         case 6: {
            SubTagsStatus subTagsStatus = (SubTagsStatus) messageObject;
            if(subTagsStatus != null) {
               pushReceiver.onSubTagsStatus(context, subTagsStatus);
            }
            break;
         }
         default: {
            UnRegisterStatus unRegisterStatus = (UnRegisterStatus) messageObject;
            if(unRegisterStatus != null) {
               pushReceiver.onUnRegisterStatus(context, unRegisterStatus);
            }
            int version = PushConstants.version;
            break;
         }
      }

      PushLog.debug("MessageHandler", "send message end ");
      return true;
   }
}
