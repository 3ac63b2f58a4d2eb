/*
 * Holds the per-slot switch and index settings for simultaneous presence as Compose state, seeded
 * from prefs when constructed, along with the custom config's file name and parsed config. The
 * query methods read the current state maps on each call, so a caller that replaces a map's value
 * sees the change at once. loadRpcConfig copies a config found in the cache directory into prefs
 * and into rpcConfigState.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.files.CacheDirProvider
import app.preference.prefs
import app.presence.ActivityTypes
import app.presence.RpcSlot
import app.actions3.RoutineController
import com.my.dorvidex.domain.model.rpc.RpcConfig
import kotlinx.serialization.json.Json

internal class CardState(allowSamsung: Boolean) {
    val allowSamsung = allowSamsung
    /**
     * Maps every RpcSlot to its saved enabled flag, or to defaultEnabled when none is saved;
     * changes must replace the whole map for observers to see them.
     */
    @JvmField
    val boolStates = mutableStateOf(
        RpcSlot.entries.associateWith { prefs.get(it.enabledPrefKey, it.defaultEnabled) },
    )
    @JvmField
    val intStates = mutableStateOf(
        RpcSlot.entries.associateWith { prefs.get(it.indexPrefKey, it.defaultIndex) },
    )
    val customConfigName = mutableStateOf(prefs.get("simultaneous_custom_config_name", ""))

    /**
     * An empty saved string, or JSON that fails to decode, leaves this state null.
     */
    val rpcConfigState = run {
        val saved = prefs.get("simultaneous_custom_config", "")
        val parsed = if (saved.isNotEmpty())
            runCatching { Json.decodeFromString(RpcConfig.serializer(), saved) }.getOrNull()
        else null
        mutableStateOf(parsed)
    }

    val experimentalCycling = mutableStateOf(
        prefs.get("simultaneous_experimental_cycling", true)
    )

    var pendingText = ""

    fun getBoolStates() = boolStates.value
    fun getIntStates() = intStates.value

    /**
     * Returns the first other enabled slot, in RpcSlot.entries order, whose index equals value.
     * For example, checking slot A with 2 while enabled slot B holds 2 returns B. Disabled slots
     * and slots with no index are skipped.
     */
    fun findConflictingSlot(slot: RpcSlot, value: Int): RpcSlot? {
        for (other in RpcSlot.entries) {
            if (other == slot) continue
            if (getBoolStates()[other] != true) continue
            val otherVal = getIntStates()[other] ?: continue
            if (otherVal == value) return other
        }
        return null
    }

    /**
     * A config found in the cache is saved to prefs as JSON and published to rpcConfigState. The
     * return value comes separately from RoutineController and is null when that config's name is
     * blank.
     */
    fun loadRpcConfig(context: Context): RpcConfig? {
        val config = CacheDirProvider.loadConfig(context, customConfigName.value)
        if (config != null) {
            prefs.put("simultaneous_custom_config", Json.encodeToString(RpcConfig.serializer(), config))
            rpcConfigState.value = config
        }
        val savedConfig = RoutineController.loadSimultaneousCustomConfig()
        return savedConfig.name.takeIf { it.isNotBlank() }?.let { savedConfig }
    }

    /**
     * Order follows SimultaneousPresence.kt's orderedSlots. SAMSUNG is included only when allowSamsung is
     * set.
     */
    fun getActiveSlots(): ArrayList<RpcSlot> {
        val result = ArrayList<RpcSlot>()
        for (slot in orderedSlots) {
            val enabled = getBoolStates()[slot] ?: false
            if (enabled && (slot != RpcSlot.SAMSUNG || allowSamsung)) {
                result.add(slot)
            }
        }
        return result
    }

    fun getSlotIndex(slot: RpcSlot): Int {
        return getIntStates()[slot] ?: slot.defaultIndex
    }

    /**
     * Returns true only when more slots are switched on than ActivityTypes.size. For example, with
     * four types, five enabled slots give true and four give false.
     */
    fun isOverSlotLimit(): Boolean {
        var count = 0
        for (slot in RpcSlot.entries) {
            if (getBoolStates()[slot] == true) {
                count += 1
            }
        }
        val totalActivities = ActivityTypes.size
        if (count > totalActivities) {
            return true
        }
        return false
    }
}
