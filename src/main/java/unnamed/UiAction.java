package unnamed;

/** An action of the address screen's country and city picker. */
public abstract class UiAction {
}
