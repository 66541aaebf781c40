/*
 * Wraps a list of Locales for text; EMPTY shares one immutable empty list, so its locales cannot
 * be modified.
 */
package unnamed;

/** The locales of a text. */
public final class LocaleList {
    public static final LocaleList EMPTY = new LocaleList(java.util.Collections.emptyList());
    public final java.util.List<java.util.Locale> locales;

    public LocaleList(java.util.List<java.util.Locale> locales) {
        this.locales = locales;
    }
}
