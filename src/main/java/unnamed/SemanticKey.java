package unnamed;

/** A semantics property key, known by name. */
public final class SemanticKey {
    public final String name;

    public SemanticKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
