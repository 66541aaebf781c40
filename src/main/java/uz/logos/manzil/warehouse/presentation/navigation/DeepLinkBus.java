package uz.logos.manzil.warehouse.presentation.navigation;

import unnamed.CoroutineUtils;
import unnamed.EventChannel;
import unnamed.EventFlow;
import unnamed.ReadOnlySharedFlow;
import unnamed.SharedEventFlow;

/**
 * Carries deep links from tapped push notifications to the UI. The latest
 * link is replayed to new collectors.
 */
public final class DeepLinkBus {
  public static final int $stable = 8;
  private final EventChannel _events;
  private final EventFlow events;

  public DeepLinkBus() {
    this._events = CoroutineUtils.createSharedFlow(1, 1, null, 4);
    // Collectors get this read-only wrapper; only emit() writes to _events.
    this.events = new ReadOnlySharedFlow((SharedEventFlow) _events);
  }

  public final void emit(final PushDeepLink event) {
    // getClass() makes a null event throw before anything reaches the flow.
    event.getClass();
    _events.emit(event);
  }

  public final EventFlow getEvents() {
    return this.events;
  }
}
