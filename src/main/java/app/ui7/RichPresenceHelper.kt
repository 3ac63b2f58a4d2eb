/*
 * Builds the text for the location, navigation and weather presence cards from stored preferences,
 * and holds small shared UI and WebSocket helpers. buildActivity runs the one-time default
 * migration, then decides from the RPC and weather switches whether to produce nothing, a
 * weather-only card or a combined location/navigation card. Templates are rendered through
 * PresenceTemplate, and resolveLocalizedValue drops results whose tokens resolved to nothing. The
 * location and weather texts are appended to the remaining and arrival lines unless a template
 * already places them. The home icon is built once and cached in the object's private field.
 */
package app.ui7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import app.location.LocationAck
import app.location.LocationUtil
import app.location.TextItem
import app.obnotix.LocationItem
import app.obnotix.NavNotificationTracker
import app.presence.PresenceFormat
import app.presence.PresenceTemplate
import app.presence.WeatherSnapshot
import app.theme.AppDimens
import app.theme3.NavPrefKeys
import app.theme3.PreferenceStore
import app.weather.WeatherCache
import app.weather.WeatherSettings
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession

object RichPresenceHelper {
    /** Cached "Outlined.Home" icon, built on first use. */
    private var themeColors: androidx.compose.ui.graphics.vector.ImageVector? = null

    /**
     * Makes the whole row the tap target with no ripple. The Checkbox gets a null onCheckedChange,
     * so it only shows the state and taps reach onClick through the row. The remembered lambda is
     * keyed on onClick, so a new callback replaces the old one on recomposition.
     */
    @Composable
    fun ToggleRow(
        text: String,
        checked: Boolean,
        onClick: () -> Unit,
        modifier: Modifier,
    ) {
        val source = remember { MutableInteractionSource() }
        val onRowClick = remember(onClick) { { onClick() } }
        Row(
            modifier = modifier
                .clickable(
                    interactionSource = source,
                    indication = null,
                    onClick = onRowClick,
                ).fillMaxWidth()
                .heightIn(min = AppDimens.rowPadding.dp)
                .padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = checked, onCheckedChange = null)
            Text(
                text = text,
                modifier = Modifier.padding(start = AppDimens.startPadding.dp),
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }

    /**
     * Sends a Close frame carrying the reason, then flushes so it is written before the function
     * returns. Any exception, including one from a session that has already gone away, is
     * swallowed, so callers can close without their own error handling.
     */
    suspend fun closeWithReason(
        session: WebSocketSession,
        reason: CloseReason,
    ) {
        try {
            val frame = Frame.Close(reason)
            session.send(frame)
            session.flush()
        } catch (_: Throwable) {
            // Failures while closing are ignored.
        }
    }

    /**
     * Closes with the NORMAL code and an empty message.
     */
    suspend fun close(session: WebSocketSession) {
        closeWithReason(session, CloseReason(CloseReason.Codes.NORMAL, ""))
    }

    /**
     * The first read builds the vector and stores it in the private field, and later reads return
     * that same instance.
     */
    val HomeIcon: androidx.compose.ui.graphics.vector.ImageVector
        get() {
            return themeColors ?: run {
                val homeIcon = buildHomeIcon()
                themeColors = homeIcon
                homeIcon
            }
        }

    /**
     * Draws in a 24 by 24 viewport as one black path with two subpaths: the inner outline that
     * starts at (12, 5.69), and the outer house outline that starts at the peak (12, 3) and is
     * closed back to it.
     */
    private fun buildHomeIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        ImageVector.Builder(
            name = "Outlined.Home",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(12f, 5.69f)
                lineToRelative(5f, 4.5f)
                verticalLineTo(18f)
                horizontalLineToRelative(-2f)
                verticalLineToRelative(-6f)
                horizontalLineTo(9f)
                verticalLineToRelative(6f)
                horizontalLineTo(7f)
                verticalLineToRelative(-7.81f)
                lineToRelative(5f, -4.5f)
                moveTo(12f, 3f)
                lineTo(2f, 12f)
                horizontalLineToRelative(3f)
                verticalLineToRelative(8f)
                horizontalLineToRelative(6f)
                verticalLineToRelative(-6f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(6f)
                horizontalLineToRelative(6f)
                verticalLineToRelative(-8f)
                horizontalLineToRelative(3f)
                lineTo(12f, 3f)
                close()
            }
        }.build()

    /**
     * Renders [raw] with [template]. Returns null when the result is blank, or when [raw] has tokens
     * and renders the same as with an empty snapshot.
     */
    private fun resolveLocalizedValue(
        template: PresenceTemplate,
        raw: String?,
    ): String? {
        // Trimming first means a whitespace-only template counts as empty and yields null before
        // any rendering.
        val source = raw?.trim().orEmpty()
        if (source.isEmpty()) return null

        val rendered = template.render(source) ?: return null
        if (rendered.isBlank()) return null

        val hasToken = source.contains(PresenceFormat.TOKEN_PATTERN)
        if (hasToken) {
            // Renders the same text against a template with no navigation, location or weather
            // data. If the output matches the real render, none of the tokens produced any data,
            // so the line is suppressed rather than shown with empty placeholders.
            val withEmptyTokens = PresenceTemplate(null, null, null, null, null, null, null, null, null, null, WeatherSnapshot.EMPTY, null, 0).render(source)
            if (withEmptyTokens == rendered) return null
        }
        return rendered
    }

    /**
     * Both conditions must hold. The location card switch defaults to on, while each RPC switch
     * defaults to off.
     */
    fun shouldShowLocationCard(): Boolean = isLocationCardEnabled() && isRpcEnabled()

    /** True if the location RPC or the nav RPC is enabled. */
    fun isRpcEnabled(): Boolean =
        PreferenceStore.prefs.getBoolean("loc_rpc_enabled", false) ||
            PreferenceStore.prefs.getBoolean("nav_rpc_enabled", false)

    /**
     * One-time defaults for the nav card texts. They are only written when the nav RPC is enabled.
     */
    fun migrateLocationDefaults() {
        // The done flag is stored even when the nav RPC is off, so later calls skip the block
        // completely, even after nav is enabled.
        if (PreferenceStore.prefs.getBoolean("k843_loc_defaults_migrated", false)) return
        val navDefaults = NavPrefKeys.defaults
        // Only keys without a stored value get a default.
        if (PreferenceStore.prefs.getBoolean("nav_rpc_enabled", false)) {
            if (!PreferenceStore.hasValue(navDefaults.onMoveKey)) {
                PreferenceStore.put(navDefaults.onMoveKey, "On the move")
            }
            if (!PreferenceStore.hasValue(navDefaults.remainingKey)) {
                PreferenceStore.put(navDefaults.remainingKey, "{{nav_remaining_time}} left")
            }
            if (!PreferenceStore.hasValue(navDefaults.etaKey)) {
                PreferenceStore.put(navDefaults.etaKey, "Arriving {{nav_eta}}")
            }
        }
        PreferenceStore.put("k843_loc_defaults_migrated", true)
    }

    /**
     * Returns null when neither feature applies. It returns a weather-only item when only weather
     * is active, and otherwise a navigation card whose name comes from the move template.
     */
    fun buildActivity(
        forLocation: Boolean,
        checkWeather: Boolean,
    ): TextItem? {
        // Runs the migration first, so the template keys read below already hold their defaults
        // when it applies.
        migrateLocationDefaults()

        val sendLocation = forLocation && isRpcEnabled()
        val sendWeather = checkWeather && WeatherSettings.isWeatherEnabled()
        // When neither location nor weather is requested and enabled, nothing is built.
        if (!sendLocation && !sendWeather) return null

        val rawLocation = if (sendLocation) LocationUtil.getLocationLabel(false) else null
        val rawWeather = if (sendWeather) WeatherCache.getWeatherSummary(false) else null
        val snapshot =
            WeatherSnapshot(
                rawLocation,
                rawWeather, 0,
            )
        val weather = snapshot.weather

        // Weather only: the weather card stands alone.
        if (!sendLocation) {
            if (weather != null) {
                // TextItem(name, details, state, type, weatherOnly)
                return TextItem(getWeatherCardName(), weather, null, getWeatherCardType(), true)
            }
            return null
        }

        // Navigation and location data are fetched only when their own switch is on, so the
        // template's tokens for a disabled feature render with no data.
        val navState =
            if (PreferenceStore.prefs.getBoolean("nav_rpc_enabled", false)) {
                NavNotificationTracker.buildNavUpdate(LocationItem.DEFAULT)
            } else {
                null
            }
        val location =
            if (PreferenceStore.prefs.getBoolean("loc_rpc_enabled", false)) {
                LocationUtil.getCachedLocation(LocationAck.DEFAULT)
            } else {
                null
            }
        val template =
            PresenceTemplate(
                null, null, null, null, null, null, null,
                navState,
                location,
                null,
                snapshot,
                null, 0,
            )

        val navDefaults = NavPrefKeys.defaults
        val moveRaw = PreferenceStore.prefs.getString(navDefaults.onMoveKey, navDefaults.onMoveDefault) as String
        val remainingRaw =
            PreferenceStore.prefs.getString(
                navDefaults.remainingKey,
                navDefaults.remainingDefault,
            ) as String
        val etaRaw = PreferenceStore.prefs.getString(navDefaults.etaKey, navDefaults.etaDefault) as String

        // Either value can be null here when its template is empty, blank after rendering, or made
        // only of tokens that had no data.
        var remaining = resolveLocalizedValue(template, remainingRaw)
        var eta = resolveLocalizedValue(template, etaRaw)

        // The location is appended to the remaining text unless one of the templates already contains it.
        val locationLabel = snapshot.location
        if (locationLabel != null) {
            val locationInTemplate =
                listOf(moveRaw, remainingRaw, etaRaw).any { value ->
                    value.contains(PresenceFormat.LOCATION_PATTERN)
                }
            if (!locationInTemplate) {
                // Worked case: with remaining "5 min left" and location "Park", this gives "5 min
                // left · Park". If remaining is null or blank, it becomes just "Park".
                remaining = remaining?.takeIf { it.isNotBlank() }?.let { "$it · $locationLabel" } ?: locationLabel
            }
        }

        // The weather is appended to the arrival text unless one of the templates already contains {weather}.
        if (weather != null) {
            // This check is a case-insensitive search for the literal {weather}, unlike the
            // location check, which uses LOCATION_PATTERN.
            val hasWeatherToken =
                listOf(moveRaw, remainingRaw, etaRaw).any { value ->
                    value.contains("{weather}", true)
                }
            if (!hasWeatherToken) {
                // Worked case: with eta "Arriving 14:05" and weather "Sunny", this gives "Arriving
                // 14:05 · Sunny". A null or blank eta gives "Sunny".
                eta = eta?.takeIf { it.isNotBlank() }?.let { "$it · $weather" } ?: weather
            }
        }

        // A card is returned only when at least one of the two detail lines has text.
        if (remaining == null && eta == null) return null

        // A blank or null rendered move text falls back to the stored default name.
        val customMoveRaw = template.render(moveRaw)?.takeIf { it.isNotBlank() }
        val cardType = PreferenceStore.prefs.getInt(navDefaults.cardTypeDefault, navDefaults.cardTypeKey)
        return TextItem(customMoveRaw ?: navDefaults.onMoveDefault, remaining, eta, cardType, false)
    }

    /**
     * The location card is shown by default.
     */
    fun isLocationCardEnabled(): Boolean = PreferenceStore.prefs.getBoolean("k843_card_show_location", true)

    /**
     * The weather card is hidden by default.
     */
    fun isWeatherCardEnabled(): Boolean = PreferenceStore.prefs.getBoolean("k843_card_show_weather", false)

    /**
     * A stored name that is empty or only whitespace falls back to the default title.
     */
    fun getWeatherCardName(): String =
        (PreferenceStore.prefs.getString("k843_weather_card_name", "The weather") as String).ifBlank { "The weather" }

    /**
     * The weather card needs both its own switch and the global weather setting.
     */
    fun shouldShowWeatherCard(): Boolean = isWeatherCardEnabled() && WeatherSettings.isWeatherEnabled()

    fun getWeatherCardType(): Int = PreferenceStore.prefs.getInt(3, "k843_weather_card_type")
}
