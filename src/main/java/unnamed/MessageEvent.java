package unnamed;

/** Base of the simple value events (OnAddressChanged). */
public abstract class MessageEvent {
}
