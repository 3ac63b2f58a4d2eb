package ui

import android.graphics.Color
import app.theme3.PreferenceStore
import app.theme3.clampUiScale
import app.theme3.copy
import app.theme3.settingsFlow
import g1.w0_2
import kotlinx.coroutines.flow.update

/**
 * The appearance screen's value callbacks (kinds 23 and 24: the UI scale slider and the custom
 * colour field): each puts the new value into its state.
 */
class StateSetterLambda(private val state: w0_2<Any?>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}

/**
 * The appearance screen's state actions. Kind 19 closes the custom colour dialog. Kind 18 ends a
 * drag of the UI scale slider: the value is clamped as at load, put into the live settings and
 * stored under "ui_scale", the key the settings are read from.
 */
class StateActionLambda(private val state: w0_2<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 18) {
            val scale = clampUiScale((state.value as Number).toFloat())
            settingsFlow.update { it.copy(uiScale = scale) }
            PreferenceStore.put("ui_scale", scale)
        } else {
            state.value = false
        }
        return Unit
    }
}

/** A colour swatch card's click (kind 20): runs the swatch's click action, if any. */
class InvokeActionLambda(private val action: js.a_2<*>?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        action?.invoke()
        return Unit
    }
}

/**
 * Confirm of the custom colour dialog (kind 6). The entered text is kept in customColor and stored
 * under "custom_theme_color" (the key the swatch reads it from), the dialog closes, and a text that
 * parses as a colour becomes the seed colour with this swatch's palette style, applied as a preset
 * swatch's click applies its colour (RefreshRateAction).
 */
class CustomColorConfirmLambda(
    private val swatchIndex: Int,
    private val customColor: w0_2<Any?>,
    private val showDialog: w0_2<Any?>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val hex = value as String
        customColor.value = hex
        PreferenceStore.put("custom_theme_color", hex)
        showDialog.value = false
        val argb = try {
            Color.parseColor(hex)
        } catch (e: Exception) {
            null
        }
        if (argb != null) {
            RefreshRateAction(false, z1.j0_2.c(argb), swatchIndex, showDialog).invoke()
        }
        return Unit
    }
}

/** The appearance screen's icons, built on first use and kept. */
object OutlinedIcons {
    @JvmField
    var formatSize: f2.f_2? = null
}
