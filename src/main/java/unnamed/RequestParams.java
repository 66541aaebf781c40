/*
 * Immutable snapshot of the password reset screen. copySelf rebuilds it with only loading and
 * errorMessage replaced, and canSubmit gates sending the new password.
 */
package unnamed;

/** The password reset screen's state. challengeId, resetToken and errorMessage may be null. */
public final class RequestParams extends ScreenState {
    public final boolean loading;
    public final String errorMessage;
    public final RequestStep step;
    public final String phone;
    public final CountryCode country;
    public final String code;
    public final String challengeId;
    public final int resendCooldown;
    public final String resetToken;
    public final String password;
    public final String confirmPassword;

    public RequestParams(boolean loading, String errorMessage, RequestStep step, String phone, CountryCode country,
            String code, String challengeId, int resendCooldown, String resetToken, String password,
            String confirmPassword) {
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.step = step;
        this.phone = phone;
        this.country = country;
        this.code = code;
        this.challengeId = challengeId;
        this.resendCooldown = resendCooldown;
        this.resetToken = resetToken;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    /** A new password may be sent: at least 8 characters, confirmed, nothing loading. */
    public boolean canSubmit() {
        // password must be non-null, since length() is called on it directly. For example,
        // "secret12" with the same confirmation and loading false gives true; a 7-character
        // password, a different confirmation, or loading set each gives false. The length is
        // counted in UTF-16 units.
        return password.length() >= 8 && password.equals(confirmPassword) && !loading;
    }

    @Override
    public ScreenState copySelf(boolean isLoading, String message) {
        // Only loading and errorMessage come from the arguments; step, phone, country, code,
        // challengeId, resendCooldown, resetToken and both passwords are carried over.
        return new RequestParams(isLoading, message, step, phone, country, code, challengeId, resendCooldown,
                resetToken, password, confirmPassword);
    }

    @Override
    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }
}
