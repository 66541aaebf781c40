package unnamed;

/** Marks a cache entry of a type that has no serializer. */
public final class ResolvedPlaceholder {
    public static final ResolvedPlaceholder INSTANCE = new ResolvedPlaceholder();
}
