package unnamed;

/** A modifier that calls onEvent on its event. */
public final class x73 extends Modifier {
    public x73(yw0 onEvent) {
        super("onEvent", onEvent);
    }
}
