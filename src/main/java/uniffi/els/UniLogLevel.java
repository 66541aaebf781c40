/*
 * Four log severities, from DEBUG up to ERROR. FfiConverterTypeUniLogLevel writes each level as
 * its ordinal plus one, for example WARN as 3, so the constant order is part of the encoded form.
 */
package uniffi.els;

import unnamed.ContextMerger;
import unnamed.DefaultArgsMarker;
import unnamed.EnumEntries;

public enum UniLogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR;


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
