@file:JvmName("PopoutServiceControl")
package app.popout

import android.content.Context

// Moved unchanged out of app.ui7.StorageAccessUi (a file facade R8 merged it into), so that the
// theme there does not need the head service (README, session 18). PopoutLauncher calls it.

fun stopPopoutService(context: Context) {
    // If the service is not marked as running, nothing is stopped.
    if (!com.my.dorvidex.feature_chat.popout.PopoutHeadService.running) return
    // A failure to stop it is ignored.
    runCatching {
        context.stopService(android.content.Intent(context, com.my.dorvidex.feature_chat.popout.PopoutHeadService::class.java))
    }
}
