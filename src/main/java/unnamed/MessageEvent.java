package unnamed;

/** Base of the simple value events (OnAddressChanged, the add-address sheet's exact address). */
public abstract class MessageEvent implements AddressEvent {
}
