/*
 * Immutable login screen state with value equality. copy builds a changed instance in which each
 * set flag bit keeps the original field, and copySelf uses it to change only isLoading and
 * errorMessage.
 */
package unnamed;

public final class LoginState extends ScreenState {
    public final boolean isLoading;
    public final String errorMessage;
    public final String phone;
    public final CountryCode countryCode;
    public final String password;
    public final SessionConfig language;
    public final boolean isLoggedIn;

    /**
     * countryCode and language must be non-null, or getClass throws NullPointerException; phone
     * and password are checked only in copy.
     */
    public LoginState(boolean isLoading, String errorMessage, String phone, CountryCode countryCode, String password, SessionConfig language, boolean isLoggedIn) {
        super();
        countryCode.getClass();
        language.getClass();
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.phone = phone;
        this.countryCode = countryCode;
        this.password = password;
        this.language = language;
        this.isLoggedIn = isLoggedIn;
    }

    /**
     * Flag bits 1, 2, 4, 8, 16, 32 and 64 keep the original's isLoading, errorMessage, phone,
     * countryCode, password, language and isLoggedIn, and a clear bit takes the argument.
     * isLoggedIn has no argument, so clearing bit 64 sets it to true.
     */
    public static LoginState copy(LoginState original, boolean isLoading, String errorMessage, String phone, CountryCode countryCode, String password, SessionConfig language, int flags) {
        boolean newIsLoading = (flags & 1) != 0 ? original.isLoading : isLoading;
        String newErrorMessage = (flags & 2) != 0 ? original.errorMessage : errorMessage;
        String newPhone = (flags & 4) != 0 ? original.phone : phone;
        CountryCode newCountryCode = (flags & 8) != 0 ? original.countryCode : countryCode;
        String newPassword = (flags & 16) != 0 ? original.password : password;
        SessionConfig newLanguage = (flags & 32) != 0 ? original.language : language;
        boolean newIsLoggedIn = (flags & 64) != 0 ? original.isLoggedIn : true;
        // These checks throw NullPointerException when the chosen phone, countryCode, password or
        // language is null, or when original is null.
        original.getClass();
        newPhone.getClass();
        newCountryCode.getClass();
        newPassword.getClass();
        newLanguage.getClass();
        return new LoginState(newIsLoading, newErrorMessage, newPhone, newCountryCode, newPassword, newLanguage, newIsLoggedIn);
    }

    @Override
    public final ScreenState copySelf(boolean isLoading, String errorMessage) {
        // 124 is 4+8+16+32+64, so phone, countryCode, password, language and isLoggedIn are kept
        // from this and the null arguments are never used.
        return copy(this, isLoading, errorMessage, null, null, null, null, 124);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LoginState) {
                LoginState other = (LoginState) o;
                // language is compared by identity rather than equals, errorMessage, the one
                // String the constructor leaves unchecked, goes through CharUtils.areEqual, and
                // phone and password are dereferenced directly.
                if (this.isLoading == other.isLoading && CharUtils.areEqual(this.errorMessage, other.errorMessage) && this.phone.equals(other.phone) && CharUtils.areEqual(this.countryCode, other.countryCode) && this.password.equals(other.password) && this.language == other.language && this.isLoggedIn == other.isLoggedIn) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over all seven fields in equals order, where a null errorMessage
        // contributes 0.
        int h = Boolean.hashCode(this.isLoading) * 31;
        String message = this.errorMessage;
        int h1 = HashUtils.addHash((h + (message == null ? 0 : message.hashCode())) * 31, 31, this.phone);
        int h2 = HashUtils.addHash((this.countryCode.hashCode() + h1) * 31, 31, this.password);
        int h3 = (this.language.hashCode() + h2) * 31;
        return Boolean.hashCode(this.isLoggedIn) + h3;
    }

    @Override
    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final String toString() {
        return "LoginState(isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", phone=" + this.phone + ", countryCode=" + this.countryCode + ", password=" + this.password + ", language=" + this.language + ", isLoggedIn=" + this.isLoggedIn + ")";
    }
}
