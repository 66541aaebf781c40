package unnamed;

/** Told the new checked state of a toggle. */
public interface UiCallback extends Action {
}
