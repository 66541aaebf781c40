// Stands in for androidx.navigation.NavHostController: the app's NavigationController, with navigate taking a Kotlin builder block.
package androidx.navigation

import android.content.Context
import unnamed.NavOptionsBuilder
import unnamed.HostNavigationController

class NavHostController(context: Context) : HostNavigationController(context) {
    /** navigate(route) { popUpTo(id) { ... } }: builder sets the options of this navigation. */
    fun navigate(route: Any, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, NavOptionsBuilder().apply(builder))
    }
}
