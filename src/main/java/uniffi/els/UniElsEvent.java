/*
 * Lists four connection states delivered as events: closed, disconnected, connecting and
 * connected. FfiConverterTypeUniElsEvent encodes each as its ordinal plus one, so reordering these
 * constants changes the values on the wire.
 */
package uniffi.els;

import unnamed.ContextMerger;
import unnamed.DefaultArgsMarker;
import unnamed.EnumEntries;

public enum UniElsEvent {
    ON_CLOSED,
    ON_DIS_CONNECTED,
    ON_CONNECTING,
    ON_CONNECTED;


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
