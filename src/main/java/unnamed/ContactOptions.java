/*
 * Picks an answer's label and colour. The label is read by language index from one of two parallel
 * arrays. The colour is read from the ExtendedColors local of the current composition.
 */
package unnamed;

/** The label and colour of each answer of the "contacted the driver?" sheet. */
public final class ContactOptions {
    /**
     * Six labels per answer, one per language index; both arrays must keep the same order and
     * length.
     */
    private static final String[] CONTACTED = {"\u8054\u7cfb\u8fc7\u4e86", "Yes, contacted", "\u041e\u043e\u0431\u0430, \u0431\u0430\u0439\u043b\u0430\u043d\u044b\u0448\u0442\u044b\u043c", "\u0414\u0430, \u0441\u0432\u044f\u0437\u0430\u043b\u0441\u044f", "\u06be\u06d5\u0626\u06d5\u060c \u0626\u0627\u0644\u0627\u0642\u0649\u0644\u0627\u0634\u062a\u0649\u0645", "Ha, bog\u02bblandim"};
    private static final String[] NOT_CONTACTED = {"\u8fd8\u6ca1\u6709", "Not yet", "\u0410\u0437\u044b\u0440\u044b\u043d\u0447\u0430 \u0436\u043e\u043a", "\u0415\u0449\u0451 \u043d\u0435\u0442", "\u062a\u06d0\u062e\u0649 \u064a\u0627\u0642", "Hali yo\u02bbq"};

    private ContactOptions() {
    }

    /** The answer's text in the language of strings (0 Chinese ... 5 Uzbek). */
    public static String label(ContactMethod option, LocalizedStrings strings) {
        // Any option other than CONTACTED, null included, gets the NOT_CONTACTED labels.
        String[] texts = option == ContactMethod.CONTACTED ? CONTACTED : NOT_CONTACTED;
        // language must be 0 to 5, otherwise ArrayIndexOutOfBoundsException is thrown.
        return texts[strings.language];
    }

    public static long color(ContactMethod option, Composer composer) {
        // The composer must be a ComposerImpl, otherwise the cast throws ClassCastException.
        ExtendedColors colors = (ExtendedColors) ((ComposerImpl) composer).consume(ExtendedColorsLocal.LOCAL);
        // CONTACTED gives successContent; every other value gives neutralContent.
        return option == ContactMethod.CONTACTED ? colors.successContent : colors.neutralContent;
    }
}
