package app.presence

import android.content.Context
import android.media.MediaMetadata
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.location.LocationState
import app.location.LocationUtil
import app.torvizo.TorviZoState
import app.obnotix.NavNotificationTracker
import app.obnotix.NavState
import app.player.NowPlaying
import app.theme3.PreferenceStore
import app.ui.AppTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import util.ListActions

object RpcSettings {

    /**
     * Volatile makes a new value visible across threads without locking.
     */
    @Volatile
    var pendingMetadata: TorviZoState? = null

    fun getNameTemplate() = PreferenceStore.getValue("k843p2_rpc_media_template_name", "")
    fun getDetailsTemplate() = PreferenceStore.getValue("k843p2_rpc_media_template_details", "")
    fun getStateTemplate() = PreferenceStore.getValue("k843p2_rpc_media_template_state", "")
    fun getLargeTemplate() = PreferenceStore.getValue("k843p4_rpc_media_template_large", "")

    fun buildPresence(
        metadata: MediaMetadata?,
        appName: String,
        trackKey: String,
        templates: Array<String>,
        spoofed: SpoofedInfo?
    ): PresenceTemplate {
        // Nav and location data are fetched only when a template references their keys and the
        // matching feature preference is on. Any failure leaves them null.
        val navKeys = ListActions.navTags(*templates)
        val locationKeys = ListActions.locationTags(*templates)

        var nav: NavState? = null
        if (navKeys.isNotEmpty() && PreferenceStore.getValue("nav_rpc_enabled", false)) {
            nav = runCatching { NavNotificationTracker.buildNavUpdate(navKeys) }.getOrNull()
        }

        var location: LocationState? = null
        if (locationKeys.isNotEmpty() && PreferenceStore.getValue("loc_rpc_enabled", false)) {
            location = runCatching { LocationUtil.getCachedLocation(locationKeys) }.getOrNull()
        }

        return PresenceTemplate(
            metadata,
            appName,
            trackKey,
            spoofed,
            null, null, null,
            nav,
            location,
            null, null, null, 0
        )
    }

    fun applyTemplates(info: CommonRpc): CommonRpc {
        // The value is read once, so the rest of this call uses a single snapshot even if it is
        // replaced meanwhile.
        val pending = pendingMetadata ?: return info
        val nameTpl = getNameTemplate()
        val detailsTpl = getDetailsTemplate()
        val stateTpl = getStateTemplate()
        val largeTpl = getLargeTemplate()

        val anySet = ListActions.hasPlaceholders(nameTpl) ||
            ListActions.hasPlaceholders(detailsTpl) ||
            ListActions.hasPlaceholders(stateTpl) ||
            ListActions.hasPlaceholders(largeTpl)

        // With no placeholders in any template, the presence is not built and info is returned
        // unchanged.
        if (!anySet) return info

        val presence = buildPresence(
            pending.metadata,
            pending.appName,
            pending.trackKey,
            arrayOf(nameTpl, detailsTpl, stateTpl, largeTpl),
            getSpoofedInfo()
        )

        // Each field is replaced only when its own template has placeholders. A null render keeps
        // the existing value.
        return info.copy(
            name = if (ListActions.hasPlaceholders(nameTpl)) {
                presence.render(nameTpl) ?: info.name
            } else {
                info.name
            },
            details = if (ListActions.hasPlaceholders(detailsTpl)) {
                presence.render(detailsTpl) ?: info.details
            } else {
                info.details
            },
            state = if (ListActions.hasPlaceholders(stateTpl)) {
                presence.render(stateTpl) ?: info.state
            } else {
                info.state
            },
            largeText = if (ListActions.hasPlaceholders(largeTpl) && info.largeImage != null) {
                presence.render(largeTpl) ?: info.largeText
            } else {
                info.largeText
            }
        )
    }

    fun hasTemplateText(): Boolean {
        return ListActions.hasPlaceholders(getNameTemplate()) ||
            ListActions.hasPlaceholders(getDetailsTemplate()) ||
            ListActions.hasPlaceholders(getStateTemplate()) ||
            ListActions.hasPlaceholders(getLargeTemplate())
    }

    /**
     * The suggestions of the media template fields: the placeholder tokens, each paired with the
     * string that describes it (PlaceholderTokens.TOKENS, as the editor's other fields are given).
     */
    @JvmField
    val lazyHolder: Lazy<List<*>> = lazy { PlaceholderTokens.TOKENS }

    /** The suggestions of the fourth line's field, which takes them as plain texts: the same tokens. */
    @JvmField
    val labelPresets: Lazy<List<String>> = lazy {
        PlaceholderTokens.TOKENS.map { (it as Pair<*, *>).first as String }
    }

    /**
     * Keeps [mediaInfo] on the media playing now (AppTask 9: the enabled apps' session, else null) while [lifecycle]
     * is started, read again every [MEDIA_POLL_MS].
     */
    suspend fun collectMediaInfo(lifecycle: Lifecycle, context: Context, mediaInfo: MutableState<NowPlaying?>) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            while (true) {
                mediaInfo.value = withContext(Dispatchers.IO) { AppTask(context, 9).invoke(this) as NowPlaying? }
                delay(MEDIA_POLL_MS)
            }
        }
    }

    /** Guess: how often the media template preview reads the playing media again; no file gives a period. */
    private const val MEDIA_POLL_MS = 2000L

    /** Whether the spoofed values go into the media templates: spoofing is on for media presences. */
    fun extrasEnabled(): Boolean = SpoofSettings.shouldApplyToSurface("media")

    /** The spoofed label, when spoofing is on for media presences. */
    private fun getSpoofedInfo(): SpoofedInfo? = if (extrasEnabled()) SpoofedInfo.current() else null
}
