package unnamed;

/** The app's language was changed to language. */
public final class LanguageChangeAction extends RootAction {
    public final SessionConfig language;

    public LanguageChangeAction(SessionConfig language) {
        this.language = language;
    }
}
