package unnamed;

/** Produces an outcome, and serializers for types from a cache. */
public interface Applier {
    Outcome apply();

    KSerializer getCachedSerializer(TypeToken type);
}
