package unnamed

import kotlin.coroutines.Continuation

/** The orders list's use cases by kind; kind 2 loads the count of each status tab. */
class UseCaseTask(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Map<ContentStatus, Int> {
    override suspend fun invoke(): Map<ContentStatus, Int> = viewModel.repository.statusCounts()
}
