package app.services

import android.content.Context
import android.content.Intent

/**
 * Stops the given service, if it runs. An error from the system while stopping is dropped, so a
 * caller stopping several services goes on with the next one.
 */
fun stopServiceSafely(context: Context, serviceClass: Class<*>) {
    runCatching {
        context.stopService(Intent(context, serviceClass))
    }
}
