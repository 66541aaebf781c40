/*
 * Immutable holder of an installation's registration fields and its auth token; each field is
 * final and set once by the constructor.
 */
package unnamed;

/** A Firebase installation's registration and its auth token. */
public final class TokenInfo {
    public final String fingerprint;
    public final int registrationStatus;
    public final String title;
    public final String tokenType;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String tokenValue;

    /**
     * Arguments go one to one, in declaration order, into the fields; nothing is checked or
     * defaulted, so null strings stay null.
     */
    public TokenInfo(String fingerprint, int registrationStatus, String title, String tokenType, long expiresInSecs,
            long tokenCreationEpochInSecs, String tokenValue) {
        this.fingerprint = fingerprint;
        this.registrationStatus = registrationStatus;
        this.title = title;
        this.tokenType = tokenType;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.tokenValue = tokenValue;
    }
}
