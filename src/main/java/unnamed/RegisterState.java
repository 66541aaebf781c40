/*
 * Holds one immutable snapshot of a registration screen: loading and error flags, the current
 * step, phone and country code, a code with its challenge id and resend seconds, a registration
 * token, and the name, passport and password fields. Updates go through copy, whose bit mask picks
 * which fields keep their old values; copySelf uses it to change only the loading flag and the
 * error message. canSubmit checks the name, passport and password fields. equals, hashCode and
 * toString cover all thirteen fields.
 */
package unnamed;

public final class RegisterState extends ScreenState {
    public final boolean isLoading;
    public final String errorMessage;
    public final RegisterStep step;
    public final String phone;
    public final CountryCode countryCode;
    public final String code;
    public final String challengeId;
    public final int resendSeconds;
    public final String registrationToken;
    public final String fullName;
    public final String passportNumber;
    public final String password;
    public final String confirmPassword;

    /**
     * Only countryCode is null-checked here. copy null-checks the other non-nullable fields, while
     * errorMessage, challengeId and registrationToken may be null.
     */
    public RegisterState(boolean isLoading, String errorMessage, RegisterStep step, String phone, CountryCode countryCode, String code, String challengeId, int resendSeconds, String registrationToken, String fullName, String passportNumber, String password, String confirmPassword) {
        countryCode.getClass();
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.step = step;
        this.phone = phone;
        this.countryCode = countryCode;
        this.code = code;
        this.challengeId = challengeId;
        this.resendSeconds = resendSeconds;
        this.registrationToken = registrationToken;
        this.fullName = fullName;
        this.passportNumber = passportNumber;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the given one.
    public static RegisterState copy(RegisterState registerState, boolean isLoadingValue, String errorMessageValue, RegisterStep stepValue, String phoneValue, CountryCode countryCodeValue, String codeValue, String challengeIdValue, int resendSecondsValue, String registrationTokenValue, String fullNameValue, String passportNumberValue, String passwordValue, String confirmPasswordValue, int mask) {
        // Example: mask 0 takes every given value, while mask 8191 (all thirteen bits set) returns
        // a field-by-field copy of registerState.
        boolean loading = (mask & 1) != 0 ? registerState.isLoading : isLoadingValue;
        String message = (mask & 2) != 0 ? registerState.errorMessage : errorMessageValue;
        RegisterStep step = (mask & 4) != 0 ? registerState.step : stepValue;
        String phone = (mask & 8) != 0 ? registerState.phone : phoneValue;
        CountryCode countryCode = (mask & 16) != 0 ? registerState.countryCode : countryCodeValue;
        String code = (mask & 32) != 0 ? registerState.code : codeValue;
        String challengeId = (mask & 64) != 0 ? registerState.challengeId : challengeIdValue;
        int resendSeconds = (mask & 128) != 0 ? registerState.resendSeconds : resendSecondsValue;
        String registrationToken = (mask & 256) != 0 ? registerState.registrationToken : registrationTokenValue;
        String fullName = (mask & 512) != 0 ? registerState.fullName : fullNameValue;
        String passportNumber = (mask & 1024) != 0 ? registerState.passportNumber : passportNumberValue;
        String password = (mask & 2048) != 0 ? registerState.password : passwordValue;
        String confirmPassword = (mask & 4096) != 0 ? registerState.confirmPassword : confirmPasswordValue;
        // The null checks run on the merged values, so a null argument for a field whose mask bit
        // is clear throws a NullPointerException here.
        registerState.getClass();
        step.getClass();
        phone.getClass();
        countryCode.getClass();
        code.getClass();
        fullName.getClass();
        passportNumber.getClass();
        password.getClass();
        confirmPassword.getClass();
        return new RegisterState(loading, message, step, phone, countryCode, code, challengeId, resendSeconds, registrationToken, fullName, passportNumber, password, confirmPassword);
    }

    /**
     * True only when the trimmed full name has at least 3 characters, the passport number is not
     * blank, the password has at least 8 characters and equals confirmPassword, and isLoading is
     * false. For example, a 7-character password fails even when both entries match.
     */
    public final boolean canSubmit() {
        if (StringUtils.trim(this.fullName).toString().length() >= 3 && !StringUtils.isBlank(this.passportNumber) && this.password.length() >= 8 && this.password.equals(this.confirmPassword) && !this.isLoading) {
            return true;
        }
        return false;
    }

    @Override
    public final ScreenState copySelf(boolean isLoadingValue, String errorMessageValue) {
        // 8188 sets bits 2 through 12 (8192 - 4), so every field except isLoading and errorMessage
        // is kept from this state. The nulls and 0 passed for those kept fields are ignored.
        return copy(this, isLoadingValue, errorMessageValue, null, null, null, null, null, 0, null, null, null, null, null, 8188);
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once. Otherwise the nullable fields are compared
        // through CharUtils.areEqual, step by reference, and the other strings with equals.
        if (this != obj) {
            if (obj instanceof RegisterState) {
                RegisterState other = (RegisterState) obj;
                return this.isLoading == other.isLoading && CharUtils.areEqual(this.errorMessage, other.errorMessage) && this.step == other.step && this.phone.equals(other.phone) && CharUtils.areEqual(this.countryCode, other.countryCode) && this.code.equals(other.code) && CharUtils.areEqual(this.challengeId, other.challengeId) && this.resendSeconds == other.resendSeconds && CharUtils.areEqual(this.registrationToken, other.registrationToken) && this.fullName.equals(other.fullName) && this.passportNumber.equals(other.passportNumber) && this.password.equals(other.password) && this.confirmPassword.equals(other.confirmPassword);
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals uses, with a multiplier of 31. A null
        // errorMessage, challengeId or registrationToken contributes 0.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        String message = this.errorMessage;
        int phoneHash = HashUtils.addHash((this.step.hashCode() + ((loadingHash + (message == null ? 0 : message.hashCode())) * 31)) * 31, 31, this.phone);
        int codeHash = HashUtils.addHash((this.countryCode.hashCode() + phoneHash) * 31, 31, this.code);
        String challenge = this.challengeId;
        int resendHash = StringFormatter.addIntHash(this.resendSeconds, (codeHash + (challenge == null ? 0 : challenge.hashCode())) * 31, 31);
        String token = this.registrationToken;
        return this.confirmPassword.hashCode() + HashUtils.addHash(HashUtils.addHash(HashUtils.addHash((resendHash + (token != null ? token.hashCode() : 0)) * 31, 31, this.fullName), 31, this.passportNumber), 31, this.password);
    }

    @Override
    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order as name=value pairs, and the string is closed by ")".
        StringBuilder builder = new StringBuilder("RegisterState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", step=");
        builder.append(this.step);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", countryCode=");
        builder.append(this.countryCode);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", challengeId=");
        builder.append(this.challengeId);
        builder.append(", resendSeconds=");
        builder.append(this.resendSeconds);
        builder.append(", registrationToken=");
        StringBuilderUtil.appendAll(builder, this.registrationToken, ", fullName=", this.fullName, ", passportNumber=");
        StringBuilderUtil.appendAll(builder, this.passportNumber, ", password=", this.password, ", confirmPassword=");
        return StringFormatter.appendClosing(builder, this.confirmPassword, ")");
    }
}
