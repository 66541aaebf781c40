package unnamed;

/** The default value of DependencyFactory for an index it does not know. */
public final class Fallback {
}
