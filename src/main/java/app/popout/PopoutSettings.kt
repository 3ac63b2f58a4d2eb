/*
 * Reads and writes popout preferences through PreferenceStore, giving a default for each key and
 * clamping or snapping stored numbers into fixed ranges so callers always get a usable value. It
 * also keeps an in-memory open counter that observers watch as a StateFlow. getKind maps unknown
 * strings to OFF and turns BUBBLE into HEAD below Android R. isAnimatorDisabled checks the system
 * animator scale only when the settings state asks to respect reduced animations.
 */
package app.popout

import android.os.Build
import android.provider.Settings
import app.theme3.PreferenceStore
import app.theme3.settingsState
import com.my.dorvidex.feature_chat.popout.PopoutHeadService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.math.abs

object PopoutSettings {

    /**
     * Held only in memory, so the count starts at 0 in each process.
     */
    private val openCounter = MutableStateFlow(0)
    val openCounterFlow: StateFlow<Int> = openCounter

    fun incrementOpenCount() {
        openCounter.value = openCounter.value + 1
    }

    @JvmStatic
    fun setOpenAuto(value: Boolean) {
        PreferenceStore.putBoolean("k843p4_popout_open_auto", value)
    }

    @JvmStatic
    fun isAutoPopout(): Boolean {
        return PreferenceStore.getBoolean("k843p4_popout_auto", false)
    }

    @JvmStatic
    fun getBubbleResult(): Int {
        return PreferenceStore.getInt("k843p4_popout_bubble_result", 0)
    }

    @JvmStatic
    fun isHeadOnRight(): Boolean {
        // The head service stores 1 for the right side and 0 for the left; any value other than 0
        // means right, so the default of 1 puts the head on the right.
        return PreferenceStore.getInt("k843p4_popout_head_side", 1) != 0
    }

    /**
     * Ties go to the earlier entry because minByOrNull keeps the first minimum: a stored 60 is 4
     * away from both 56 and 64, so it becomes 56. The list is not empty, so the ?: 56 fallback is
     * not reached.
     */
    private val HEAD_SIZES = listOf(48, 56, 64)

    @JvmStatic
    fun getHeadSize(): Int {
        val stored = PreferenceStore.getInt("k843p4_popout_head_size", 56)
        // Snap the stored size to the nearest supported head size.
        return HEAD_SIZES.minByOrNull { abs(it - stored) } ?: 56
    }

    @JvmStatic
    fun getHeadY(): Int {
        // For example, a stored -20 becomes 0 and a stored 1500 becomes 1000.
        return PreferenceStore.getInt("k843p4_popout_head_y", 280).coerceIn(0, 1000)
    }

    @JvmStatic
    fun isHiddenInApp(): Boolean {
        return PreferenceStore.getBoolean("k843p4_popout_hide_in_app", true)
    }

    @JvmStatic
    fun getKind(): PopoutKind {
        val v = PreferenceStore.getString("k843p4_popout_kind", "off")
        // An unrecognised or stale stored string falls back to OFF instead of failing.
        val kind = PopoutKind.values().firstOrNull { it.value == v } ?: PopoutKind.OFF
        // Bubble is not offered before API 30, so those devices get the head instead.
        if (kind == PopoutKind.BUBBLE && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return PopoutKind.HEAD
        }
        return kind
    }

    @JvmStatic
    fun isRememberPosition(): Boolean {
        return PreferenceStore.getBoolean("k843p4_popout_remember_pos", true)
    }

    @JvmStatic
    fun isShowUnread(): Boolean {
        return PreferenceStore.getBoolean("k843p4_popout_show_unread", true)
    }

    @JvmStatic
    fun getWindowHeight(): Int {
        // For example, a stored 90 comes back as 85 and a stored 30 as 40.
        return PreferenceStore.getInt("k843p4_popout_window_height", 60).coerceIn(40, 85)
    }

    @JvmStatic
    fun getWindowOpacity(): Int {
        return PreferenceStore.getInt("k843p4_popout_window_opacity", 100).coerceIn(60, 100)
    }

    @JvmStatic
    fun isAnimatorDisabled(service: PopoutHeadService): Boolean {
        // Without this flag, animations count as enabled whatever the system setting is.
        if (!settingsState.value.respectReduceAnimations) return false
        return try {
            val scale = Settings.Global.getFloat(
                service.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE,
                1f
            )
            // Only an exact zero scale counts as disabled. A missing setting reads as 1f, and any
            // exception is treated as not disabled.
            scale == 0f
        } catch (_: Throwable) {
            false
        }
    }
}
