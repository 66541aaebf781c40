package unnamed;

/** The alert shown by an alert area: the latest one its view model emitted, or null. */
public final class d5 extends MutableState {
    d5() {
        super(null);
    }
}
