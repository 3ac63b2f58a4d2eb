package app.spoof

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.settings.SettingsItems
import app.ui7.ContentSurface

/**
 * The spoofs screen's "Apply to" card, created by SpoofSettingsList as a list item (kind 1): one
 * switch for each surface that SpoofSettings.isSurfaceSpoofed asks about, in SpoofToggleAction's
 * order (20 media, 21 custom, 22 experimental, 23 multiple RPC, 24 apps, 25 Samsung, 26 health,
 * 27 location), each flipping its state and storing it. The switches' texts are guesses named after
 * the keys (no file holds them). platformName and the ninth state are kept as given: no file shows
 * what the card does with them, so they are not read.
 */
class ExperimentalResult(
    val platformName: String,
    private val media: g1.w0_2<*>,
    private val custom: g1.w0_2<*>,
    private val experimental: g1.w0_2<*>,
    private val multiple: g1.w0_2<*>,
    private val apps: g1.w0_2<*>,
    private val samsung: g1.w0_2<*>,
    private val health: g1.w0_2<*>,
    private val location: g1.w0_2<*>,
    val extraState: g1.w0_2<*>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> runComposable(composer) { ApplyToCard() }
            else -> throw IllegalStateException("ExperimentalResult kind $kind is not written")
        }
        return Unit
    }

    @Composable
    private fun ApplyToCard() {
        ContentSurface(null) {
            ApplySwitch("Media", "spoof_apply_media", media, 20)
            ApplySwitch("Custom", "spoof_apply_custom", custom, 21)
            ApplySwitch("Experimental", "spoof_apply_experimental", experimental, 22)
            ApplySwitch("Multiple RPC", "spoof_apply_multiple", multiple, 23)
            ApplySwitch("Apps", "spoof_apply_apps", apps, 24)
            ApplySwitch("Samsung", "spoof_apply_samsung", samsung, 25)
            ApplySwitch("Health", "k843p2_rpc_spoof_apply_health", health, 26)
            ApplySwitch("Location", "k843p2_rpc_spoof_apply_location", location, 27)
        }
    }
}

@Composable
private fun ApplySwitch(title: String, key: String, state: g1.w0_2<*>, action: Int) {
    val toggle = remember(state) { SpoofToggleAction(state as Any as g1.MutableState<*>, action) }
    SettingsItems.switchItem(
        title, null, null, false, (state as Any as androidx.compose.runtime.State<*>).value as Boolean, null, key,
        toggle as Any as () -> Unit, currentComposer as g1.q_2, 0, 0,
    )
}

/** Calls a composable block from a lambda that the runtime invokes with its composer. */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    // 1 forces the block to run: the caller has already decided that the content recomposes.
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}
