/*
 * Builds two settings screens and two small helpers. showDismissableDialog shows a dialog with a
 * Boolean flag that is seeded from whether the description has text. showSettingCard reads a
 * stored Boolean preference for settings.prefKey and compares it with settings.isOn, which gives
 * the card's applied status. The same card can also open a dialog. Both composable functions fold
 * each argument into a dirty bit mask built from `changed`, and then either run their body or call
 * block.T(). Both then give a restart object, built from their own arguments, to a non-null result
 * of block.t().
 */
@file:JvmName("ComposeHelpers3")

package app.ui7

import adapters.compose.*
import app.ui.ActionDispatcher4
import app.ui.ComposeRememberImageVector
import app.ui.ComposeRememberZip
import app.ui.SettingCardContent
import app.ui.ComposeContentLambda as SettingContentLambda
import app.ui2.ComposableSingletons
import app.ui2.ContentLambda4
import app.ui2.SettingCardRestart
import app.ui2.SharedSetting
import app.ui2.StateContentLambda
import app.ui2.TagPayloadParser
import ui.StateLambda
import app.ui2.SharedSetting as ThemeSettings
import androidx.compose.ui.Modifier
import ck.ComposeRemember
import app.main.ComposeHelpers
import kotlin.reflect.KClass
import app.theme3.PreferenceStore

@JvmField
var cachedValue: f2.f_2? = null

@Suppress("UNCHECKED_CAST")
fun showDismissableDialog(settings: ThemeSettings, onDismiss: js.a_2<*>, block: g1.q_2, changed: Int) {
    block.b0(1145569189)
    // Bits 0–2 describe settings: 4 when block.f(settings) is true, else 2, ORed with whatever the
    // caller already set in changed.
    val mask = changed or if (block.f(settings)) 4 else 2

    // The body is skipped only when the masked bits equal 18 and block.C() is true; with changed =
    // 0 and settings giving 2, the masked value is 2 & 0x13 = 2, so the body runs.
    if ((mask and 0x13) != 18 || !block.C()) {
        block.Z(1566786684)
        var rememberedPrimaryText = block.N()
        if (rememberedPrimaryText === g1.k.a) {
            // Seeded once from the description. Later changes to settings do not reset this flag,
            // because it is rebuilt only when the slot is empty.
            val cond = settings.description.isBlank()
            rememberedPrimaryText = ComposeRemember.storeNewState(cond.not(), block)
        }
        // The same showPrimaryField instance goes to both the first and the last content lambda,
        // so both read and write one flag.
        val showPrimaryField = rememberedPrimaryText as g1.w0_2<Boolean>
        block.p(false)
        b1.e9_2.a(
            onDismiss,
            o1.d_2.e(-205565347, block, ComposeRememberImageVector(settings, onDismiss, showPrimaryField)),
            null,
            o1.d_2.e(2038993051, block, ContentLambda4(onDismiss, 0)),
            ComposableSingletons.lambda8,
            ComposableSingletons.lambda9,
            o1.d_2.e(1110863352, block, ComposeRememberZip(settings, 19, showPrimaryField)),
            null,
            0L,
            0L,
            0L,
            0L,
            0.0f,
            null,
            block,
            1797174, 0,
            16260
        )
    } else {
        block.T()
    }
    // The restart object captures the original changed value, not the computed mask, so a rerun
    // recomputes the settings bit from scratch.
    val endRestartGroup = block.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = ActionDispatcher4(settings, onDismiss, changed, 16)
    }
}

@Suppress("UNCHECKED_CAST")
fun showSettingCard(settings: ThemeSettings, modifier: Modifier, enabled: Boolean, block: g1.q_2, changed: Int, mask: Int) {
    val empty = g1.k.a
    block.b0(-1754789812)
    // Bit layout: settings uses 0x7, modifier uses 0x70 and enabled uses 0x380; the bits of `mask`
    // say which arguments fall back to defaults (2 for modifier, 4 for enabled).
    var dirty = (if (block.f(settings)) 4 else 2) or changed
    val modifierDefault = mask and 2
    var cardModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (block.f(modifier)) 32 else 16
    }
    val enabledDefault = mask and 4
    var isEnabled = enabled
    if (enabledDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or if (block.g(enabled)) 256 else 128
    }
    // Example: mask = 6, changed = 0 and block.f(settings) false give dirty = 2 | 0x30 | 0x180 =
    // 0x1B2. Then 0x1B2 & 0x93 = 0x92 = 146, so the body can be skipped. If settings instead
    // contributes 4, the result is 0x90, and the body always runs.
    if ((dirty and 0x93) == 146 && block.C()) {
        block.T()
    } else {
        if (modifierDefault != 0) {
            cardModifier = s1.p_2.a
        }
        var showAction = true
        if (enabledDefault != 0) {
            isEnabled = true
        }
        // A disabled card or a blank key means there is no preference to show, whatever is stored.
        val hasPreference = isEnabled && !settings.prefKey.isBlank()
        val preferenceKey = settings.prefKey
        block.Z(-2007662891)
        val keyChanged = block.f(preferenceKey)
        var rememberedStored = block.N()
        // The stored value is reloaded whenever block.f reports a change in the key, so a card
        // reused for a different key does not keep the old value.
        if (keyChanged || rememberedStored === empty) {
            val keyBlank = settings.prefKey.isBlank()
            // The value stays null for a blank key, and the check below then makes isApplied
            // false.
            var stored: Boolean? = null
            if (!keyBlank) {
                val key = settings.prefKey
                val defaultValue = false
                // Typed preference lookup, dispatched on the requested value type
                val type: KClass<*> = Boolean::class
                stored = if (type == String::class) {
                    PreferenceStore.prefs.getString(key, defaultValue as String) as Boolean
                } else if (type == Int::class) {
                    PreferenceStore.prefs.getInt(-1, key) as Boolean
                } else if (type == Boolean::class) {
                    PreferenceStore.prefs.getBoolean(key, defaultValue)
                } else if (type == Float::class) {
                    PreferenceStore.prefs.getFloat(key, -1.0f) as Boolean
                } else if (type == Long::class) {
                    PreferenceStore.prefs.getLong(-1L, key) as Boolean
                } else {
                    throw UnsupportedOperationException("Not yet implemented")
                }
            }
            rememberedStored = g1.b_2.x(stored)
            block.k0(rememberedStored)
        }
        val storedState = rememberedStored as g1.w0_2<Boolean?>
        // The dialog flag is created as false only when the slot holds the empty marker, so a
        // later open or close state is not reset here.
        var rememberedDialog = ComposeRemember.rememberedInGroup(-2007658249, block, false)
        if (rememberedDialog === empty) {
            rememberedDialog = g1.b_2.x(false)
            block.k0(rememberedDialog)
        }
        val showDialog = rememberedDialog as g1.w0_2<Boolean>
        block.p(false)
        // A null stored value never counts as applied.
        val isApplied = storedState.value != null && storedState.value == settings.isOn
        block.Z(-2007653651)
        // The dialog exists only while showDialog is true. Its dismiss lambda is built once around
        // showDialog and then reused.
        if (showDialog.value) {
            block.Z(-2007652888)
            var rememberedDismiss = block.N()
            if (rememberedDismiss === empty) {
                rememberedDismiss = StateLambda(showDialog, 17)
                block.k0(rememberedDismiss)
            }
            val onDismiss = rememberedDismiss as js.a_2<*>
            block.p(false)
            b1.e9_2.a(
                onDismiss,
                o1.d_2.e(-2011752865, block, ComposeRememberImageVector(settings, storedState, showDialog, 13)),
                null,
                o1.d_2.e(147331229, block, StateContentLambda(showDialog, 2)),
                ComposableSingletons.lambda3,
                ComposableSingletons.lambda4,
                o1.d_2.e(-909009926, block, SettingContentLambda(15, settings)),
                null,
                0L,
                0L,
                0L,
                0L,
                0.0f,
                null,
                block,
                1797174, 0,
                16260
            )
        }
        block.p(false)
        // The action shows only when the card is enabled, the route is not blank and
        // TagPayloadParser.dataStore (the settings navigation's callback) is non-null.
        if (isEnabled && !settings.route.isBlank()) {
            if (TagPayloadParser.dataStore == null) {
                showAction = false
            }
        } else {
            showAction = false
        }
        val cardShape = n0.f_2.b(16f)
        val cardColor = z1.r_2.c(0.45f, (block.j(b1.x1_2.a) as b1.w1_2).h)
        b1.sb_2.a(
            androidx.compose.foundation.layout.c_2.f(cardModifier, 1.0f),
            cardShape,
            cardColor,
            0L,
            0.0f,
            0.0f,
            null,
            o1.d_2.e(1306736103, block, SettingCardContent(showAction, settings, hasPreference, isApplied, showDialog, 1)),
            block,
            12582912,
            120
        )
    }
    val endRestartGroup = block.t()
    if (endRestartGroup != null) {
        // The resolved cardModifier and isEnabled are passed on, together with the original
        // changed and mask bits, so the defaults are applied again in the same way.
        endRestartGroup.d = SettingCardRestart(settings, cardModifier, isEnabled, changed, mask, 1)
    }
}

fun setBooleanState(state: g1.w0_2<Boolean>, value: Boolean) {
    state.value = value
}

fun checkedAdd2(a: Int, b: Int): Int {
    // Adding as Long means the sum itself cannot overflow, which leaves the range check below to
    // decide.
    val result = a.toLong() + b.toLong()
    // Example: Int.MAX_VALUE + 1 gives 2147483648 as a Long, but converting back to Int gives
    // -2147483648. The two differ, so the function throws instead of wrapping around.
    if (result.toInt().toLong() != result) {
        throw ArithmeticException(ComposeHelpers.joinWithSeparators(a, "overflow: checkedAdd(", b, ", ", ")"))
    }
    return result.toInt()
}
