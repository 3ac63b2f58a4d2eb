package util

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.feed.AnalyticsClient

/**
 * Whether the device has a network to reach the chat server, as the chat requests ask before they
 * send (DevResolver returns "offline" without a request). Written from those callers: offline means
 * the active network is missing or has no internet capability. Before AnalyticsClient has the
 * application context, nothing is known and it counts as online, so the request is tried.
 */
object NetworkStatus {
    @JvmStatic
    fun isOffline(): Boolean {
        val context = AnalyticsClient.context ?: return false
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return true
        return !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
