package unnamed;

/** Window information the alert area reads; the stand-in keeps none. */
public final class ci {
}
