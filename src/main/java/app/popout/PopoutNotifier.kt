package app.popout

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Person
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build
import com.my.dorvidex.feature_chat.popout.PopoutBubbleActivity
import xyz.Evraro.R

/**
 * The pop-out as a bubble (PopoutKind.BUBBLE): notification 7331, a conversation tied to the
 * long-lived shortcut "evraro_chat_popout" (the ids that PopoutLauncher, SystemTweakTask and the
 * settings screen cancel, inspect and remove), whose bubble opens [PopoutBubbleActivity]. No file
 * holds it; it is written from those callers. The channel id and the bubble's height are guesses.
 */
object PopoutNotifier {
    private const val NOTIFICATION_ID = 7331
    const val SHORTCUT_ID = "evraro_chat_popout"
    const val CHANNEL_ID = "evraro.chat.popout.bubble"

    /** Whether the pop-out's notification is showing (as a bubble or, where bubbles are off, plainly). */
    @JvmStatic
    fun hasActiveBubble(context: Context): Boolean {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return false
        return runCatching { manager.activeNotifications.any { it.id == NOTIFICATION_ID } }.getOrDefault(false)
    }

    /**
     * Posts the pop-out's notification again with its bubble. [expand] (a start that the user asked
     * for) opens the bubble at once and keeps the notification out of the shade. Returns false when
     * bubbles are unsupported (before Android 11) or posting fails.
     */
    @JvmStatic
    suspend fun refreshBubble(context: Context, expand: Boolean): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return false
        val manager = context.getSystemService(NotificationManager::class.java) ?: return false
        return runCatching {
            val title = context.getString(R.string.k843p4_popout_chat_title)
            val channel = NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_HIGH)
            channel.setAllowBubbles(true)
            manager.createNotificationChannel(channel)

            val icon = Icon.createWithResource(context, R.drawable.ic_rpc_placeholder)
            val person = Person.Builder().setName(title).setIcon(icon).setImportant(true).build()
            val target = Intent(context, PopoutBubbleActivity::class.java).setAction(Intent.ACTION_VIEW)
            context.getSystemService(ShortcutManager::class.java)?.pushDynamicShortcut(
                ShortcutInfo.Builder(context, SHORTCUT_ID)
                    .setShortLabel(title)
                    .setIcon(icon)
                    .setIntent(target)
                    .setPerson(person)
                    .setLongLived(true)
                    .build()
            )
            // A bubble's intent must be mutable: the system adds its own extras when it opens it.
            val bubbleIntent = PendingIntent.getActivity(
                context, NOTIFICATION_ID, Intent(context, PopoutBubbleActivity::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            val bubble = Notification.BubbleMetadata.Builder(bubbleIntent, icon)
                .setDesiredHeight(600)
                .setAutoExpandBubble(expand)
                .setSuppressNotification(expand)
                .build()
            val notification = Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_rpc_placeholder)
                .setContentTitle(title)
                .setContentIntent(bubbleIntent)
                .setShortcutId(SHORTCUT_ID)
                .setCategory(Notification.CATEGORY_MESSAGE)
                .setStyle(Notification.MessagingStyle(person).setConversationTitle(title))
                .setBubbleMetadata(bubble)
                .setOnlyAlertOnce(true)
                .build()
            manager.notify(NOTIFICATION_ID, notification)
            true
        }.getOrDefault(false)
    }
}
