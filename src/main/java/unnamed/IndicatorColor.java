package unnamed;

/**
 * Colour of an order's direction dot (see TaggedSingleton.colorFor).
 */
public enum IndicatorColor {
    BLUE,
    GREEN,
    RED
}
