/*
 * Holds the four fields of a token response, each of which may be null, with value-based equals,
 * hashCode and toString. The constructor takes a presence mask, and a field whose bit is clear is
 * stored as null even when a value was passed for it.
 */
package unnamed;

@Serializable2
public final class TokenResponseDto {
    public static final TokenResponseDtoCompanion Companion = new TokenResponseDtoCompanion();
    public final String accessToken;
    public final String refreshToken;
    public final Long expiresIn;
    public final String tokenType;

    /**
     * Bits 1, 2, 4 and 8 mark accessToken, refreshToken, expiresIn and tokenType as present. For
     * example, a mask of 5 keeps accessToken and expiresIn and sets the other two to null.
     */
    public TokenResponseDto(int i, String str, String str2, Long l, String str3) {
        if ((i & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = str;
        }
        if ((i & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = str2;
        }
        if ((i & 4) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = l;
        }
        if ((i & 8) == 0) {
            this.tokenType = null;
        } else {
            this.tokenType = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenResponseDto)) {
            return false;
        }
        TokenResponseDto tokenResponseDto = (TokenResponseDto) obj;
        // Compares all four fields with Roots.areEqual in declaration order and returns false at
        // the first difference.
        if (!Roots.areEqual(this.accessToken, tokenResponseDto.accessToken) || !Roots.areEqual(this.refreshToken, tokenResponseDto.refreshToken) || !Roots.areEqual(this.expiresIn, tokenResponseDto.expiresIn) || !Roots.areEqual(this.tokenType, tokenResponseDto.tokenType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        String str = this.accessToken;
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = hashCode * 31;
        String str2 = this.refreshToken;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        Long l = this.expiresIn;
        if (l == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = l.hashCode();
        }
        int i4 = (i3 + hashCode3) * 31;
        String str3 = this.tokenType;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return i4 + i;
    }

    @Override
    public final String toString() {
        return "TokenResponseDto(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresIn=" + this.expiresIn + ", tokenType=" + this.tokenType + ")";
    }
}
