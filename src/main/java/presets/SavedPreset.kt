package presets

import com.my.dorvidex.domain.model.rpc.PresencePreset

/** A saved presence preset and the screen it belongs to (its type, e.g. "custom_rpc"). */
data class SavedPreset(
    val preset: PresencePreset,
    val type: String,
)
