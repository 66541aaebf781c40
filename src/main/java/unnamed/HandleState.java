package unnamed;

/** Which text field handles are shown. */
public enum HandleState {
    None, Selection, Cursor
}
