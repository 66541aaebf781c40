package unnamed

import android.net.ConnectivityManager

/** True when the active network is connected. */
@Suppress("DEPRECATION")
fun isNetworkConnected(manager: ConnectivityManager): Boolean = manager.activeNetworkInfo?.isConnected == true
