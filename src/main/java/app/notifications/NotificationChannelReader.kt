package app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi
import app.popout.PopoutNotifier

/**
 * Reads the pop-out's conversation channel, which BubbleSettings checks when bubbles are allowed for
 * selected conversations only: the channel that the system keeps for the pop-out's bubble channel
 * and shortcut (PopoutNotifier's), or null while no such conversation exists.
 */
object NotificationChannelReader {
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.R)
    fun readChannel(manager: NotificationManager): NotificationChannel? =
        manager.getNotificationChannel(PopoutNotifier.CHANNEL_ID, PopoutNotifier.SHORTCUT_ID)
}
