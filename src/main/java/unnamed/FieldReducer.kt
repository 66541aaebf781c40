package unnamed

/**
 * Puts a changed field of the sign-up (kinds 0-3) or reset (4-8) screen into its state: 0 country,
 * 1 phone, 2 full name, 3 password; 4 phone, 5 confirmation, 6 password, 7 country, 8 code.
 */
class FieldReducer(val kind: Int, val event: Any) : (Any?, Any?) -> Any? {
    override fun invoke(self: Any?, state: Any?): Any? = when (kind) {
        0 -> (state as RegisterState).with(countryCode = (event as VerifyCountryChanged).value as CountryCode)
        1 -> (state as RegisterState).with(phone = (event as VerifyPhoneChanged).value as String)
        2 -> (state as RegisterState).with(fullName = (event as VerifyNameChanged).value as String)
        3 -> (state as RegisterState).with(password = (event as VerifyPasswordChanged).value as String)
        4 -> (state as RequestParams).with(phone = (event as ResetPhoneChanged).value as String)
        5 -> (state as RequestParams).with(confirmPassword = (event as ResetConfirmationChanged).value as String)
        6 -> (state as RequestParams).with(password = (event as ResetPasswordChanged).value as String)
        7 -> (state as RequestParams).with(country = (event as ResetNameChanged).value as CountryCode)
        else -> (state as RequestParams).with(code = (event as ResetEmailChanged).value as String)
    }
}
