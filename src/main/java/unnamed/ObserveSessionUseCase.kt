package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The session as it changes, each a success holding it (null when signed out). */
class ObserveSessionUseCase(private val sessionStore: SessionStore) {
    operator fun invoke(): Flow<Result<AuthSession?>> = sessionStore.sessionFlow.map { Result.success(it) }
}
