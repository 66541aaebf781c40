package unnamed;

/** Told a text field's new value. */
public interface ValueListener extends Action {
}
