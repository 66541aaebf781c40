package unnamed;

/** The signed-in user as the session keeps it: the language chosen for them. */
public final class SessionUser {
    public final SessionConfig language;

    public SessionUser(SessionConfig language) {
        this.language = language;
    }
}
