package unnamed;

/** What the order editor's sync effect is keyed by: it restarts when this value changes. */
public final class EffectKey {
    public final Object value;

    public EffectKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectKey && java.util.Objects.equals(((EffectKey) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
