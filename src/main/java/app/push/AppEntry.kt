package app.push

import xyz.Evraro.R

/**
 * The notification channels of server pushes. [key] names the channel in its id
 * ("k843.push.<key>.<importance>.<vibration>", see [NotificationHelper.ensureChannel]);
 * [channelId] is the entry's plain channel id, which ensureChannel deletes; [nameRes] and
 * [descriptionRes] label the channel in the system settings. The order matters: NotificationHelper
 * files ordinal 2 as a message and 3 as social, the rest as events.
 */
enum class AppEntry(
    val key: String,
    val channelId: String,
    val nameRes: Int,
    val descriptionRes: Int,
) {
    NEWS("news", "k843.push.news", R.string.k843_push_kind_news, R.string.k843_push_kind_news_desc),
    UPDATES("updates", "k843.push.updates", R.string.k843_push_kind_updates, R.string.k843_push_kind_updates_desc),
    EVRARO("evraro", "k843.push.evraro", R.string.k843_push_kind_evraro, R.string.k843_push_kind_evraro_desc),
    REACTIONS("reactions", "k843.push.reactions", R.string.k844_server_push_kind_reactions, R.string.k844_server_push_kind_reactions_desc),
}
