package unnamed;

/** A boolean a builder block sets (popUpTo's inclusive). */
public final class BooleanHolder {
    public boolean value;
}
