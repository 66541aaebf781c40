package unnamed;

/** The lazy list's shared default node state; it holds nothing. */
public final class LazyListDefaults {
}
