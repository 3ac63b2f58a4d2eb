/*
 * Builds one rich-presence record describing the media that is playing, from Android media
 * sessions and from the media notification reported by NotificationListener. findPresence gathers
 * the active sessions and filters them by the enabled-app list and the hide-on-pause setting. It
 * then tries them in passes ordered by playing state and by local versus KDE Connect origin, with
 * the notification as a fallback. buildPresence and buildFromNotification each choose the text,
 * the large and small images and the activity type from preferences, publish a MediaPlayback to
 * MediaPlaybackFactory.emptyFlow and pass the result through applyTemplates. The collecting flag,
 * which findPresence sets, controls whether templates are applied and whether
 * RpcSettings.pendingMetadata is written.
 */
package app.media2

import android.content.ComponentName
import android.content.Context
import android.graphics.BitmapFactory
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.net.Uri
import android.os.SystemClock
import kdeconnect.ShortcutHelper
import kh.Log2 as Logger
import app.media.MediaMetadataFields as MediaHelper
import com.my.dorvidex.feature_rpc_base.services.NotificationListener
import app.media.PlaybackStates
import app.theme3.PreferenceStore
import app.presence.ArtworkLoader
import app.presence.AssetSource
import app.presence.CommonRpc
import app.presence.MediaCycler
import app.presence.RpcSettings
import app.presence.SpoofedInfo
import app.presence.RemoteArtwork
import app.presence.PackageImageLoader
import app.presence.PresenceSource
import app.ui8.PackageInfoHelper
import app.ui8.currentCycledArtwork
import app.torvizo.TorviZoState

/**
 * Builds the "now playing" presence.
 *
 * Two sources are consulted:
 *   1. Android [MediaController] sessions whose package the user enabled. Media mirrored by
 *      KDE Connect (`org.kde.kdeconnect_tp`) arrives this way too.
 *   2. The active media notification exposed by [NotificationListener], for players that
 *      don't publish a session.
 */
class MediaPresenceBuilder(mediaHelper: MediaHelper, val listenerComponent: ComponentName, val logger: Logger, val context: Context) {
    /**
     * Volatile so that a write from findPresence is seen by other threads calling the builders;
     * once set to true, nothing in this class sets it back.
     */
    @Volatile
    var collecting = false
    /**
     * URIs with these schemes are read through the content resolver; every other scheme is
     * forwarded as a remote URL.
     */
    val uriSchemes: Set<String> = setOf("content", "file", "android.resource")

    /** Local URIs are decoded into a bitmap here; anything else is passed on as a URL. */
    fun loadArtwork(url: String, packageName: String, key: String): PresenceSource? {
        // A string that Uri.parse rejects is still forwarded unchanged as a remote URL.
        val uri = runCatching { Uri.parse(url) }.getOrNull() ?: return RemoteArtwork(url)
        return if (uri.scheme in uriSchemes) {
            // A null stream or any exception while opening or decoding makes the whole method
            // return null, not a URL fallback, so an unreadable local URI yields no image at all.
            val bitmap = runCatching {
                context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            }.getOrNull() ?: return null
            // The caller's key is passed through unchanged; both session-thumbnail callers pass
            // the title.
            ArtworkLoader(context, bitmap, packageName, key)
        } else {
            RemoteArtwork(url)
        }
    }

    /**
     * Returns null only when the session has no usable title, and then adds a reason to
     * skippedSessions; every other session produces a presence.
     */
    fun buildPresence(controller: MediaController, skippedSessions: ArrayList<String>): CommonRpc? {
        val metadata = controller.metadata
        // Trimming first means a whitespace-only title such as "  " becomes null and the session
        // is skipped below.
        val title = metadata?.getString(MediaMetadata.METADATA_KEY_TITLE)?.trim()?.takeIf(String::isNotEmpty)

        // KDE Connect mirrors media from another device; the player behind it is parsed from the metadata.
        val kdeInfo = if (title != null && controller.packageName == KDE_CONNECT_PACKAGE) {
            // Only titled KDE Connect sessions are parsed; the artist and album fields carry the
            // mirrored player's details into the parser.
            ShortcutHelper.parseSession(metadata?.let { MediaHelper.artist(it) },
                    metadata?.let { MediaHelper.album(it) })
        } else {
            null
        }
        // A parsed KDE Connect session reports the mirrored player's name instead of the KDE
        // Connect app label.
        val appName: String = if (kdeInfo != null) kdeInfo.appName else PackageInfoHelper.getAppName(controller.packageName)

        // Hover text for the app icon when it ends up as the small image.
        val displayName = kdeInfo?.smallText ?: appName

        // Case-insensitive substring match, so any package whose name contains "youtube" in any
        // casing gets the YouTube handling.
        val isYoutube = controller.packageName.contains("youtube", true)
        // The channel setting defaults to on, so a YouTube session shows its artist even when the
        // general artist setting is off.
        val useYtChannel = isYoutube && PreferenceStore.mmkv.decodeBool("media_yt_channel", true)
        val showArtist = PreferenceStore.mmkv.decodeBool("media_rpc_artist_name", false)
        val artist = if (showArtist || useYtChannel) {
            metadata?.let { MediaHelper.artist(it) }?.let {
                // For KDE Connect the device name is passed so the artist text can be cleaned of
                // it.
                if (kdeInfo != null) ShortcutHelper.cleanArtist(it, kdeInfo.device) else it
            }
        } else {
            null
        }
        // Album text is off unless the user enables it.
        val album = if (PreferenceStore.mmkv.decodeBool("media_rpc_album_name", false)) {
            metadata?.let { MediaHelper.album(it) }
        } else {
            null
        }

        // Embedded bitmaps are tried in this order: album art, then art, then display icon.
        val embeddedArt = metadata?.let {
            it.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART)
                    ?: it.getBitmap(MediaMetadata.METADATA_KEY_ART)
                    ?: it.getBitmap(MediaMetadata.METADATA_KEY_DISPLAY_ICON)
        }
        // Thumbnail URI published by the session, used when no bitmap is embedded.
        val sessionThumbUri = metadata?.let(MediaHelper::artUri)

        // Computed before the title check; both the metadata and the playback state may be null
        // here.
        val timestamps = MediaHelper.timestamps(metadata, controller.playbackState)

        // The title check comes after the reads above, so skipped sessions still had their
        // metadata inspected.
        if (title == null) {
            skippedSessions.add("${controller.packageName} (session has no title metadata)")
            return null
        }

        // The app icon is only a candidate image when its setting is on (default off).
        val appIcon = if (PreferenceStore.mmkv.decodeBool("media_rpc_app_icon", false))
            PackageImageLoader(context, controller.packageName) else null

        // Pick the large image; the app icon becomes the small one when artwork is found.
        var image: PresenceSource?
        var smallImage: PresenceSource?
        var smallText: String?
        if (embeddedArt != null) {
            // The !! cannot fail here, because embeddedArt is only non-null when metadata is; the
            // key joins the artwork key, the album or "unknown", and the title.
            val key = "${MediaHelper.getArtworkKey(metadata!!)}|${MediaHelper.album(metadata) ?: "unknown"}|$title"
            image = ArtworkLoader(context, embeddedArt, controller.packageName, key)
            smallImage = appIcon
            smallText = displayName
        } else if (isYoutube && PreferenceStore.mmkv.decodeBool("media_yt_thumbnail", true) &&
                !sessionThumbUri.isNullOrEmpty()) {
            // Hover text is only set when an app icon actually fills the small slot.
            smallText = if (appIcon != null) displayName else null
            // loadArtwork can return null for an unreadable local URI, which leaves image null so
            // the notification fallback below runs.
            image = loadArtwork(sessionThumbUri, controller.packageName, title)
            smallImage = appIcon
        } else if (appIcon == null && !sessionThumbUri.isNullOrEmpty()) {
            image = loadArtwork(sessionThumbUri, controller.packageName, title)
            smallText = displayName
            smallImage = null
        } else {
            // Null when the app icon setting is off, so the presence may have no images at all.
            image = appIcon
            smallImage = null
            smallText = null
        }

        // Without real artwork, try the icon of the player's own notification.
        if (image == null || image is PackageImageLoader) {
            // For YouTube the thumbnail setting also governs notification art; other players
            // always allow it.
            val useNotificationArt = if (isYoutube) {
                PreferenceStore.mmkv.decodeBool("media_yt_thumbnail", true)
            } else {
                true
            }
            val notificationBitmap = if (useNotificationArt) {
                // iconLookup may be unset, and any exception from it is treated as no bitmap.
                runCatching { NotificationListener.iconLookup?.invoke(controller.packageName, title) }.getOrNull()
            } else {
                null
            }
            if (notificationBitmap != null) {
                // When image was already null, smallText is left as it was.
                if (image != null) smallText = displayName
                // When metadata is null the first segment renders as the text "null", giving for
                // example "null|notification|Song".
                val key = "${metadata?.let { MediaHelper.getArtworkKey(it) }}|notification|$title"
                // The previous large image, either an app icon or null, moves to the small slot
                // and replaces whatever was there.
                smallImage = image
                image = ArtworkLoader(context, notificationBitmap, controller.packageName, key)
            }
        }

        // External album art replaces the large image; a lone app icon moves to the small slot.
        val externalArt = currentCycledArtwork(context, controller.packageName, metadata?.let { MediaHelper.album(it) })
        // External cycled artwork wins over every other large image, embedded art included.
        if (externalArt != null) {
            // The app icon is only moved down when the small slot is still empty, so an existing
            // small image is kept.
            if (image is PackageImageLoader && smallImage == null) {
                smallText = displayName
                smallImage = image
            }
            image = externalArt
        }

        val activityTypeSetting = PreferenceStore.mmkv.e(-1, "media_rpc_activity_type")
        // YouTube with the watching setting (default on) forces type 3 whatever the user setting
        // says; a negative setting means none, which the record later turns into 0.
        val activityType: Int? = if (isYoutube && PreferenceStore.mmkv.decodeBool("media_yt_watching", true)) {
            3
        } else if (activityTypeSetting >= 0) {
            activityTypeSetting
        } else {
            null
        }
        // A URL is only attached for activity type 1.
        val streamUrl = if (activityType == 1) MediaCycler.streamUrl else null

        if (PreferenceStore.mmkv.decodeBool("show_playback_state", false)) {
            // This overrides any small image chosen above; a missing playback state is shown as
            // paused.
            smallImage = playbackStateIcon(controller.playbackState?.state ?: PlaybackState.STATE_PAUSED)
            smallText = null
        }

        // The playback flow is updated only when fromMediaSession yields a value, and that happens before any
        // template is applied.
        MediaPlaybackFactory.fromMediaSession(controller.packageName, appName, metadata, controller.playbackState)?.let {
            // Written before templates are applied, and only for non-null results, so the flow can
            // keep an older value.
            MediaPlaybackFactory.emptyFlow.value = it
        }

        // "Show song as title" puts the song in the name and the player in the large text.
        val builtRpc = if (PreferenceStore.mmkv.decodeBool("show_song_as_title", false)) CommonRpc(
            name = title,
            type = activityType ?: 0,
            details = artist,
            state = album,
            largeImage = image,
            smallImage = smallImage,
            largeText = appName,
            smallText = smallText,
            timestamps = timestamps,
            queueId = title + "::" + controller.packageName,
            streamUrl = streamUrl
        ) else CommonRpc(
            name = appName,
            type = activityType ?: 0,
            details = title,
            state = artist,
            largeImage = image,
            smallImage = smallImage,
            largeText = album,
            smallText = smallText,
            timestamps = timestamps,
            queueId = title + "::" + controller.packageName,
            streamUrl = streamUrl
        )

        // Both presence variants pass through templates, which do nothing unless collecting is
        // set.
        return applyTemplates(builtRpc, metadata, appName, controller.packageName)
    }

    /**
     * Never returns null; when nothing can be built the result is CommonRpc("").
     */
    fun findPresence(): CommonRpc {
        // Set first, so every builder called from here renders templates and synthesizes metadata.
        collecting = true
        val mediaSessionManager = context.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager
        // Android only returns sessions when listenerComponent is an enabled notification
        // listener.
        val sessions = mediaSessionManager.getActiveSessions(listenerComponent)
        val skippedSessions = ArrayList<String>()

        // Drop unenabled and hidden sessions up front and record why; the reasons are
        // logged when no presence can be built.
        val activeSessions = ArrayList<MediaController>()
        for (session in sessions) {
            if (!PreferenceStore.shouldEnableApplication(session.packageName)) {
                // KDE Connect gets its own reason so the log shows that its session was seen.
                val reason = if (session.packageName == KDE_CONNECT_PACKAGE)
                    " (KDE Connect session seen but not enabled: turn on KDE Connect in Media RPC)"
                else " (not enabled in the Media RPC app list)"
                skippedSessions.add(session.packageName + reason)
                continue
            }
            // With hide-on-pause on, sessions that are not playing never reach any pass, including
            // the fourth.
            if (PreferenceStore.mmkv.decodeBool("hide_on_pause", false) &&
                    !PlaybackStates.isPlaybackActive(session.playbackState?.state)) {
                skippedSessions.add("${session.packageName} (hidden: not playing)")
                continue
            }
            activeSessions.add(session)
        }

        // With "prefer local", KDE Connect sessions are only tried after local sessions
        // and the media notification.
        val preferLocal = PreferenceStore.mmkv.decodeBool("media_kdeconnect_prefer_local", true)
        // With prefer-local off, KDE Connect sessions stay in this list and kdeSessions is empty,
        // so they are treated like any other player.
        val localSessions = if (preferLocal) {
            activeSessions.filter { it.packageName != KDE_CONNECT_PACKAGE }
        } else {
            activeSessions
        }
        val kdeSessions = if (preferLocal) {
            activeSessions.filter { it.packageName == KDE_CONNECT_PACKAGE }
        } else {
            emptyList()
        }

        // First pass: a playing local session.
        for (session in localSessions) {
            // Only STATE_PLAYING counts in this pass; a session returning null for lack of a title
            // lets the loop continue.
            if (session.playbackState?.state == PlaybackState.STATE_PLAYING) {
                buildPresence(session, skippedSessions)?.let { return it }
            }
        }

        // Second pass: a playing media notification.
        buildFromNotification(if (preferLocal) KDE_CONNECT_PACKAGE else null, true)?.let { return it }

        // Third pass: a playing KDE Connect session.
        for (session in kdeSessions) {
            // Reached only when no local session and no playing notification produced a presence.
            if (session.playbackState?.state == PlaybackState.STATE_PLAYING) {
                buildPresence(session, skippedSessions)?.let { return it }
            }
        }

        // Fourth pass: any session, unless paused players are hidden.
        if (!PreferenceStore.mmkv.decodeBool("hide_on_pause", false)) {
            // Local sessions come before KDE Connect ones; a playing session already rejected for
            // a missing title is tried again and its reason is added a second time.
            for (session in localSessions + kdeSessions) {
                buildPresence(session, skippedSessions)?.let { return it }
            }
        }

        // Last pass: any media notification.
        val presence = buildFromNotification(null, false)
        // The log is written only when something was skipped, so having no sessions at all logs
        // nothing.
        if (presence == null && skippedSessions.isNotEmpty()) {
            val listenerState = if (NotificationListener.currentMedia != null) "notif-listener bound" else "notif-listener NOT bound"
            logger.log("TorviZo", "No media presence built ($listenerState). Sessions seen: ${skippedSessions.joinToString()}")
        }
        return presence ?: CommonRpc("")
    }

    /**
     * Builds a presence from the media notification reported by [NotificationListener].
     * A notification from [excludePackage] is ignored; with [playingOnly] only a playing
     * one counts.
     */
    fun buildFromNotification(excludePackage: String?, playingOnly: Boolean): CommonRpc? {
        // currentMedia is a provider function; an unset provider or an exception from it gives
        // null.
        val info = runCatching { NotificationListener.currentMedia?.invoke() }.getOrNull()
        if (info == null || (excludePackage != null && info.packageName == excludePackage)) return null
        // An unknown playing flag counts as not playing for the filters below.
        val isPlaying = info.playing == true
        if (PreferenceStore.mmkv.decodeBool("hide_on_pause", false) && !isPlaying) return null
        if (playingOnly && !isPlaying) return null

        val kdeInfo = if (info.packageName == KDE_CONNECT_PACKAGE) {
            // For KDE Connect the notification's text and subtext are parsed to recover the
            // mirrored player.
            ShortcutHelper.parseNotification(info.text, info.subText, null, null, false)
        } else {
            null
        }
        val appName: String = if (kdeInfo != null) kdeInfo.appName else PackageInfoHelper.getAppName(info.packageName)
        val displayName = kdeInfo?.smallText ?: appName
        val title = info.title
        // Artist is computed unfiltered here because the playback flow below always receives it.
        val artist = if (kdeInfo != null) ShortcutHelper.cleanArtist(info.text, kdeInfo.device) else info.text
        // For KDE Connect the subtext was consumed by the parser, so it is not reused as the
        // album.
        val album = if (kdeInfo != null) null else info.subText

        val shownArtist = if (PreferenceStore.mmkv.decodeBool("media_rpc_artist_name", false)) artist else null
        val shownAlbum = if (PreferenceStore.mmkv.decodeBool("media_rpc_album_name", false)) album else null
        // Starts as the app icon and is pushed to the small slot if a notification bitmap is
        // found.
        var image: PresenceSource? = if (PreferenceStore.mmkv.decodeBool("media_rpc_app_icon", false))
            PackageImageLoader(context, info.packageName) else null

        // The notification's own icon becomes the large image, the app icon the small one.
        val bitmap = runCatching { NotificationListener.iconLookup?.invoke(info.packageName, title) }.getOrNull()
        var smallImage: PresenceSource?
        var smallText: String?
        if (bitmap != null) {
            smallText = if (image != null) displayName else null
            smallImage = image
            // The key joins the notification text, the literal "notification" and the title.
            image = ArtworkLoader(context, bitmap, info.packageName, "${info.text}|notification|$title")
        } else {
            smallImage = null
            smallText = null
        }

        // The raw album is used for the lookup even when album text is hidden.
        val externalArt = currentCycledArtwork(context, info.packageName, album)
        if (externalArt != null) {
            if (image is PackageImageLoader && smallImage == null) {
                smallText = displayName
                smallImage = image
            }
            image = externalArt
        }

        if (PreferenceStore.mmkv.decodeBool("show_playback_state", false)) {
            // Here an unknown playing flag shows the playing icon, unlike isPlaying above, where
            // null counted as not playing.
            smallImage = playbackStateIcon(
                    if (info.playing == false) PlaybackState.STATE_PAUSED else PlaybackState.STATE_PLAYING)
            smallText = null
        }

        val activityTypeSetting = PreferenceStore.mmkv.e(-1, "media_rpc_activity_type")
        // No YouTube override applies to notifications; only the user setting decides.
        val activityType: Int? = if (activityTypeSetting < 0) null else activityTypeSetting
        val streamUrl = if (activityType == 1) MediaCycler.streamUrl else null

        // Without a reported position or duration, they are derived from the timestamps.
        val timestamps = info.timestamps
        // Start and end are compared with System.currentTimeMillis below, so they are treated as
        // wall-clock milliseconds.
        val start = timestamps?.start
        val end = timestamps?.end
        val hasPosition = info.positionMs >= 0L
        var duration = info.durationMs
        // Example: durationMs 0 with start 1000 and end 181000 gives a duration of 180000; a
        // missing or inverted range gives 0.
        if (duration <= 0L) {
            duration = if (start != null && end != null && end > start) end - start else 0L
        }
        // A negative positionMs means no reported position; the elapsed time since start is used
        // instead, clamped at 0 so a future start cannot give a negative position.
        val position = if (hasPosition) {
            info.positionMs
        } else if (start != null) {
            maxOf(System.currentTimeMillis() - start, 0L)
        } else {
            0L
        }
        var speed = 1.0F
        // A reported speed is kept only when a position was reported and the speed is positive;
        // otherwise playback is assumed to run at 1.0.
        if (hasPosition) {
            info.speed.takeIf { it > 0.0F }?.let { speed = it }
        }
        // The update time is on the elapsed-realtime clock and falls back to now when no reported
        // time can anchor the position.
        val updateTime = if (hasPosition && info.updatedAtElapsed > 0L) info.updatedAtElapsed else SystemClock.elapsedRealtime()
        // Unlike buildPresence, this always overwrites the playback flow.
        MediaPlaybackFactory.emptyFlow.value = MediaPlayback(title, artist, info.packageName, appName, position, duration, speed,
                info.playing == true, updateTime)

        // No session exists here, so metadata for the templates is synthesized while collecting.
        val metadata = if (collecting) {
            runCatching {
                MediaMetadata.Builder()
                        .putString(MediaMetadata.METADATA_KEY_TITLE, title)
                        .putString(MediaMetadata.METADATA_KEY_ARTIST, artist)
                        .putString(MediaMetadata.METADATA_KEY_ALBUM, album)
                        .build()
            }.getOrNull()
        } else {
            null
        }

        // Artist and album are already filtered through their settings here, and the record keeps
        // the notification's own timestamps, not the derived position.
        val baseRpc = if (PreferenceStore.mmkv.decodeBool("show_song_as_title", false)) CommonRpc(
            name = title,
            type = activityType ?: 0,
            details = shownArtist,
            state = shownAlbum,
            largeImage = image,
            smallImage = smallImage,
            largeText = appName,
            smallText = smallText,
            timestamps = info.timestamps,
            queueId = title + "::" + info.packageName,
            streamUrl = streamUrl
        ) else CommonRpc(
            name = appName,
            type = activityType ?: 0,
            details = title,
            state = shownArtist,
            largeImage = image,
            smallImage = smallImage,
            largeText = shownAlbum,
            smallText = smallText,
            timestamps = info.timestamps,
            queueId = title + "::" + info.packageName,
            streamUrl = streamUrl
        )

        // The synthesized metadata feeds both the templates and pendingMetadata.
        return applyTemplates(baseRpc, metadata, appName, info.packageName)
    }

    /**
     * Returns rpc unchanged unless collecting is set and at least one template is non-blank; only
     * name, details, state and largeText can change.
     */
    fun applyTemplates(rpc: CommonRpc, metadata: MediaMetadata?, appName: String, appId: String): CommonRpc {
        // Until findPresence has set collecting, presences go out without templates and nothing is
        // written to RpcSettings.pendingMetadata.
        if (!collecting) return rpc
        // An empty default makes an unset template read as blank.
        val tName = PreferenceStore.mmkv.decodeString("k843p2_rpc_media_template_name", "") as String
        val tDetails = PreferenceStore.mmkv.decodeString("k843p2_rpc_media_template_details", "") as String
        val tState = PreferenceStore.mmkv.decodeString("k843p2_rpc_media_template_state", "") as String
        val tLarge = PreferenceStore.mmkv.decodeString("k843p4_rpc_media_template_large", "") as String

        // Set before the blank check, so the pending media always describes the latest media, even when
        // no template is configured.
        RpcSettings.pendingMetadata = TorviZoState(metadata, appName, appId)

        // All four templates blank means nothing to render, after pendingMetadata has already been
        // updated.
        if (tName.isBlank() && tDetails.isBlank() && tState.isBlank() && tLarge.isBlank()) {
            return rpc
        }

        // Order is name, details, state, large text, matching the templates passed to
        // RpcSettings.buildPresence.
        val templates = arrayOf(tName, tDetails, tState, tLarge)
        // Spoofed info is only supplied when extras are enabled.
        val template = RpcSettings.buildPresence(metadata, appName, appId, templates,
                if (RpcSettings.extrasEnabled()) SpoofedInfo.current() else null)

        // A blank template or an unresolved one keeps the field as it was.
        return rpc.copy(
            name = if (tName.isBlank()) rpc.name else (template.render(tName) ?: rpc.name),
            details = if (tDetails.isBlank()) rpc.details else (template.render(tDetails) ?: rpc.details),
            state = if (tState.isBlank()) rpc.state else (template.render(tState) ?: rpc.state),
            largeText = if (tLarge.isBlank() || rpc.largeImage == null) rpc.largeText else (template.render(tLarge) ?: rpc.largeText),
        )
    }

    /**
     * Holds the KDE Connect package constant and the playback-state icon mapping used by both
     * builders.
     */
    companion object {
        /**
         * Compared for equality against controller and notification package names.
         */
        private const val KDE_CONNECT_PACKAGE = "org.kde.kdeconnect_tp"

        /** Small image for a [PlaybackState] state: 1 stopped, 2 paused, 3 playing. */
        @JvmStatic
        fun playbackStateIcon(state: Int): AssetSource = when (state) {
            // Any state other than the three listed, such as buffering, reuses the paused asset.
            1 -> AssetSource("app-assets/YOUR_APPLICATION_ID/1300361702621188160.png")
            2 -> AssetSource("app-assets/YOUR_APPLICATION_ID/1300361619490209802.png")
            3 -> AssetSource("app-assets/YOUR_APPLICATION_ID/1300361266212241430.png")
            else -> AssetSource("app-assets/YOUR_APPLICATION_ID/1300361619490209802.png")
        }
    }
}
