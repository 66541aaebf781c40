/*
 * Pairs a change source with two fresh empty hash sets, one for added and one for removed items;
 * only the sets' contents can change after construction.
 */
package unnamed;

import java.util.HashSet;

public final class ChangeSet {
    public final ChangeSource source;
    public final HashSet added;
    public final HashSet removed;

    public ChangeSet(ChangeSource source) {
        HashSet added2 = new HashSet<>();
        HashSet removed2 = new HashSet<>();
        this.added = added2;
        this.removed = removed2;
        this.source = source;
    }
}
