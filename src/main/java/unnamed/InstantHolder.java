/*
 * Wraps a java.time.Instant as given. Companion is a plain marker object with no members.
 */
package unnamed;

import java.time.Instant;

/** A moment in time. */
public final class InstantHolder {
    public static final Object Companion = new Object();
    public final Instant value;

    public InstantHolder(Instant value) {
        this.value = value;
    }
}
