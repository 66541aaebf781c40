package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The signed-in user's verification status, kept in the app's preferences. generation counts the
 * sessions it was cleared for, so a refresh of an ended session can tell.
 */
class VerificationStatusHolder(
    @JvmField val preferences: AppPreferences,
    // The backend's client, built on first use.
    private val client: () -> HttpClient,
) {
    @JvmField
    val status: MutableStateFlow<String?> = MutableStateFlow(preferences.prefs.getString(KEY, null))

    @JvmField
    var generation = 0

    /**
     * Fetches the user's status (GET api/v1/me) off the main thread and stores it, unless the
     * session ended meanwhile; offline, the stored status stays.
     */
    suspend fun refresh() {
        val session = generation
        try {
            val value = withContext(Dispatchers.IO) {
                AuthDependencies.field(AuthDependencies.parse(client().call("GET", "api/v1/me", null)), "verificationStatus")
            }
            if (session == generation) {
                preferences.prefs.edit().putString(KEY, value).apply()
                status.value = value
            }
        } catch (e: RuntimeException) {
            status.value = preferences.prefs.getString(KEY, null)
        }
    }

    companion object {
        const val KEY = "user.verification_status"
    }
}
