package unnamed;

/** How a toggle row looks (its colours); nothing is drawn, so it keeps none. */
public final class RowOptions {
}
