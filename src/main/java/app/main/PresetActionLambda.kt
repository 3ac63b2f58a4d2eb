package app.main

import android.content.Context
import androidx.compose.runtime.MutableState
import app.rpc.PresenceScreens
import com.my.dorvidex.domain.model.rpc.PresencePreset
import com.my.dorvidex.domain.model.rpc.RpcConfig

/**
 * A saved preset's tap in the quick controls (app.main.PresetFlowRowContent): the preset's name, details
 * and state go into the three fields, then the whole form is applied as the right button applies it
 * (PresenceScreens.saveAndNotify, which ApplyRpcConfigAction calls with the same values). Guess: that a
 * tap applies at once; it captures the same states as ApplyRpcConfigAction.
 */
class PresetActionLambda(
    private val preset: PresencePreset,
    private val title: g1.w0_2<*>,
    private val subtitle: g1.w0_2<*>,
    private val description: g1.w0_2<*>,
    private val context: Context,
    private val onDone: js.a_2<*>,
    private val typeIndex: g1.b1_2,
    private val first: g1.w0_2<*>,
    private val second: g1.w0_2<*>,
    private val third: g1.w0_2<*>,
    private val timestamps: g1.w0_2<*>,
    private val fifth: g1.w0_2<*>,
    private val sixth: g1.w0_2<*>,
    private val config: RpcConfig,
    private val customId: g1.w0_2<*>,
) : () -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (title as MutableState<String>).value = preset.name
        (subtitle as MutableState<String>).value = preset.details
        (description as MutableState<String>).value = preset.state
        PresenceScreens.saveAndNotify(
            context, onDone, title, subtitle, description, typeIndex,
            first, second, third, timestamps, fifth, sixth, config, customId,
        )
    }
}
