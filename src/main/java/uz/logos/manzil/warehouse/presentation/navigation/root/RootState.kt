/*
 * Immutable root screen state. It holds readiness, login, language and connectivity flags on top
 * of the shared loading and error fields.
 */
package uz.logos.manzil.warehouse.presentation.navigation.root

import unnamed.SessionConfig
import unnamed.LoadingState as UiState

data class RootState(
    override val isLoading: Boolean = false,
    override val errorMessage: String? = null,
    val isReady: Boolean = false,
    val isLoggedIn: Boolean = false,
    val language: SessionConfig = SessionConfig.UZ,
    val isOnline: Boolean = true // Default online holatda boshlanadi
) : UiState() {
    /**
     * Lets the base type change loading and error while every other field keeps its value.
     */
    override fun copySelf(isLoading: Boolean, errorMessage: String?): RootState {
        return copy(isLoading = isLoading, errorMessage = errorMessage)
    }
}
