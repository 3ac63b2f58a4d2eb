package app.wrappers

import adapters.compose.*
import actions.ContextStateLambda
import actions.ScopeContextLambda
import actions.StateEffectLambda
import alerts.AlertContent
import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PictureInPictureAlt
import androidx.compose.material.icons.outlined.SmartToy
import androidx.compose.material.icons.rounded.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Shape
import callbacks.ContextCallbackLambda
import cards.CardItems
import common.SettingRows
import common.UiText
import handlers.ContextActionLambda
import hints.HintContent
import kotlin.reflect.KClass
import options.OptionComposables
import prefs.AppPreferences
import prompts.PromptContent
import settings.SettingItems
import shortcuts.ContextOpenerLambda
import shortcuts.ShortcutContent
import theme.AppTheme
import toolbar.ToolbarContent
import ui.IndexedActionLambda
import xyz.Evraro.R

/**
 * One renderer type serves many settings slots, and kind picks which content is drawn. Every
 * branch takes a scope or Shape as p1, a Composer as p2 and the change flags as p3, and casts them
 * without checks, so a wrong argument type fails with ClassCastException. Any kind outside 0-14,
 * including negative values, falls through to the last branch. This copy, out of the build, holds
 * every kind but 5 (the app detection hero's usage access button) and 6 (the pop-out settings' Samsung notice
 * button), which are in SettingsSectionRenderer.
 */
@OptIn(InternalComposeApi::class)
class SettingsSectionRendererMerged(
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any {

    /**
     * Draws the floating-bubble switch row. Its checked value comes from a remembered state seeded
     * from AppPreferences, and it takes the same three arguments and skip rules as the other
     * branches.
     */
    private fun floatingBubbleItem(p1: Any?, p2: Any?, p3: Any?): Any {
        p1 as LazyItemScope
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // Skips the whole body only when bit 0 of changed is clear, bit 4 is set and the composer
        // reports it may skip. No per-argument bits are checked here because the scope is never
        // compared.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        // Group keys here must stay fixed and in this order. Moving or renaming a remembered value
        // would pair it with a different slot on the next recomposition.
        composer.startReplaceGroup(1067914890)
        // The state is created once per slot from the stored preference. Later toggles change
        // enabledState, and the store is not re-read on recomposition.
        var rememberedState = composer.rememberedValue()
        if (rememberedState === Composer.Empty) {
            // Reads the stored value according to the requested type.
            val valueClass: KClass<*> = Boolean::class
            val enabled: Boolean = when (valueClass) {
                String::class -> AppPreferences.store.getString("floating_bubble_enabled", false as Any as String) as Boolean
                Int::class -> AppPreferences.store.getInt(-1, "floating_bubble_enabled") as Any as Boolean
                // A missing key reads as false, so the bubble starts disabled.
                Boolean::class -> AppPreferences.store.getBoolean("floating_bubble_enabled", false)
                Float::class -> AppPreferences.store.getFloat("floating_bubble_enabled", -1.0f) as Any as Boolean
                Long::class -> AppPreferences.store.getLong(-1L, "floating_bubble_enabled") as Any as Boolean
                else -> throw UnsupportedOperationException("Not yet implemented")
            }
            rememberedState = mutableStateOf(enabled)
            composer.updateRememberedValue(rememberedState)
        }
        @Suppress("UNCHECKED_CAST")
        val enabledState = rememberedState as MutableState<Boolean>
        composer.endReplaceGroup()
        composer.startReplaceGroup(1067925666)
        var rememberedEffect = composer.rememberedValue()
        // Remembered without keys: it captures enabledState, which is itself created once for this
        // slot, so the two never go out of step.
        if (rememberedEffect === Composer.Empty) {
            rememberedEffect = StateEffectLambda(enabledState, null, 21)
            composer.updateRememberedValue(rememberedEffect)
        }
        val effect = rememberedEffect as Function2<*, *, *>
        composer.endReplaceGroup()
        g1.b_2.f(composer, Unit, effect)
        val title = xc.s_2.p(R.string.floating_controls, composer)
        val summary = xc.s_2.p(R.string.floating_controls_desc, composer)
        val checked = enabledState.value
        val icon = Icons.Filled.PictureInPictureAlt
        composer.startReplaceGroup(1067949373)
        val contextChanged = composer.changedInstance(context)
        var rememberedAction = composer.rememberedValue()
        // Rebuilt whenever a different Context instance arrives, so the toggle never acts through
        // a stale one. enabledState needs no check because it is the same object for the life of
        // this slot.
        if (contextChanged || rememberedAction === Composer.Empty) {
            rememberedAction = ContextStateLambda(context, enabledState, 27)
            composer.updateRememberedValue(rememberedAction)
        }
        val onToggle = rememberedAction as () -> Unit
        composer.endReplaceGroup()
        SettingRows.switchRow(
            title, summary, icon, false, checked,
            "Adds a small floating bubble that sits over other apps so you can toggle and edit your presence from anywhere.",
            null, onToggle, composer, 196608, 72,
        )
        return Unit
    }

    /**
     * Each branch emits its content and returns Unit, so the return value carries no data.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (kind) {
            0 -> {
                p1 as RowScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    t0.s4_2.b(
                        UiText.resource(android.R.string.ok).asString(context), null, AppTheme.colors(composer).accent,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066,
                    )
                }
            }

            1 -> {
                val rowScope = p1 as RowScope
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // When bits 1-2 of changed are both zero, the caller has not said whether rowScope
                // changed, so it is compared here: 4 marks it changed and 2 marks it the same. For
                // example, changed = 16 with an unchanged scope becomes 18.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(rowScope)) 4 else 2
                }
                // Skips only when bit 0 is clear, bit 4 is set and the scope is marked the same.
                // With 18, 18 and 0x13 = 18, so the group is skipped while the composer allows it.
                // With 20 (scope changed), 20 and 0x13 = 16, so the body runs.
                if ((changed and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(411263672)
                    // Bits 1-3 equal to 4 mean the scope was found changed, which forces a new
                    // click lambda that captures the current rowScope.
                    val scopeChanged = (changed and 0xe) == 4
                    val invalid = composer.changedInstance(context) or scopeChanged
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === Composer.Empty) {
                        remembered = ScopeContextLambda(rowScope, context)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.endReplaceGroup()
                    b1.e9_2.y(onClick, null, false, null, null, null, PromptContent.confirmButton, composer, 805306368, 510)
                }
            }

            2 -> {
                p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(-1996102014)
                    // Keyed on the Context instance alone, since that is the only value the
                    // callback captures.
                    val contextChanged = composer.changedInstance(context)
                    var remembered = composer.rememberedValue()
                    if (contextChanged || remembered === Composer.Empty) {
                        remembered = ContextCallbackLambda(context, 7)
                        composer.updateRememberedValue(remembered)
                    }
                    val callback = remembered as Function1<*, *>
                    composer.endReplaceGroup()
                    OptionComposables.optionRow(callback, composer, 0)
                }
            }

            3 -> {
                p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(-1995824222)
                    val contextChanged = composer.changedInstance(context)
                    var remembered = composer.rememberedValue()
                    if (contextChanged || remembered === Composer.Empty) {
                        remembered = ContextCallbackLambda(context, 8)
                        composer.updateRememberedValue(remembered)
                    }
                    val callback = remembered as Function1<*, *>
                    composer.endReplaceGroup()
                    OptionComposables.optionSection(callback, composer, 0)
                }
            }

            4 -> {
                p1 as ColumnScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Column with 10 spacing, emitted node by node.
                    val measurePolicy = f0.d0_2.a(f0.p_2.g(10), s1.c_2.A, composer, 6)
                    val compositeKeyHash = g1.b_2.s(composer)
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = s1.a_2.c(s1.p_2.a, composer)
                    val factory = r2.j_2.b
                    // startReusableNode must be paired with the endNode below. Everything emitted
                    // between them, the text and the chips, becomes a child of this node.
                    composer.startReusableNode()
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g)
                    g1.b_2.F(composer, localMap, r2.j_2.f)
                    val setCompositeKeyHash = r2.j_2.j
                    // The key hash is written to the node only on first insertion or when it
                    // differs from the remembered one, so an unchanged recomposition does no extra
                    // apply work.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash)
                        composer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    g1.b_2.F(composer, modifier, r2.j_2.d)
                    b1.dd_2.b(
                        xc.s_2.p(R.string.k843_weather_token_body, composer), null, 0L, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, composer.consume(b1.te_2.a).k, composer, 0, 0, 131070,
                    )
                    val tokens = listOf("{weather}")
                    composer.startReplaceGroup(1463631961)
                    val contextChanged = composer.changedInstance(context)
                    var remembered = composer.rememberedValue()
                    if (contextChanged || remembered === Composer.Empty) {
                        remembered = ContextCallbackLambda(context, 10)
                        composer.updateRememberedValue(remembered)
                    }
                    val callback = remembered as Function1<*, *>
                    composer.endReplaceGroup()
                    OptionComposables.tokenChips(tokens, callback, composer, 6)
                    composer.endNode()
                }
            }

            5 -> throw IllegalStateException("SettingsSectionRendererMerged kind 5 is in SettingsSectionRenderer")

            7 -> throw IllegalStateException("SettingsSectionRenderer kind 7 stands in SettingsSectionRenderer")

            8 -> {
                p1 as RowScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(1774719968)
                    val contextChanged = composer.changedInstance(context)
                    var remembered = composer.rememberedValue()
                    if (contextChanged || remembered === Composer.Empty) {
                        remembered = ContextActionLambda(context, 23)
                        composer.updateRememberedValue(remembered)
                    }
                    val onLeadingClick = remembered as () -> Unit
                    composer.endReplaceGroup()
                    b1.e9_2.m(onLeadingClick, null, false, null, null, ToolbarContent.leadingIcon, composer, 1572864, 62)
                    composer.startReplaceGroup(1774739154)
                    var rememberedTrailing = composer.rememberedValue()
                    // This action captures nothing from the composition, so it is built once and
                    // never invalidated.
                    if (rememberedTrailing === Composer.Empty) {
                        rememberedTrailing = IndexedActionLambda(14)
                        composer.updateRememberedValue(rememberedTrailing)
                    }
                    val onTrailingClick = rememberedTrailing as () -> Unit
                    composer.endReplaceGroup()
                    b1.e9_2.m(onTrailingClick, null, false, null, null, ToolbarContent.trailingIcon, composer, 1572870, 62)
                }
            }

            9, 10 -> throw IllegalStateException("SettingsSectionRendererMerged kind $kind is in SettingsSectionRenderer")

            11 -> {
                val shape = p1 as Shape
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // Here the tracked parameter is the Shape rather than a scope. The same bit rules
                // apply: 4 means changed and 2 means the same.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(shape)) 4 else 2
                }
                if ((changed and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val title = xc.s_2.p(R.string.update_rpc, composer)
                    val summary = xc.s_2.p(R.string.update_rpc_desc, composer)
                    val icon = xc.h0_2.g()
                    val spec = z2.g_2(0)
                    composer.startReplaceGroup(585784313)
                    val contextChanged = composer.changedInstance(context)
                    var remembered = composer.rememberedValue()
                    if (contextChanged || remembered === Composer.Empty) {
                        remembered = ContextActionLambda(context, 28)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.endReplaceGroup()
                    // Only the shape's change bits (mask 0xe) are forwarded, so the callee can
                    // skip when the same shape is passed again.
                    CardItems.shapedActionItem(shape, title, null, summary, icon, false, spec, onClick, null, composer, changed and 0xe, 292)
                }
            }

            12 -> {
                val shape = p1 as Shape
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(shape)) 4 else 2
                }
                if ((changed and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val title = xc.s_2.p(R.string.samsung_routines, composer)
                    val summary = xc.s_2.p(R.string.samsung_routines_desc, composer)
                    val icon = Icons.Rounded.Widgets
                    val spec = z2.g_2(0)
                    composer.startReplaceGroup(586162350)
                    val contextChanged = composer.changedInstance(context)
                    var remembered = composer.rememberedValue()
                    if (contextChanged || remembered === Composer.Empty) {
                        remembered = ContextOpenerLambda(context, 0)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.endReplaceGroup()
                    CardItems.shapedActionItem(shape, title, null, summary, icon, false, spec, onClick, null, composer, changed and 0xe, 292)
                }
            }

            13 -> {
                p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val title = xc.s_2.p(R.string.update_rpc, composer)
                    val summary = xc.s_2.p(R.string.update_rpc_desc, composer)
                    val icon = yc.zf_2.c()
                    composer.startReplaceGroup(1067427830)
                    val contextChanged = composer.changedInstance(context)
                    var remembered = composer.rememberedValue()
                    if (contextChanged || remembered === Composer.Empty) {
                        remembered = ContextOpenerLambda(context, 1)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.endReplaceGroup()
                    SettingItems.actionItem(title, summary, icon, null, null, onClick, composer, 0, 24)
                }
            }

            14 -> return floatingBubbleItem(p1, p2, p3)

            6 -> throw IllegalStateException("SettingsSectionRenderer kind $kind is in SettingsSectionRenderer")
            else -> {
                p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val title = xc.s_2.p(R.string.samsung_routines, composer)
                    val summary = xc.s_2.p(R.string.samsung_routines_desc, composer)
                    val icon = xc.r9_2.f()
                    composer.startReplaceGroup(1068013068)
                    val contextChanged = composer.changedInstance(context)
                    var remembered = composer.rememberedValue()
                    if (contextChanged || remembered === Composer.Empty) {
                        remembered = ContextOpenerLambda(context, 2)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.endReplaceGroup()
                    SettingItems.actionItem(title, summary, icon, null, null, onClick, composer, 0, 24)
                }
            }
        }
        return Unit
    }
}
