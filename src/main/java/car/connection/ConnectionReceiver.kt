package car.connection

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Receives the car connection and car mode broadcasts that [CarConnection] registers for. */
internal class ConnectionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // A broadcast may come before the state has settled, so the check is a forced one.
        CarConnection.requestUpdate(forceDebounce = true)
    }
}
