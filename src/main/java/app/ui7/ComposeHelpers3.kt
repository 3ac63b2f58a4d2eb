@file:JvmName("ComposeHelpers3")

package app.ui7

import adapters.compose.*
import app.ui.ActionDispatcher4
import app.ui.CallbackMapperMerged
import app.ui.ComposeRememberImageVector
import app.ui.ComposeRememberZip
import app.ui.SettingCardContent
import app.ui.ComposeContentLambda as SettingContentLambda
import app.ui.SwitchContentLambda
import app.ui2.ComposableSingletons
import app.ui2.ContentLambda4
import app.ui2.SettingCardRestart
import app.ui2.SharedSetting
import app.ui2.StateContentLambda
import ui.StateLambda
import app.ui2.SharedSetting as ThemeSettings
import androidx.compose.ui.Modifier
import ck.ComposeRemember
import app.main.ComposeHelpers
import kotlin.math.ln
import kotlin.reflect.KClass
import app.theme3.PreferenceStore

@JvmField
var cachedValue: f2.f_2? = null

fun observeLoginCompleted(onLoginCompleted: (Any?) -> Unit, block: g1.q_2, changed: Int) {
    block.b0(1607592404)
    // Slot 0 becomes 4 when onLoginCompleted differs from the last call and 2 when it is the same.
    val mask = changed or if (block.h(onLoginCompleted)) 4 else 2

    if (mask and 3 != 2 || !block.C()) {
        block.Z(-603951327)
        val callback = (mask and 0xe) == 4

        var rememberedCallback = block.N()
        // The callback is rebuilt only when onLoginCompleted changed or nothing is remembered yet.
        // This keeps the same instance across recompositions.
        if (callback || rememberedCallback === g1.k.a) {
            rememberedCallback = CallbackMapperMerged(onLoginCompleted, 19)
            block.k0((rememberedCallback))
        }
        block.p(false)
        androidx.compose.ui.viewinterop.a_2.a((rememberedCallback as (Any?) -> Any?), null, null, block, 0, 6)
    } else {
        block.T()
    }
    val endRestartGroup = block.t()
    if (endRestartGroup != null) {
        // The restart lambda passes the original changed flags, not mask.
        endRestartGroup.d = SwitchContentLambda(changed, 5, onLoginCompleted)
    }
}

@Suppress("UNCHECKED_CAST")
fun showDismissableDialog(settings: ThemeSettings, onDismiss: js.a_2<*>, block: g1.q_2, changed: Int) {
    block.b0(1145569189)
    val mask = changed or if (block.f(settings)) 4 else 2

    if ((mask and 0x13) != 18 || !block.C()) {
        block.Z(1566786684)
        var rememberedPrimaryText = block.N()
        if (rememberedPrimaryText === g1.k.a) {
            // Seeded once from the description. Later changes to settings do not reset this flag,
            // because it is rebuilt only when the slot is empty.
            val cond = settings.description.isBlank()
            rememberedPrimaryText = ComposeRemember.storeNewState(cond.not(), block)
        }
        val showPrimaryField = rememberedPrimaryText as g1.w0_2<Boolean>
        block.p(false)
        b1.e9_2.a(
            onDismiss,
            o1.d_2.e(-205565347, block, ComposeRememberImageVector(settings, onDismiss, showPrimaryField)),
            null,
            o1.d_2.e(2038993051, block, ContentLambda4(onDismiss, 0)),
            ComposableSingletons.infoDialogIcon,
            ComposableSingletons.infoDialogTitle,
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
    val endRestartGroup = block.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = ActionDispatcher4(settings, onDismiss, changed, 16)
    }
}

@Suppress("UNCHECKED_CAST")
fun showSettingCard(settings: ThemeSettings, modifier: Modifier, enabled: Boolean, block: g1.q_2, changed: Int, mask: Int) {
    val empty = g1.k.a
    block.b0(-1754789812)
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
    // 0x93 keeps the low bits of the first three slots. 146 means all three read as unchanged, so
    // the whole body can be skipped.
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
        val hasPreference = isEnabled && !settings.prefKey.isBlank()
        val preferenceKey = settings.prefKey
        block.Z(-2007662891)
        val keyChanged = block.f(preferenceKey)
        var rememberedStored = block.N()
        // The stored value is read again only when preferenceKey changes. Otherwise the remembered
        // state keeps any value written since.
        if (keyChanged || rememberedStored === empty) {
            val keyBlank = settings.prefKey.isBlank()
            // A blank key leaves the state null. isApplied is then always false.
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
        // The dialog flag starts false and is created once per composition slot. It is not reset
        // when settings change.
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
                ComposableSingletons.settingDialogIcon,
                ComposableSingletons.settingDialogTitle,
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
        // SharedSetting.current is non-null.
        if (isEnabled && !settings.route.isBlank()) {
            if (SharedSetting.current == null) {
                showAction = false
            }
        } else {
            showAction = false
        }
        val cardShape = n0.f_2.b(16f)
        // Same color as the one read from b1.x1_2.a, drawn at 45% alpha.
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
        // Restarts with the resolved modifier and enabled values but the original mask. The
        // defaults are applied again on the next pass.
        endRestartGroup.d = SettingCardRestart(settings, cardModifier, isEnabled, changed, mask, 1)
    }
}

fun setBooleanState(state: g1.w0_2<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * mask bits 1, 2, 4, 8, 0x10 and 0x20 select defaults for modifier, shape, containerColor,
 * contentColor, border and tonalElevation, in that order.
 */
fun showTintedSurface(modifier: Modifier, shape: z1.n0_2, containerColor: Long, contentColor: Long, border: z.p_2?, tonalElevation: Float, content: o1.c_2, block: g1.q_2, changed: Int, mask: Int) {
    block.b0(1412203386)
    val modifierDefault = mask and 1
    var dirty: Int
    var surfaceModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (block.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val shapeDefault = mask and 2
    var surfaceShape = shape
    if (shapeDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or if (block.f(shape)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if ((mask and 4) == 0 && block.e(containerColor)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if ((mask and 8) == 0 && block.e(contentColor)) 2048 else 1024
    }
    val borderDefault = mask and 0x10
    var surfaceBorder = border
    if (borderDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or if (block.f(border)) 16384 else 8192
    }
    val elevationDefault = mask and 0x20
    if (elevationDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or if (block.c(tonalElevation)) 131072 else 65536
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or if (block.h(content)) 1048576 else 524288
    }
    var surfaceColor = containerColor
    var surfaceContentColor = contentColor
    var surfaceElevation = tonalElevation
    // 599186 is the value 2 in each of the seven 3-bit slots, meaning every parameter is
    // unchanged. Only then may the group be skipped.
    if ((dirty and 0x2db6db) == 599186 && block.C()) {
        block.T()
    } else {
        block.V()
        // Defaults are resolved only when this pass is not reusing values already resolved by the
        // caller.
        if ((changed and 1) != 0 && !block.z()) {
            block.T()
        } else {
            // Resolve defaulted parameters
            if (modifierDefault != 0) {
                surfaceModifier = s1.p_2.a
            }
            if (shapeDefault != 0) {
                surfaceShape = z1.j0_2.a
            }
            if ((mask and 4) != 0) {
                surfaceColor = (block.j(t0.o0_2.a) as t0.m0_2).i()
            }
            if ((mask and 8) != 0) {
                // The default content color is derived from the container color after that color
                // has been resolved. Keep this after the containerColor default.
                surfaceContentColor = t0.o0_2.b(surfaceColor, block)
            }
            if (borderDefault != 0) {
                surfaceBorder = null
            }
            if (elevationDefault != 0) {
                surfaceElevation = 0.0f
            }
        }
        block.q()
        val localElevation = t0.l1_2.b
        // Elevation adds up through nesting. For example, 2dp from the ambient value plus 3dp here
        // provides 5dp to the content.
        val absoluteElevation = (block.j(localElevation) as o3.f_2).o + surfaceElevation
        val providedValues = arrayOf<g1.m1_2>(
            t0.p3_2.c(surfaceContentColor, t0.v0.a),
            localElevation.a(o3.f_2(absoluteElevation))
        )
        g1.b_2.b(
            providedValues,
            o1.d_2.b(-1822160838, block, t0.u3_2(surfaceModifier, surfaceShape, surfaceColor, absoluteElevation, surfaceBorder, surfaceElevation, content)),
            block,
            56
        )
    }
    val endRestartGroup = block.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = t0.a0_2(surfaceModifier, surfaceShape, surfaceColor, surfaceContentColor, surfaceBorder, surfaceElevation, content, changed, mask)
    }
}

fun showClickableSurface(onClick: js.a_2<*>, modifier: Modifier, enabled: Boolean, shape: z1.n0_2, containerColor: Long, contentColor: Long, border: z.p_2?, tonalElevation: Float, interactionSource: d0.k, content: o1.c_2, block: g1.q_2, changed: Int) {
    block.b0(1560876237)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (block.h(onClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (block.f(modifier)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (block.g(enabled)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (block.f(shape)) 2048 else 1024
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or if (block.e(containerColor)) 16384 else 8192
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or if (block.e(contentColor)) 131072 else 65536
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or if (block.f(border)) 1048576 else 524288
    }
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or if (block.c(tonalElevation)) 8388608 else 4194304
    }
    if ((changed and 0xe000000) == 0) {
        dirty = dirty or if (block.f(interactionSource)) 67108864 else 33554432
    }
    if ((changed and 0x70000000) == 0) {
        dirty = dirty or if (block.h(content)) 536870912 else 268435456
    }
    // 306783378 is 2 in each of the ten 3-bit slots. All parameters must be unchanged before the
    // body is skipped.
    if ((dirty and 0x5b6db6db) == 306783378 && block.C()) {
        block.T()
    } else {
        block.V()
        if ((changed and 1) != 0 && !block.z()) {
            block.T()
        }
        block.q()
        val localElevation = t0.l1_2.b
        val absoluteElevation = (block.j(localElevation) as o3.f_2).o + tonalElevation
        val providedValues = arrayOf<g1.m1_2>(
            t0.p3_2.c(contentColor, t0.v0.a),
            localElevation.a(o3.f_2(absoluteElevation))
        )
        g1.b_2.b(
            providedValues,
            o1.d_2.b(2031491085, block, t0.v3_2(absoluteElevation, tonalElevation, containerColor, modifier, interactionSource, onClick, content, border, shape, enabled)),
            block,
            56
        )
    }
    val endRestartGroup = block.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = t0.w3_2(onClick, modifier, enabled, shape, containerColor, contentColor, border, tonalElevation, interactionSource, content, changed)
    }
}

fun surfaceModifier(modifier: Modifier, shape: z1.n0_2, backgroundColor: Long, border: z.p_2?, elevation: Float): Modifier {
    val shadowed = yc.ab_2.e(modifier, elevation, shape, 0L, 0L, 24)
    val empty: Modifier = s1.p_2.a
    // A border is added only when border is non-null. Otherwise the empty modifier is chained and
    // changes nothing.
    return yc.wa_2.c(
        androidx.compose.foundation.a_2.b(
            shadowed.then(if (border != null) yc.gd_2.b(empty, border.a, border.b, shape) else empty),
            backgroundColor,
            shape
        ),
        shape
    )
}

fun applyElevationOverlay(color: Long, surfaceInfo: t0.z0?, elevation: Float, block: g1.q_2): Long {
    var containerColor = color
    block.a0(1561611256)
    val localColors = t0.o0_2.a
    // The overlay applies only when color equals the color read from localColors, surfaceInfo is
    // non-null, elevation is positive and colors.j() is false. In every other case color is
    // returned as given.
    if (z1.r_2.d(containerColor, (block.j(localColors) as t0.m0_2).i()) && surfaceInfo != null) {
        val colors = block.j(localColors) as t0.m0_2
        if (elevation.compareTo(0f) > 0 && !colors.j()) {
            // Alpha grows with the log of elevation. Elevation 1 gives (ln 2 × 4.5 + 2) / 100 ≈
            // 0.051, and elevation 8 gives (ln 9 × 4.5 + 2) / 100 ≈ 0.119.
            val overlayAlpha = (ln((elevation + 1).toDouble()).toFloat() * 4.5f + 2.0f) / 100.0f
            containerColor = z1.j0_2.m(z1.r_2.c(overlayAlpha, t0.o0_2.b(containerColor, block)), containerColor)
        }
    }
    block.p(false)
    return containerColor
}

fun checkedAdd2(a: Int, b: Int): Int {
    // The sum is taken in Long so it cannot wrap. Int.MAX_VALUE + 1 gives 2147483648, which
    // differs from its Int truncation and so throws.
    val result = a.toLong() + b.toLong()
    if (result.toInt().toLong() != result) {
        throw ArithmeticException(ComposeHelpers.joinWithSeparators(a, "overflow: checkedAdd(", b, ", ", ")"))
    }
    return result.toInt()
}
