package app.theme

import androidx.compose.ui.graphics.Color
import app.theme3.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object GradientThemes {

    /** Preset gradients, each a name and its color stops. */
    val presets: List<Pair<String, List<Color>>> = listOf(
        "sunset" to listOf(Color(0xFFFFB35C), Color(0xFFFF6A5E), Color(0xFFD6408F)),
        "aurora" to listOf(Color(0xFF2BD99F), Color(0xFF4F7CFF), Color(0xFFB05CF6)),
        "ocean" to listOf(Color(0xFF3FE3F5), Color(0xFF1C7FE0), Color(0xFF0D3B8E)),
        "lime" to listOf(Color(0xFFB6F28A), Color(0xFF5BC64A), Color(0xFF2E7D32)),
        "candy" to listOf(Color(0xFFFF9EC7), Color(0xFFC89BFF), Color(0xFF8FD3FF)),
        "midnight" to listOf(Color(0xFF3A3F8F), Color(0xFF1B1E4B), Color(0xFF0B0D1F)),
    )

    private const val KEY = "k843_identity_hero_gradient"
    private const val DEFAULT = ""

    /**
     * If reading the store throws, the selection starts blank.
     */
    private val selectionState = MutableStateFlow(
        runCatching { PreferenceStore.get<String>(KEY) }.getOrDefault(DEFAULT)
    )

    /** The currently-selected preset's name, or blank for none. */
    val selection: StateFlow<String> = selectionState.asStateFlow()

    /**
     * The minimum [ContrastColors.contrastRatio] between [foreground] and any of the given
     * gradient stops; throws [NoSuchElementException] when the list is empty.
     */
    fun minDistance(foreground: Long, presets: List<Color>): Float =
        presets.minOf { ContrastColors.contrastRatio(foreground, it.value.toLong()) }

    fun selectPreset(name: String) {
        // Unknown names are stored as blank, so the selection only ever holds a preset name or
        // blank.
        val value = if (presets.any { it.first == name }) name else DEFAULT
        // The in-memory state changes before the write, so a failed write below still changes the
        // selection for this run; that failure is swallowed.
        selectionState.value = value
        runCatching { PreferenceStore.setString(KEY, value) }
    }
}
