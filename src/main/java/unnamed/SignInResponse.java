package unnamed;

/** The answer to a sign-in: its status and the resolved account. */
public final class SignInResponse {
    public ConnectionStatus connectionStatus;
    public ResolveAccountResponse resolveAccountResponse;
}
