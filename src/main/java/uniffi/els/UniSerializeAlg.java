/*
 * Chooses how a payload given to sendBizMessage_OpIH0os is serialized: not at all, with Protocol
 * Buffers, or as JSON. Its converter writes NONE as 1 and JSON as 3, so the order of these
 * constants matters.
 */
package uniffi.els;

import unnamed.ContextMerger;
import unnamed.DefaultArgsMarker;
import unnamed.EnumEntries;

public enum UniSerializeAlg {
    NONE,
    PROTO_BUF,
    JSON;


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
