/*
 * Handles EMAS push callbacks, and only a tapped notification leads anywhere. onNotificationOpened
 * looks for an order id in the notification's extras. If it finds one, it fetches the app's
 * DeepLinkBus through the application-level entry point and emits PushDeepLink.OpenOrder with that
 * id. onNotification, onMessage and onNotificationRemoved only null-check their context, and
 * hookNotificationBuild returns a new UnitAdapter on each call.
 */
package uz.logos.manzil.warehouse.data.push.receiver;

import android.content.Context;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.alibaba.sdk.android.push.notification.NotificationConfigure;

import java.util.Map;

import unnamed.AppComponent;
import unnamed.OrderIdParser;
import unnamed.Serializers;
import unnamed.StringUtils;
import unnamed.UnitAdapter;

import uz.logos.manzil.warehouse.presentation.navigation.DeepLinkBus;
import uz.logos.manzil.warehouse.presentation.navigation.PushDeepLink;

/**
 * Handles EMAS push callbacks. Tapping a notification that carries an order id
 * opens that order through the {@link DeepLinkBus}.
 */
public final class ManzilPushReceiver extends MessageReceiver {

  @Override
  public NotificationConfigure hookNotificationBuild() {
    return new UnitAdapter(21);
  }

  @Override
  public void onNotification(Context context, String title, String summary, Map<String, String> extras) {
    context.getClass();
  }

  @Override
  public void onNotificationOpened(
      Context context, String title, String payload, Map<String, String> extras) {
    // getClass() throws NullPointerException on a null context, so the call fails before any
    // extras are read.
    context.getClass();

    // Prefer an explicit non-blank "orderId" extra; otherwise take the first extra that parses as an order id.
    String orderId = null;
    if (extras != null && !extras.isEmpty()) {
      String direct = extras.get("orderId");
      String strippedForBlanks = null;
      if (direct != null) {
        // A blank value counts as absent, so an "orderId" that is present but blank still lets the
        // loop below search the other extras.
        if (StringUtils.isBlank(direct)) {
          strippedForBlanks = null;
        } else {
          strippedForBlanks = direct;
        }
      }
      if (strippedForBlanks != null) {
        orderId = direct;
      } else {
        // When several values parse, the map's iteration order decides which one wins; values for
        // which OrderIdParser.parse returns null are skipped.
        for (String candidate : extras.values()) {
          String maybeOrderId = OrderIdParser.parse(candidate);
          if (maybeOrderId != null) {
            orderId = maybeOrderId;
            break;
          }
        }
      }
    }
    // Null or empty extras, or extras with no parsable value, end here without emitting anything.
    if (orderId == null) {
      return;
    }

    Context applicationContext = context.getApplicationContext();
    applicationContext.getClass();

    // The entry point is cast to AppComponent to reach its DeepLinkBus provider, so the link goes
    // to the bus held by the application component.
    PushDependencies deps = (PushDependencies) Serializers.entryPoint(applicationContext, PushDependencies.class);

    ((DeepLinkBus) ((AppComponent) deps).deepLinkBusProvider.get()).emit(new PushDeepLink.OpenOrder(orderId));
  }

  @Override
  public void onMessage(Context context, CPushMessage cPushMessage) {
    context.getClass();
  }

  @Override
  public void onNotificationRemoved(Context context, String messageId) {
    context.getClass();
  }

  /** Entry point used to reach the application component from this receiver. */
  public interface PushDependencies {}
}
