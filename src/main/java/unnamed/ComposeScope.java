package unnamed;

/** Scope a ComposableLambda may be built with; the stand-in keeps none. */
public final class ComposeScope {
}
