/*
 * Collects token fields and builds a TokenInfo only when registrationStatus is nonzero and both
 * bits of setFlags are set.
 */
package unnamed;

public final class HelpInfoBuilder {
    public String fingerprint;
    public byte setFlags;
    public int registrationStatus;
    public String title;
    public String tokenType;
    public String tokenValue;
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;

    public final TokenInfo build() {
        // Bit 1 marks expiresInSecs and bit 2 marks tokenCreationEpochInSecs; for example,
        // setFlags 1 with status 0 reports registrationStatus and tokenCreationEpochInSecs.
        if (this.setFlags == 3 && this.registrationStatus != 0) {
            return new TokenInfo(this.fingerprint, this.registrationStatus, this.title, this.tokenType,
                    this.expiresInSecs, this.tokenCreationEpochInSecs, this.tokenValue);
        }
        StringBuilder builder = new StringBuilder();
        if (this.registrationStatus == 0) {
            builder.append(" registrationStatus");
        }

        if ((this.setFlags & 1) == 0) {
            builder.append(" expiresInSecs");
        }

        if ((this.setFlags & 2) == 0) {
            builder.append(" tokenCreationEpochInSecs");
        }

        Logger2.appendMessage(builder, "Missing required properties:");
        // The missing names go to Logger2, and the caller receives null instead of an exception.
        return null;
    }
}
