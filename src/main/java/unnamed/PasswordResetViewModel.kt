package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The resend countdown of SuspendLambdaTask case 19 runs on the password reset view model. */
typealias TimerViewModel = PasswordResetViewModel

/** The state that countdown ticks: the reset state. */
typealias TimerState = RequestParams

/** The reset state as EffectHandler case 19 reads it. */
typealias PasswordResetState = RequestParams

/** Seconds left before a new reset code may be asked for. */
val RequestParams.remaining: Int get() = resendCooldown

/** The new password's confirmation. */
val RequestParams.confirmation: String get() = confirmPassword

/** A copy with the given fields changed. */
fun RequestParams.with(
    loading: Boolean = this.loading,
    errorMessage: String? = this.errorMessage,
    step: RequestStep = this.step,
    phone: String = this.phone,
    country: CountryCode = this.country,
    code: String = this.code,
    challengeId: String? = this.challengeId,
    resendCooldown: Int = this.resendCooldown,
    resetToken: String? = this.resetToken,
    password: String = this.password,
    confirmPassword: String = this.confirmPassword,
) = RequestParams(loading, errorMessage, step, phone, country, code, challengeId, resendCooldown, resetToken,
    password, confirmPassword)

/**
 * The password reset screen's view model (route ResetPassword): phone, code, new password, done.
 * Its events arrive through EffectHandler case 19.
 */
class PasswordResetViewModel(
    private val api: AuthApiWrapper,
    private val localeStore: LocaleStore,
    ioDispatcher: ContinuationInterceptor,
) : BaseViewModel<Any?, Any?>(
    RequestParams(false, null, RequestStep.Phone, "", CountryCode.UZ, "", null, 0, null, "", ""),
    ioDispatcher,
) {
    /** The country picker is open. */
    val dialogVisible = MutableStateFlow(false)

    fun setDialogVisible(visible: Boolean) {
        dialogVisible.value = visible
    }

    private fun form() = currentState() as RequestParams

    private fun update(change: RequestParams.() -> RequestParams) = updateState { (it as RequestParams).change() }

    /** Sends a reset code to the number (the country's prefix + phone), in the app's language. */
    suspend fun requestCode(phone: String): OtpChallenge =
        api.requestResetOtp(form().country.prefix + phone, localeStore.locale.languageCode)

    /** The code is on its way: the code step, counting down to the next resend. */
    fun codeSent(challenge: OtpChallenge) {
        update {
            with(step = RequestStep.Code, code = "", challengeId = challenge.challengeId,
                resendCooldown = challenge.resendAfter.toInt())
        }
        CoroutineBuilders.launchWithDefaults(viewModelScope, null, SuspendLambdaTask(this, null, 19), 3)
    }

    /** Checks the entered code; a right one gives the reset token and the new password step. */
    fun verifyCode() {
        val form = form()
        executeUseCase(
            useCase = { api.fetchToken(form.country.prefix + form.phone, form.code) },
            onSuccess = { token -> update { with(step = RequestStep.NewPassword, resetToken = token) } },
        )
    }

    /** Saves the new password under the verified reset token. */
    suspend fun saveNewPassword(form: RequestParams) {
        api.api.completeReset(CompleteResetRequest(form.resetToken, form.password))
    }

    fun passwordSaved() {
        update { with(step = RequestStep.Done) }
    }
}
