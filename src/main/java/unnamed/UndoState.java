package unnamed;

/** A text field's undo history; e marks that an edit was made since the last snapshot. */
public final class UndoState {
    public boolean e;
}
