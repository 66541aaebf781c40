package unnamed;

/** The parts of the language sheet: drag handle, title and one row a language. */
public final class TextFieldHelper {
    /** Each language's name in itself, in SessionConfig's order. */
    private static final String[] NAMES = {"\u4e2d\u6587", "English", "\u041a\u044b\u0440\u0433\u044b\u0437\u0447\u0430", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439", "\u0626\u06c7\u064a\u063a\u06c7\u0631\u0686\u06d5", "O\u02bbzbekcha"};

    private TextFieldHelper() {
    }

    /** The sheet's drag handle; it shows nothing. */
    public static void DragHandle(Composer composer, int changed) {
    }

    public static void Title(String title, Composer composer, int changed) {
        ((ComposerImpl) composer).recordText(title);
    }

    /** The language's name in itself. */
    public static String nameOf(SelectedItemHolder language) {
        return NAMES[language.ordinal()];
    }

    /** A language row: its name, and a control that selects it. */
    public static void LanguageRow(SelectedItemHolder language, boolean selected, boolean last, Supplier0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        String name = nameOf(language);
        impl.recordText(name);
        impl.recordControl(name, onClick, null);
    }
}
