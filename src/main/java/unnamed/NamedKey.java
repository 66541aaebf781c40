/*
 * A key compared only by its name: equal names, null included, make equal keys with the same hash.
 */
package unnamed;

import java.util.Objects;

/** A key known by its name. */
public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedKey && Objects.equals(((NamedKey) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
