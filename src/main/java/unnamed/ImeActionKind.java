package unnamed;

/** An IME action (ImeAction): 1 default, 2 none, 3 go, 4 search, 5 send, 6 previous, 7 next, 8 done. */
public final class ImeActionKind {
    public final int value;

    public ImeActionKind(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeActionKind && ((ImeActionKind) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
