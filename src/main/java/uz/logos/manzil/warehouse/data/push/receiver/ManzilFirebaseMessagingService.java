package uz.logos.manzil.warehouse.data.push.receiver;

import android.os.BaseBundle;
import android.util.Log;

import com.alibaba.sdk.android.push.register.ThirdPushManager;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;

import unnamed.DataMap;
import unnamed.RemoteMessage;
import unnamed.StringUtils;

/**
 * Receives FCM messages and token updates and hands them to the EMAS push SDK.
 */
public final class ManzilFirebaseMessagingService extends FirebaseMessagingService {

  /**
   * Builds the data map only when it is not built yet, then forwards a non-blank "payload" entry
   * to EMAS.
   */
  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    // Build the message's data map once from its bundle, leaving out Firebase's own keys.
    if (remoteMessage.data == null) {
      BaseBundle bundle = remoteMessage.bundle;
      DataMap data = new DataMap(0);
      Object value;
      String stringValue;
      for (String key : bundle.keySet()) {
        value = bundle.get(key);
        // Only String values are kept; a key whose value has any other type is dropped from the
        // map.
        if (value instanceof String) {
          stringValue = (String) value;
          if (key.startsWith("google.")
              || key.startsWith("gcm.")
              || key.equals("from")
              || key.equals("message_type")
              || key.equals("collapse_key")) {
            continue;
          }
          data.put(key, stringValue);
        }
      }
      // The map is stored on the message, so a later read of data reuses it instead of rebuilding
      // it.
      remoteMessage.data = data;
    }
    // Only a non-blank "payload" entry is forwarded to EMAS.
    String emasPayload = (String) new HashMap<>(remoteMessage.data).get("payload");
    if (emasPayload != null) {
      // A blank payload counts as absent, so EMAS receives nothing for it.
      if (StringUtils.isBlank(emasPayload)) {
        emasPayload = null;
      }
      if (emasPayload != null) {
        ThirdPushManager.onPushMsg(
            getApplicationContext(),
            ThirdPushManager.ThirdPushReportKeyword.FCM.thirdMsgKeyword,
            emasPayload);
      }
    }
  }

  @Override
  public void onNewToken(String token) {
    // Report the refreshed FCM token to EMAS.
    Log.i("EmasPushFcm", "FCM token refreshed; reporting to EMAS");
    // Every refreshed token is reported as given; there is no null or duplicate check before
    // reporting.
    ThirdPushManager.reportToken(
        getApplicationContext(),
        ThirdPushManager.ThirdPushReportKeyword.FCM.thirdTokenKeyword,
        token,
        "25.1.0");
  }
}
