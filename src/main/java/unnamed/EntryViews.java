/*
 * Static composables that show list entries as text. Both entry and compactEntry pass
 * String.valueOf(entry) to LabelViews.label with the callback, modifier and enabled flag, and null
 * in the fifth slot, so the full and compact forms look the same. The render method records the
 * text straight into the composer.
 */
package unnamed;

/** A list screen's entry in full or compact form: its text, clickable while enabled. */
public final class EntryViews {
    private EntryViews() {
    }

    public static void entry(DisplayEntry entry, boolean enabled, LocalizedStrings strings, UiCallback callback, ComposeScope modifier,
            ComposeContext composer, int changed) {
        // String.valueOf turns a null entry into the text null instead of throwing.
        LabelViews.label(String.valueOf(entry), callback, modifier, enabled, null, composer, changed);
    }

    public static void compactEntry(DisplayEntry entry, boolean enabled, LocalizedStrings strings, UiCallback callback,
            ComposeScope modifier, ComposeContext composer, int changed) {
        LabelViews.label(String.valueOf(entry), callback, modifier, enabled, null, composer, changed);
    }

    /** An entry's text. */
    public static void render(ListEntry entry, ComposerImpl composer, int changed) {
        composer.recordText(String.valueOf(entry));
    }
}
