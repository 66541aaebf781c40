package unnamed;

/** Converts an amount in one unit to a value in another. */
public interface UnitConverter {
    Object convert(int value);
}
