package unnamed;

/** The auth screens' text links and language selector. */
public final class AuthComponents {
    private AuthComponents() {
    }

    /** A text button: its text, and a control under it. */
    public static void d(String text, yw0 onClick, ps1 modifier, boolean underline, Object color, k10 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(text);
        impl.recordControl(text, onClick, null);
    }

    /** The language selector: the current language's code, and a control that opens the choice. */
    public static void f(sd1 language, yw0 onClick, ps1 modifier, k10 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        String code = ((SessionConfig) language).name;
        impl.recordText(code);
        impl.recordControl(code, onClick, null);
    }
}
