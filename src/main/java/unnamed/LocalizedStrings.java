package unnamed;

/** The texts of the sign-up and reset screens in one of the six languages (TabState's index). */
public final class LocalizedStrings {
    /** 0 Chinese, 1 English, 2 Kyrgyz, 3 Russian, 4 Uyghur, otherwise Uzbek. */
    public final int language;
    /** The same index, under the name the tab bar reads. */
    public final int index;
    /** The same index, under the name the login and orders screens read. */
    public final int a;

    public LocalizedStrings(int language) {
        this.language = language;
        this.index = language;
        this.a = language;
    }

    /** "Step %@ of %@". */
    public String stepCounter() {
        return new TabState(language).stepOfTotal();
    }

    public String nextLabel() {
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
        return new TabState(language).password();
    }

    // The orders list's status tab titles, by OrderFilter/l72 ordinal 0 to 5.
    public String C() {
        return new TabState(language).published();
    }

    public String G() {
        return new TabState(language).scheduled();
    }

    public String H() {
        return new TabState(language).inProgress();
    }

    public String E() {
        return new TabState(language).inTransit();
    }

    public String F() {
        return new TabState(language).completed();
    }

    public String D() {
        return new TabState(language).received();
    }

    public String somethingWentWrong() {
        switch (language) {
            case 0:
                return "\u51fa\u9519\u4e86\uff0c\u8bf7\u91cd\u8bd5\u3002";
            case 1:
                return "Something went wrong. Please try again.";
            case 2:
                return "\u0411\u0438\u0440 \u043d\u0435\u0440\u0441\u0435 \u0442\u0443\u0443\u0440\u0430 \u044d\u043c\u0435\u0441 \u0431\u043e\u043b\u0434\u0443. \u041a\u0430\u0439\u0440\u0430 \u0430\u0440\u0430\u043a\u0435\u0442 \u043a\u044b\u043b\u044b\u04a3\u044b\u0437.";
            case 3:
                return "\u0427\u0442\u043e-\u0442\u043e \u043f\u043e\u0448\u043b\u043e \u043d\u0435 \u0442\u0430\u043a. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437.";
            case 4:
                return "\u0628\u0649\u0631 \u0626\u0649\u0634 \u062e\u0627\u062a\u0627 \u0628\u0648\u0644\u062f\u0649. \u0642\u0627\u064a\u062a\u0627 \u0633\u0649\u0646\u0627\u06ad.";
            default:
                return "Nimadir xato ketdi. Qayta urinib ko\u02bbring.";
        }
    }

    public String sessionExpired() {
        switch (language) {
            case 0:
                return "\u4f1a\u8bdd\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u3002";
            case 1:
                return "Your session has expired. Please sign in again.";
            case 2:
                return "\u0421\u0435\u0430\u043d\u0441 \u0431\u04af\u0442\u0442\u04af. \u041a\u0430\u0439\u0440\u0430 \u043a\u0438\u0440\u0438\u04a3\u0438\u0437.";
            case 3:
                return "\u0421\u0435\u0430\u043d\u0441 \u0438\u0441\u0442\u0451\u043a. \u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0441\u043d\u043e\u0432\u0430.";
            case 4:
                return "\u0633\u06d5\u0646\u0626\u06d5\u062a \u0626\u0627\u062e\u0649\u0631\u0644\u0627\u0634\u062a\u0649. \u0642\u0627\u064a\u062a\u0627 \u0643\u0649\u0631\u0649\u06ad.";
            default:
                return "Sessiya tugadi. Qayta kiring.";
        }
    }
}
