/*
 * Enumerates why a connection closed: closed by the user, closed for an invalid or blacklisted
 * device id, or kicked out. getEntries returns the constant list built once from values(), and
 * Companion holds no state.
 */
package uniffi.els;

import unnamed.ContextMerger;
import unnamed.DefaultArgsMarker;
import unnamed.EnumEntries;

public enum UniElsCloseReason {
    USER,
    INVALID_DEVICE_ID,
    BLACK_LIST_DEVICE_ID,
    KICKED_OUT;


    public static final Companion Companion = new Companion(null);
    private static final EnumEntries ENTRIES = ContextMerger.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultArgsMarker defaultArgsMarker) {
            this();
        }
    }
}
