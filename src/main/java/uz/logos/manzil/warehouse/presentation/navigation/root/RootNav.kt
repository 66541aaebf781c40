/*
 * Renders the app navigation host in a full-screen box and shows nothing until the state reports
 * ready. The start destination is picked from the first ready state: orders when logged in, login
 * otherwise. A saved flag remembers the previous login state. When that flag changes from logged
 * in to logged out, the code navigates to login and clears the back stack. While offline, a
 * no-connection overlay with a retry action fades in over the host.
 */
package uz.logos.manzil.warehouse.presentation.navigation.root

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import unnamed.ComposerImpl
import unnamed.NoConnectionContent
import uz.logos.manzil.warehouse.presentation.navigation.AppNavHostKt.AppNavHost
import uz.logos.manzil.warehouse.presentation.navigation.Login
import uz.logos.manzil.warehouse.presentation.navigation.Orders

@Composable
fun RootNav(
    navHostController: NavHostController,
    state: RootState,
    onAction: (RootEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The early return means the start destination below is picked from a loaded state rather than
    // from the defaults.
    if (!state.isReady) return

    // Seeded with the current value, so the first run of the effect never counts as a logout.
    var wasLoggedIn by rememberSaveable { mutableStateOf(state.isLoggedIn) }

    // The start destination is chosen once, from the first ready state
    val currentStartDestination = remember {
        if (state.isLoggedIn) {
            Orders.INSTANCE
        } else {
            Login.INSTANCE
        }
    }

    LaunchedEffect(state.isLoggedIn) {
        // A session that ends while in use clears the back stack and returns to login
        val hardLogout = !state.isLoggedIn && wasLoggedIn
        if (hardLogout) {
            navHostController.navigate(Login.INSTANCE) {
                // popUpTo(0) with inclusive pops the whole back stack before Login is pushed, so
                // Back cannot return to protected screens.
                popUpTo(0) {
                    inclusive = true
                    saveState = false
                }
            }
        }
        // Updated after every run, so only a true-to-false change triggers the reset;
        // false-to-true just records the new value.
        wasLoggedIn = state.isLoggedIn
    }

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // Events from the host are cast to RootEvent before reaching onAction.
        AppNavHost(navHostController, null, currentStartDestination, { onAction(it as RootEvent) }, ComposerImpl.current(), 0, 2)

        // Declared after the host inside the Box, so it draws on top of it, centered.
        AnimatedVisibility(
            visible = !state.isOnline,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            NoConnectionContent({ onAction(RootEvent.OnRetryConnection) }, null)
        }
    }
}
