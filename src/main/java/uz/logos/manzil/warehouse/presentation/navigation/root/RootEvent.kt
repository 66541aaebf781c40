/*
 * Closed set of root-level UI events passed up through onAction: language change, foreground,
 * login, logout and connection retry.
 */
package uz.logos.manzil.warehouse.presentation.navigation.root

import unnamed.SessionConfig
import unnamed.UiEvent

sealed interface RootEvent : UiEvent {

    data class OnLanguageChanged(val language: SessionConfig) : RootEvent

    data object OnForeground : RootEvent

    data object OnLoggedIn : RootEvent

    data object OnLoggedOut : RootEvent

    /**
     * Sent by the retry button on the no-connection overlay that RootNav shows.
     */
    data object OnRetryConnection : RootEvent
}
