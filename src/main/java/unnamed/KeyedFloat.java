/*
 * Pairs a Float with an optional ValueKey and gives the pair value equality.
 */
package unnamed;

public final class KeyedFloat {
    public final Float value;
    public ValueKey key;

    public KeyedFloat(Float f, ValueKey valueKey) {
        this.value = f;
        this.key = valueKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof KeyedFloat) {
            KeyedFloat keyedFloat = (KeyedFloat) obj;
            // The value must be non-null, because both equals and hashCode call methods on it; the
            // key may be null, and a null key adds 0 to the hash.
            if (keyedFloat.value.equals(this.value) && NullSafeEquals.equal(keyedFloat.key, this.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.key == null ? 0 : this.key.hashCode()) + StringFormatter.mixHash(0, this.value.hashCode() * 31, 31);
    }
}
