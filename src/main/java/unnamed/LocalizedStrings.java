package unnamed;

/** The texts of the sign-up and reset screens in one of the six languages (TabState's index). */
public final class LocalizedStrings {
    /** 0 Chinese, 1 English, 2 Kyrgyz, 3 Russian, 4 Uyghur, otherwise Uzbek. */
    public final int language;
    /** The same index, under the name the tab bar reads. */
    public final int index;

    public LocalizedStrings(int language) {
        this.language = language;
        this.index = language;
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
}
