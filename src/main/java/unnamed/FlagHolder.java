package unnamed;

/** A mutable flag a visitor clears. */
public final class FlagHolder {
    public boolean value;
}
