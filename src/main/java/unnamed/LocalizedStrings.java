/*
 * Chooses the app's user-facing texts by a numeric language index. Most labels forward to the
 * inherited TabState texts, which the constructor builds with the same index. The rest are
 * literals chosen by a switch on the index, either written out in the method or passed through the
 * private pick helper. The index is stored under three field names so every screen that reads one
 * of them sees the same value. Any index outside 0 to 4 falls to the last, default text in every
 * switch shown here.
 */
package unnamed;

/**
 * The app's texts in one of the six languages: TabState's texts (it serves under both names) and
 * those of the sign-up, reset and order screens.
 */
public final class LocalizedStrings extends TabState {
    /** 0 Chinese, 1 English, 2 Kyrgyz, 3 Russian, 4 Uyghur, otherwise Uzbek. */
    public final int language;
    /** The same index, under the name the login and orders screens read. */
    public final int a;
    /** The same index, under the name the driver-contact and language sheets read. */
    public final int languageIndex;

    /** The texts in Uzbek (index 5), the default language. */
    public static final LocalizedStrings UZBEK = new LocalizedStrings(5);

    /**
     * Nothing checks the range: an index such as 7 or -1 reaches the default branch of each switch
     * here. super receives the same index first, so inherited and local texts use one language.
     */
    public LocalizedStrings(int language) {
        super(language);
        this.language = language;
        this.a = language;
        this.languageIndex = language;
    }

    /** "Step %@ of %@". */
    public String stepCounter() {
        // Hands back TabState's step text unchanged; nothing in this method fills its
        // placeholders.
        return stepOfTotal();
    }

    public String nextLabel() {
        // This is an inline copy of pick's six-way switch: language 1 gives "Next", and anything
        // outside 0 to 4 gives the last literal.
        switch (language) {
            case 0:
                return "\u4e0b\u4e00\u6b65";
            case 1:
                return "Next";
            case 2:
                return "\u041a\u0438\u0439\u0438\u043d\u043a\u0438";
            case 3:
                return "\u0414\u0430\u043b\u0435\u0435";
            case 4:
                return "\u0643\u06d0\u064a\u0649\u0646\u0643\u0649";
            default:
                return "Keyingi";
        }
    }

    /** The phone number field's label. */
    public String k() {
        // This has the same shape as nextLabel. Because it is written inline rather than through
        // pick, a new language must be added to each such switch separately.
        switch (language) {
            case 0:
                return "\u624b\u673a\u53f7";
            case 1:
                return "Phone number";
            case 2:
                return "\u0422\u0435\u043b\u0435\u0444\u043e\u043d \u043d\u043e\u043c\u0435\u0440\u0438";
            case 3:
                return "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430";
            case 4:
                return "\u062a\u06d0\u0644\u06d0\u0641\u0648\u0646 \u0646\u0648\u0645\u06c7\u0631\u0649";
            default:
                return "Telefon raqami";
        }
    }

    /** The password field's label. */
    public String r() {
        // Forwards to TabState, so the field label and the other password text stay identical.
        return password();
    }

    // The orders list's status tab titles, by OrderFilter/ContentStatus ordinal 0 to 5.
    public String C() {
        // Each tab title forwards to one TabState text, so changing that text in TabState changes
        // the tab as well.
        return published();
    }

    public String G() {
        return scheduled();
    }

    public String H() {
        return inProgress();
    }

    public String E() {
        return inTransit();
    }

    public String F() {
        return completed();
    }

    public String D() {
        return received();
    }

    // The order detail card's texts.

    public String detailsTitle() {
        // Arguments go in pick's parameter order (zh, en, ky, ru, ug, uz); a swapped pair would
        // still compile and would silently show another language.
        return pick("\u8ba2\u5355\u8be6\u60c5", "Order details", "\u0411\u0443\u0439\u0440\u0443\u0442\u043c\u0430 \u043c\u0430\u0430\u043b\u044b\u043c\u0430\u0442\u0442\u0430\u0440\u044b", "\u0414\u0435\u0442\u0430\u043b\u0438 \u0437\u0430\u043a\u0430\u0437\u0430", "\u0632\u0627\u0643\u0627\u0632 \u062a\u06d5\u067e\u0633\u0649\u0644\u0627\u062a\u0649", "Buyurtma tafsilotlari");
    }

    /**
     * The six status texts are fixed literals; a new status needs its own method with all six
     * translations.
     */
    public String statusPending() {
        return pick("\u5f85\u5904\u7406", "Pending", "\u041a\u04af\u0442\u04af\u04af\u0434\u04e9", "\u041e\u0436\u0438\u0434\u0430\u0435\u0442", "\u0633\u0627\u0642\u0644\u0627\u06cb\u0627\u062a\u0649\u062f\u06c7", "Kutilmoqda");
    }

    public String statusAccepted() {
        return pick("\u5df2\u63a5\u53d7", "Accepted", "\u041a\u0430\u0431\u044b\u043b \u0430\u043b\u044b\u043d\u0434\u044b", "\u041f\u0440\u0438\u043d\u044f\u0442", "\u0642\u0648\u0628\u06c7\u0644 \u0642\u0649\u0644\u0649\u0646\u062f\u0649", "Qabul qilindi");
    }

    public String statusInTransit() {
        return pick("\u8fd0\u8f93\u4e2d", "In transit", "\u0416\u043e\u043b\u0434\u043e", "\u0412 \u043f\u0443\u0442\u0438", "\u064a\u0648\u0644\u062f\u0627", "Yo\u02bblda");
    }

    public String statusArrived() {
        return pick("\u5df2\u5230\u8fbe", "Arrived", "\u041a\u0435\u043b\u0434\u0438", "\u041f\u0440\u0438\u0431\u044b\u043b", "\u064a\u06d0\u062a\u0649\u067e \u0643\u06d5\u0644\u062f\u0649", "Yetib keldi");
    }

    public String statusDelivered() {
        return pick("\u5df2\u9001\u8fbe", "Delivered", "\u0416\u0435\u0442\u043a\u0438\u0440\u0438\u043b\u0434\u0438", "\u0414\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d", "\u064a\u06d5\u062a\u0643\u06c8\u0632\u06c8\u0644\u062f\u0649", "Yetkazildi");
    }

    public String statusCancelled() {
        return pick("\u5df2\u53d6\u6d88", "Cancelled", "\u0416\u043e\u043a\u043a\u043e \u0447\u044b\u0433\u0430\u0440\u044b\u043b\u0434\u044b", "\u041e\u0442\u043c\u0435\u043d\u0451\u043d", "\u0628\u0649\u0643\u0627\u0631 \u0642\u0649\u0644\u0649\u0646\u062f\u0649", "Bekor qilindi");
    }

    public String createdLabel() {
        return pick("\u521b\u5efa\u65f6\u95f4", "Created", "\u0422\u04af\u0437\u04af\u043b\u0433\u04e9\u043d", "\u0421\u043e\u0437\u0434\u0430\u043d", "\u0642\u06c7\u0631\u06c7\u0644\u063a\u0627\u0646", "Yaratilgan");
    }

    public String dispatchedLabel() {
        return pick("\u5df2\u53d1\u8f66", "Dispatched", "\u0416\u04e9\u043d\u04e9\u0442\u04af\u043b\u0434\u04af", "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d", "\u064a\u0648\u0644\u063a\u0627 \u0633\u06d0\u0644\u0649\u0646\u062f\u0649", "Jo\u02bbnatilgan");
    }

    public String destinationLabel() {
        return pick("\u76ee\u7684\u5730", "Destination", "\u0411\u0430\u0440\u0443\u0443\u0447\u0443 \u0436\u0435\u0440", "\u041f\u0443\u043d\u043a\u0442 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f", "\u0645\u06d5\u0646\u0632\u0649\u0644", "Manzil");
    }

    public String priceLabel() {
        return pick("\u4ef7\u683c", "Price", "\u0411\u0430\u0430\u0441\u044b", "\u0426\u0435\u043d\u0430", "\u0628\u0627\u06be\u0627\u0633\u0649", "Narx");
    }

    public String noteLabel() {
        return pick("\u5907\u6ce8", "Note", "\u042d\u0441\u043a\u0435\u0440\u0442\u04af\u04af", "\u041f\u0440\u0438\u043c\u0435\u0447\u0430\u043d\u0438\u0435", "\u0626\u0649\u0632\u0627\u06be\u0627\u062a", "Izoh");
    }

    /** The text of this language among the six (0 Chinese ... otherwise Uzbek). */
    private String pick(String zh, String en, String ky, String ru, String ug, String uz) {
        // Cases 0 to 4 return their own argument, and every other value, negative or large,
        // returns uz. For example, language 3 returns ru, while language 5 (UZBEK) and language 9
        // both return uz.
        switch (language) {
            case 0:
                return zh;
            case 1:
                return en;
            case 2:
                return ky;
            case 3:
                return ru;
            case 4:
                return ug;
            default:
                return uz;
        }
    }

    // The order editor's labels, in TabState's wording.

    public String cancelLabel() {
        // The editor labels below forward to TabState rather than keeping their own literals, so
        // they follow its wording in every language.
        return cancel();
    }

    public String loadDateTitle() {
        return loadingDate();
    }

    /** The title of the other date the editor sets: the publish date. */
    public String unloadDateTitle() {
        return publishDate();
    }

    public String notesTitle() {
        return notes();
    }

    public String originPlaceholder() {
        // LocationPickerSheet titles the origin end with the same pickupAddress text, so the
        // editor placeholder and the picker heading read alike.
        return pickupAddress();
    }

    public String destinationPlaceholder() {
        return dropOffAddress();
    }

    /** The label of a plain action (cancel). */
    public String label() {
        // Returns exactly what cancelLabel does, since both call cancel().
        return cancel();
    }
}
