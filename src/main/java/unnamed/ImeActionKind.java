package unnamed;

/** An IME action (Compose's ImeAction value class): 1 default, 2 go, 3 search, 4 send, 7 done... */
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
