package unnamed;

/** A counted key; entries are equal when their keys are. */
public final class ProcessEntry {
    public String key;
    public int count;

    @Override
    public boolean equals(Object other) {
        return other instanceof ProcessEntry entry && java.util.Objects.equals(key, entry.key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
