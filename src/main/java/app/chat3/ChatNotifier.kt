package app.chat3

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Person
import android.content.Context
import android.os.Build
import android.os.Bundle
import app.chat.ChatLite
import app.push.NotificationHelper
import app.theme3.PreferenceStore
import org.json.JSONArray
import org.json.JSONObject
import xyz.Evraro.R

/**
 * Posts Evraro Chat message notifications: one rolling summary
 * notification plus per-kind channels for mentions and replies.
 */

object ChatNotifier {

    // The extras keys of Notification.EXTRA_REQUEST_PROMOTED_ONGOING and
    // Notification.EXTRA_SHORT_CRITICAL_TEXT (API 36), which the compile SDK does not have.
    private const val EXTRA_REQUEST_PROMOTED_ONGOING = "android.requestPromotedOngoing"
    private const val EXTRA_SHORT_CRITICAL_TEXT = "android.shortCriticalText"

    fun applyLiveUpdate(
        manager: NotificationManager,
        builder: Notification.Builder,
        sender: String
    ): Boolean {
        // The promotion extras used below only exist from API 36.
        if (Build.VERSION.SDK_INT < 36 ||
            !PreferenceStore.get("chat_notif_live_update", false)) {
            return false
        }
        // Another of this app's notifications already requests promotion.
        val systemOwnsLiveUpdate = runCatching {
            // If the lookup throws, it is treated as no conflict.
            manager.activeNotifications
                .any { active ->
                    active.id !in notificationIds &&
                        active.notification.extras.getBoolean(
                            EXTRA_REQUEST_PROMOTED_ONGOING,
                            false
                        )
                }
        }.getOrDefault(false)
        if (systemOwnsLiveUpdate) return false
        builder.setOngoing(true)
        builder.addExtras(Bundle().apply {
            putBoolean(EXTRA_REQUEST_PROMOTED_ONGOING, true)
            // The sender is cut to 20 characters for the short critical text.
            putCharSequence(EXTRA_SHORT_CRITICAL_TEXT, sender.take(20))
        })
        return true
    }

    private const val PROOF_NOTIFICATION_ID = 7312

    private val notificationIds = setOf(PROOF_NOTIFICATION_ID, 7313, 7314)

    // Remember the channel we created per kind so toggling a setting
    // forces a fresh channel (Android ignores setting changes on an
    // existing channel id).
    private val channelIds = HashMap<String, String>()

    /** Per-kind channel: replies get their own, everything else the mentions channel. */
    private fun channelFor(manager: NotificationManager, kind: String): String {
        // Any kind other than "reply" goes to the mentions channel.
        return if (kind == "reply") {
            ensureChannel(manager, "reply", "Evraro Chat replies",
                "When someone replies to your message in Evraro Chat", NotificationManager.IMPORTANCE_HIGH, "evraro.chat.replies")
        } else {
            ensureChannel(manager, "mention", "Evraro Chat mentions",
                "When someone @mentions you in Evraro Chat", NotificationManager.IMPORTANCE_HIGH, "evraro.chat.mentions")
        }
    }

    /**
     * Delete + recreate a channel when its importance or vibration setting
     * changes. Android fixes a channel's importance/vibration at creation,
     * so a change only takes effect by minting a fresh channel id.
     */
    private fun ensureChannel(manager: NotificationManager, kind: String, name: String,
                              desc: String, importance: Int, legacyId: String): String {
        val vibrate = PreferenceStore.get("chat_notif_vibrate", true)
        val stamp = "${if (importance >= NotificationManager.IMPORTANCE_HIGH) "high" else "def"}.${if (PreferenceStore.get("chat_notif_vibrate", true)) "vib" else "sil"}"
        // For example, "evraro.chat.reply.high.vib".
        val id = "evraro.chat.$kind.$stamp"
        // The cache is empty after a process restart, so the cleanup below runs once per kind per
        // process. Re-creating an existing id only refreshes its name and description.
        if (channelIds[kind] == id) return id
        runCatching {
            // Remove this kind's previous channels so importance/vibration
            // changes can take effect.
            manager.deleteNotificationChannel(legacyId)
            manager.notificationChannels
                .filter { it.id.startsWith("evraro.chat.$kind.") && it.id != id }
                .forEach { manager.deleteNotificationChannel(it.id) }
        }
        runCatching {
            manager.createNotificationChannel(
                NotificationChannel(id, name, importance).apply {
                    description = desc
                    setShowBadge(true)
                    enableVibration(vibrate)
                })
            // The id is recorded only after a successful create, so a failed create is retried on
            // the next call.
            channelIds[kind] = id
        }
        return id
    }

    /** When set, new-message posts are swallowed without touching the stored summary. */
    @Volatile
    private var suppressed = false
    fun setSuppressed(context: Context, off: Boolean) {
        suppressed = off
        // Passing false only re-enables posting. The stored summary is reset just when suppression
        // turns on.
        if (off) clearAll(context)   // turning it OFF also removes the shown summary
    }

    /**
     * Cancel our notifications and reset the stored summary so the next
     * post starts a fresh one.
     */
    fun clearAll(context: Context) {
        val nm = context.getSystemService(NotificationManager::class.java) ?: return
        runCatching {
            nm.cancel(PROOF_NOTIFICATION_ID)
            nm.cancel(7313)
            nm.cancel(7314)
        }
        // Reset the shown-summary buffer so the next post treats all recent
        // messages as new and re-posts the summary.
        PreferenceStore.put("k843p1_chat_notif_lines", "[]")
        PreferenceStore.put("k843p1_chat_notif_count", 0)
    }

    fun postMessages(
        context: Context, rows: List<ChatLite>, online: Int,
        kind: String?, name: String
    ): Boolean {
        if (suppressed) return true // swallow; leave pref/summary untouched
        val lines = rows
            .filter { it.text.isNotBlank() }
            .map { row ->
                val author = row.name.trim().ifBlank { "Someone" }.take(60)
                val body = row.text.trim().take(300)
                ChatLine(row.ts, row.id, author, body)
            }
        return postChatNotification(context, lines, online, kind, name)
    }

    /**
     * Posts (or extends) the rolling chat summary notification.
     *
     * @param kind "mention"/"reply"/null -- routed to its own channel so
     *   those behave differently (importance/vibration) from a normal chat.
     * @param sender the name shown for a mention/reply.
     */
    private fun postChatNotification(
        context: Context, rows: List<ChatLine>, online: Int,
        kind: String? = null, sender: String = ""
    ): Boolean {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return false
        // If the enabled check throws, posting goes ahead as if notifications were enabled.
        if (runCatching { !manager.areNotificationsEnabled() }.getOrDefault(false)) {
            return false
        }
        if (rows.isEmpty()) {
            // Nothing new, but a MENTION/REPLY still posts its own
            // notification even when there are no new rows.
            if (kind != null) {
                val who = sender.ifBlank { "Someone" }
                val body = who + if (kind == "reply") {
                    " replied to you in Evraro Chat"} else {
                    " mentioned you in Evraro Chat"}
                val builder = buildNotification(context, channelFor(manager, kind), body)
                    .setCategory(Notification.CATEGORY_MESSAGE)
                    .setGroup("evraro.chat.msg")
                applyLiveUpdate(manager, builder, who)
                return postNotification(manager, builder)
            }
            return true
        }

        // Accumulate a rolling summary: keep the last MAX_LINES shown
        // messages (oldest trimmed) while our summary is still showing.
        val stillActive = runCatching {
            manager.activeNotifications.any { it.id == PROOF_NOTIFICATION_ID }
        }.getOrDefault(false)
        // If the summary was dismissed or cancelled, the stored lines are ignored and the summary
        // restarts from this batch.
        val prev: List<ChatLine> = if (!stillActive) {
            emptyList()
        } else runCatching {
            val arr = JSONArray(PreferenceStore.get("k843p1_chat_notif_lines", "[]"))
            (0 until arr.length()).mapNotNull { idx ->
                val o = arr.optJSONObject(idx) ?: return@mapNotNull null
                ChatLine(
                    o.optLong("ts", 0L),
                    o.optString("id", ""),
                    o.optString("n", ""),
                    o.optString("t", ""))
            }
        }.getOrElse { emptyList() }
        // Only messages not already stored are "incoming" this poll; a
        // dismissed-then-returned summary must not bump the count by the
        // whole catch-up window.
        val shown = prev.mapTo(HashSet()) { it.key }
        // Stored rows are skipped and repeats inside this batch collapse to one, so re-delivered
        // rows never raise the unread count.
        val incoming = rows.filter { it.key !in shown }.distinctBy { it.key }
        // Nothing new while the summary is still showing, with no mention or reply to announce:
        // nothing is re-posted, but the call still reports success.
        if (incoming.isEmpty() && stillActive && kind == null) return true
        // Stored and incoming lines are merged, ordered by ts then key, and trimmed to MAX_LINES.
        // For example, 10 stored plus 5 incoming gives 15, and the 3 oldest are dropped.
        val newLines = (prev + incoming).sortedWith(compareBy<ChatLine> { it.ts }.thenBy { it.key }).takeLast(MAX_LINES)
        // The count carries over only while the summary is showing, and falls back to prev.size if
        // no count was stored. It can exceed the visible lines: a stored 20 plus 3 incoming gives
        // 23 with only 12 lines listed.
        val baseCount = if (stillActive)
            PreferenceStore.get("k843p1_chat_notif_count", prev.size)
        else 0
        val totalUnread = baseCount + incoming.size

        val priority = PreferenceStore.get("chat_notif_priority", false)
        val channelId = if (kind != null) {
            channelFor(manager, kind)
        } else {
            // Toggling chat_notif_priority changes the stamp, so a fresh "msg" channel is created.
            ensureChannel(manager, "msg", "Evraro Chat",
                "New messages in Evraro Chat",
                if (priority) NotificationManager.IMPORTANCE_HIGH else NotificationManager.IMPORTANCE_DEFAULT,
                "evraro.chat")
        }

        // newLines is never empty here. rows is non-empty, and any row not counted as incoming is
        // already in prev.
        val newestTs = newLines.last().ts
        val who = sender.ifBlank { "Someone" }
        // A totalUnread of 0 or 1 both read "1 new message". setNumber below likewise never goes
        // under 1.
        val count = if (totalUnread <= 1) "1 new message" else "$totalUnread new messages"
        val subText = listOf(
            when (kind) {
                null -> ""
                "reply" -> "$who replied to you"
                else -> "$who mentioned you"
            },
            count,
            if (online > 0) "$online online" else "")
            .filter { it.isNotBlank() }.joinToString("  •  ")

        val builder = buildNotification(
            context, channelId,
            "${newLines.last().name}: ${newLines.last().text}")
            .setCategory(Notification.CATEGORY_MESSAGE)
            .setWhen(if (newestTs > 0) newestTs else System.currentTimeMillis())
            .setShowWhen(true)
                // Collapsed tile badge count.
                .setNumber(maxOf(totalUnread, 1))
                .setSubText(subText)
                // A live summary should replace quietly. Direct
                // mention/reply pings must still alert.
                .setOnlyAlertOnce(kind == null && stillActive)
                .setGroup("evraro.chat.msg")
        val firstPartyLiveUpdate = applyLiveUpdate(
            manager, builder, newLines.last().name)
        // A promoted live update gets a plain BigTextStyle list instead of MessagingStyle.
        if (firstPartyLiveUpdate) {
            builder.setStyle(Notification.BigTextStyle().bigText(
                newLines.joinToString("\n") {
                    "${it.name.take(28)}: ${it.text}"
                }))
        } else if (Build.VERSION.SDK_INT >= 28) {
            // Person-based MessagingStyle needs API 28. Older versions use the String-based
            // constructor below.
            val style = Notification.MessagingStyle(
                Person.Builder()
                    .setName("You")
                    .build()
            )
                .setConversationTitle("Evraro Chat")
            for (line in newLines) {
                style.addMessage(
                    Notification.MessagingStyle.Message(
                        line.text,
                        line.ts,
                        Person.Builder().setName(line.name).build()
                    )
                )
            }
            builder.setStyle(style)
        } else {
            val style = Notification.MessagingStyle("You")
                .setConversationTitle("Evraro Chat")
            for (line in newLines) {
                style.addMessage(
                    Notification.MessagingStyle.Message(
                        line.text, line.ts, line.name
                    )
                )
            }
            builder.setStyle(style)
        }

        val posted = postNotification(manager, builder)
        // The summary is saved only after a successful post. A failed post leaves the stored lines
        // as they were, so the same rows count as incoming next time.
        if (posted) {
            // Persist the accumulated summary so the next poll extends it.
            val arr = JSONArray()
            newLines.forEach {
                arr.put(JSONObject()
                    .put("id", it.id)
                    .put("ts", it.ts).put("n", it.name).put("t", it.text))
            }
            PreferenceStore.put("k843p1_chat_notif_lines", arr.toString())
            PreferenceStore.put("k843p1_chat_notif_count", totalUnread)
            // Every post uses PROOF_NOTIFICATION_ID, so only 7313 and 7314 are cleared here.
            runCatching { manager.cancel(PROOF_NOTIFICATION_ID + 1); manager.cancel(PROOF_NOTIFICATION_ID + 2) }
        }
        return posted
    }

    private const val MAX_LINES = 12

    private fun buildNotification(
        context: Context,
        channelId: String,
        text: String
    ): Notification.Builder {
        // Tapping opens the app's launcher activity.
        val launch = context.packageManager
            .getLaunchIntentForPackage(context.packageName)
        // With no launch intent, the notification is posted without a tap action. FLAG_IMMUTABLE
        // is required for PendingIntents from Android 12.
        val contentIntent = launch?.let {
            PendingIntent.getActivity(
                context,
                0,
                it,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        return Notification.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_rpc_placeholder)
            .setContentTitle("Evraro Chat")
            .setContentText(text)
            .setAutoCancel(true)
            .apply { if (contentIntent != null) setContentIntent(contentIntent) }
    }

    private fun postNotification(
        manager: NotificationManager,
        builder: Notification.Builder
    ): Boolean {
        return runCatching {
            // Apply the shared silent-group settings before posting.
            NotificationHelper.applySilentGroup(builder)
            // All posts share one id, so a mention or reply ping from the empty-rows path replaces
            // any summary already showing.
            manager.notify(PROOF_NOTIFICATION_ID, builder.build())
        }.isSuccess
    }
}
