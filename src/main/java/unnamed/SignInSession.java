package unnamed;

import java.util.Set;

/** A Play services client's sign-in: its client, the account accessor and scopes once resolved. */
public final class SignInSession {
    public Object apiManager;
    public Object client;
    public Object apiKey;
    public boolean inProgress;
    public Object accountAccessor;
    public Set scopes;
    public ConnectionStatus error;

    public void onError(ConnectionStatus status) {
        error = status;
    }
}
