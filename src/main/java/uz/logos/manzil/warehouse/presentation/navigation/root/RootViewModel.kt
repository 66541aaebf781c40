/*
 * Keeps the root screen's state (login flag, readiness, connectivity and language) in step with
 * the session, locale and network flows. It also refreshes or clears a shared verification status
 * when the login state changes. The three flows are collected in viewModelScope from init, and
 * incoming events go through onEvent to a private overload for each event type. Both events and
 * session emissions switch the login flag. Entering the logged-in state starts a refresh, and
 * leaving it cancels that refresh and clears the status.
 */
package uz.logos.manzil.warehouse.presentation.navigation.root

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.BaseViewModel
import unnamed.ConfigSource
import unnamed.ConnectivityNetworkMonitor
import unnamed.NetworkMonitor
import unnamed.ObserveSessionUseCase
import unnamed.RequestListener
import unnamed.VerificationStatusHolder
import unnamed.isNetworkConnected

class RootViewModel(
    private val observeSession: ObserveSessionUseCase,
    private val languageProvider: ConfigSource,
    private val networkMonitor: NetworkMonitor,
    private val verificationStatusHolder: VerificationStatusHolder,
    requestListener: RequestListener
) : BaseViewModel<RootState, RootEvent>(RootState(), requestListener) {

    /**
     * Holds the running refresh coroutine: refreshVerificationStatus checks it before launching,
     * and clearVerificationStatus cancels it.
     */
    private var refreshJob: Job? = null

    init {
        // All three collectors are launched in viewModelScope, so they stop when the view model is
        // cleared.
        observeLanguage()
        observeSessionUpdates()
        observeConnectivity()
    }

    override fun onEvent(event: RootEvent) {
        // Each branch smart-casts the event, so Kotlin resolves the call to the matching private
        // overload rather than back into this method.
        when (event) {
            is RootEvent.OnLoggedIn -> this.onEvent(event)
            is RootEvent.OnLoggedOut -> this.onEvent(event)
            is RootEvent.OnLanguageChanged -> this.onEvent(event)
            is RootEvent.OnRetryConnection -> this.onEvent(event)
            is RootEvent.OnForeground -> this.onEvent(event)
        }
    }

    // --- Event Handlers ---

    private fun onEvent(event: RootEvent.OnLoggedIn) {
        // Makes a repeated OnLoggedIn a no-op, so a second event does not trigger another refresh.
        if (currentState().isLoggedIn) return
        updateState { copy(isLoggedIn = true) }
        refreshVerificationStatus()
    }

    private fun onEvent(event: RootEvent.OnLoggedOut) {
        if (!currentState().isLoggedIn) return
        updateState { copy(isLoggedIn = false) }
        clearVerificationStatus()
    }

    private fun onEvent(event: RootEvent.OnLanguageChanged) {
        languageProvider.setLocale(event.language)
    }

    private fun onEvent(event: RootEvent.OnRetryConnection) {
        updateState {
            // Reads connectivity once, on demand, instead of waiting for the next isOnline
            // emission.
            copy(isOnline = isNetworkConnected((networkMonitor as ConnectivityNetworkMonitor).connectivityManager))
        }
    }

    private fun onEvent(event: RootEvent.OnForeground) {
        // Coming back to the foreground refreshes only for a signed-in user.
        if (!currentState().isLoggedIn) return
        refreshVerificationStatus()
    }

    // --- Flow Observers ---

    private fun observeConnectivity() {
        networkMonitor.isOnline
            .onEach { isConnected -> updateState { copy(isOnline = isConnected) } }
            .launchIn(viewModelScope)
    }

    private fun observeLanguage() {
        languageProvider.localeFlow
            .onEach { language -> updateState { copy(language = language) } }
            .launchIn(viewModelScope)
    }

    private fun observeSessionUpdates() {
        observeSession()
            .onEach { result ->
                result.onSuccess { session ->
                    session?.user?.language?.let { config ->
                        languageProvider.setLocale(config)
                    }

                    // Read before updateState so the change can be detected: false followed by a
                    // non-null session refreshes, true followed by null clears, and an unchanged
                    // value does nothing.
                    val wasLoggedIn = currentState().isLoggedIn
                    val isNowLoggedIn = session != null

                    updateState { copy(isReady = true, isLoggedIn = isNowLoggedIn) }

                    if (isNowLoggedIn && !wasLoggedIn) {
                        refreshVerificationStatus()
                    } else if (!isNowLoggedIn && wasLoggedIn) {
                        clearVerificationStatus()
                    }
                }

                result.onFailure {
                    // isReady becomes true on failure as well, so the root always leaves its
                    // initial state.
                    updateState { copy(isReady = true) }
                }
            }
            .launchIn(viewModelScope)
    }

    private fun clearVerificationStatus() {
        // Cancelling first keeps an in-flight refresh from the previous session from continuing
        // after logout.
        refreshJob?.cancel()
        // Drop the cached verification status of the previous session
        verificationStatusHolder.generation++
        verificationStatusHolder.status.value = null
        val editor = verificationStatusHolder.preferences.prefs.edit()
        editor.remove("user.verification_status")
        editor.apply()
    }

    private fun refreshVerificationStatus() {
        // Overlapping triggers, such as a session emission arriving while OnForeground's refresh
        // is still running, share one job.
        if (refreshJob?.isActive == true) return

        refreshJob = viewModelScope.launch {
            verificationStatusHolder.refresh()
        }
    }
}
