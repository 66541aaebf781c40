package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The resend countdown of SuspendLambdaTask case 18 runs on the sign-up view model. */
typealias CountdownViewModel = VerificationViewModel

/** The state that countdown ticks: the sign-up state. */
typealias CountdownState = RegisterState

/** The sign-up state as EffectHandler case 18 reads it. */
typealias VerificationState = RegisterState

/** Seconds left before a new sign-up code may be asked for. */
val RegisterState.remaining: Int get() = resendSeconds

/** Submit may be sent: on the code step a six-character code, on the details step the details. */
fun RegisterState.isValid(): Boolean = if (step == RegisterStep.Code) code.length == 6 && !isLoading else canSubmit()

/** A copy with the given fields changed. */
fun RegisterState.with(
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    step: RegisterStep = this.step,
    phone: String = this.phone,
    countryCode: CountryCode = this.countryCode,
    code: String = this.code,
    challengeId: String? = this.challengeId,
    resendSeconds: Int = this.resendSeconds,
    registrationToken: String? = this.registrationToken,
    fullName: String = this.fullName,
    passportNumber: String = this.passportNumber,
    password: String = this.password,
    confirmPassword: String = this.confirmPassword,
) = RegisterState(isLoading, errorMessage, step, phone, countryCode, code, challengeId, resendSeconds,
    registrationToken, fullName, passportNumber, password, confirmPassword)

/**
 * The sign-up screen's view model (route Register), in the steps RegisterState orders: phone, code,
 * personal details, done. Its events arrive through EffectHandler case 18.
 */
class VerificationViewModel(
    private val api: RegisterApi,
    private val sessionStore: SessionStore,
    private val localeStore: LocaleStore,
    ioDispatcher: ContinuationInterceptor,
) : BaseViewModel<Any?, Any?>(
    RegisterState(false, null, RegisterStep.Phone, "", CountryCode.UZ, "", null, 0, null, "", "", "", ""),
    ioDispatcher,
) {
    /** The country picker is open. */
    val dialogVisible = MutableStateFlow(false)

    fun setDialogVisible(visible: Boolean) {
        dialogVisible.value = visible
    }

    private fun form() = currentState() as RegisterState

    private fun update(change: RegisterState.() -> RegisterState) = updateState { (it as RegisterState).change() }

    /** Sends a code to the number (the country's prefix + phone), in the app's language. */
    fun requestCode(phone: String): OtpChallenge =
        api.requestOtp(RegisterOtpRequestDto(form().countryCode.prefix + phone, localeStore.locale.languageCode))

    /** The code is on its way: the code step, counting down to the next resend. */
    fun codeSent(challenge: OtpChallenge) {
        update {
            with(step = RegisterStep.Code, code = "", challengeId = challenge.challengeId,
                resendSeconds = challenge.resendAfter.toInt())
        }
        CoroutineBuilders.launchWithDefaults(viewModelScope, null, SuspendLambdaTask(this, null, 18), 3)
    }

    /** Checks the entered code; a right one gives the registration token. */
    fun verify(form: RegisterState): String = api.verifyOtp(form.challengeId, form.code)

    /** The code was right: the details step. */
    fun verified(token: String) {
        update { with(step = RegisterStep.Details, registrationToken = token) }
    }

    /** Creates the account from the details; the answer signs it in. */
    fun register(form: RegisterState): TokenResponseDto =
        api.complete(form.registrationToken, form.fullName.trim(), form.passportNumber.trim(), form.password)

    /** Signed up: the session is kept and the completion step shown. */
    fun registered(tokens: TokenResponseDto) {
        val expiresAt = tokens.expiresIn?.let { System.currentTimeMillis() + it * 1000L } ?: 0L
        sessionStore.save(AuthSession(tokens.accessToken, tokens.refreshToken, expiresAt, SessionUser(localeStore.locale)))
        update { with(step = RegisterStep.Done) }
    }
}
