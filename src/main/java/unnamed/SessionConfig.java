package unnamed;

/**
 * The six app languages, in the index order of TabState's texts, plus UNKNOWN for a code that
 * matches none. languageCode is what LocaleStore saves; name is matched ignoring case by
 * TaggedSingleton.findByName, so a saved code ("uz") finds its language (UZ).
 */
public enum SessionConfig implements SelectorItem, sd1, SelectedItemHolder {
    ZH("zh"),
    EN("en"),
    KY("ky"),
    RU("ru"),
    UG("ug"),
    UZ("uz"),
    UNKNOWN("");

    public static final ro0<SessionConfig> entries = new ro0<>(values());

    public final String languageCode;
    public final String name;

    SessionConfig(String languageCode) {
        this.languageCode = languageCode;
        this.name = name();
    }

    /** The language code, under the name AppInfoLoader reads (current().value). */
    public String getValue() {
        return languageCode;
    }
}
