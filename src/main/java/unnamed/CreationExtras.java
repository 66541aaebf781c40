/*
 * Holds extras in a LinkedHashMap, with equals, hashCode and toString based on that map;
 * subclasses implement get.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(CreationKey key);

    @Override
    public final boolean equals(Object other) {
        // Only the extras maps are compared, so instances of different subclasses with the same
        // entries are equal, matching hashCode.
        if (other instanceof CreationExtras) {
            LinkedHashMap otherExtras = ((CreationExtras) other).extras;
            LinkedHashMap thisExtras = this.extras;
            if (CharUtils.areEqual(thisExtras, otherExtras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
