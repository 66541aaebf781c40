package unnamed;

import java.util.Set;

/** Play services' sign-in coordinator: the session it signs in and the scopes asked. */
public final class SignInCoordinator {
    public SignInSession session;
    public Set scopes;
    public final Completer completer = new Completer();
}
