package unnamed;

/** A profile to save: a name and its credentials. */
public final class ProfileRequest {
    public final String name;
    public final Credentials credentials;

    public ProfileRequest(String name, Credentials credentials) {
        this.name = name;
        this.credentials = credentials;
    }
}
