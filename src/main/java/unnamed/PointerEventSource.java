package unnamed;

/** The source of a pointer dispatch: inputEvent boxes the platform event (an EventHolderBox). */
public final class PointerEventSource {
    public Object inputEvent;
}
