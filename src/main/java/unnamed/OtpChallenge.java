/*
 * Value pairing a challenge id with a resendAfter number, compared by both fields.
 */
package unnamed;

public final class OtpChallenge {
    public final String challengeId;
    public final long resendAfter;

    public OtpChallenge(String challengeId, long resendAfter) {
        this.challengeId = challengeId;
        this.resendAfter = resendAfter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpChallenge)) {
            return false;
        }
        OtpChallenge otherChallenge = (OtpChallenge) other;
        // challengeId is dereferenced here and in hashCode, so both need it non-null.
        return this.challengeId.equals(otherChallenge.challengeId) && this.resendAfter == otherChallenge.resendAfter;
    }

    @Override
    public final int hashCode() {
        // Example: challengeId "a" (hash 97) and resendAfter 5 give 97 * 31 + 5 = 3012.
        return Long.hashCode(this.resendAfter) + (this.challengeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OtpChallenge(challengeId=" + this.challengeId + ", resendAfter=" + this.resendAfter + ")";
    }
}
