package unnamed;

/** The focus properties of a node: what runs when focus enters or leaves it. */
public final class FocusProperties {
    public Object onEnter = UnitValue.INSTANCE;
    public Object onExit = UnitValue.INSTANCE;
}
