/*
 * Builds the Compose UI for an ad inventory: a general button whose shadow elevation animates from
 * its latest interaction, icon-and-label action buttons, an empty-state column, a header card, the
 * ad status screen with its editor and confirmation dialogs, and one card per ad with a status
 * chip. Each function that takes a composer, except adHeader and textButton, builds a dirty mask
 * from the caller's changed bits and per-parameter checks. It then takes either the branch that
 * emits nothing or the one that emits content, and afterwards gives the restart scope a lambda
 * holding its arguments. adStatusScreen keeps all its screen state in the composer and passes the
 * same state objects to the scaffold content and to each dialog lambda. runAdAction records the
 * ad's id in that shared busy-id state before launching work on the screen's scope. Icons are
 * built on first use and cached in file-level variables, and resolveStatus reduces a stored status
 * to the label the row shows.
 */
@file:JvmMultifileClass
@file:JvmName("AdStatusScreensKt")

package app.ui7

import adapters.compose.*
import app.ui.CounterAction
import app.ui.MultiTaskCoroutine
import app.ui.SettingsCallback
import app.ui.SetupScreenLambdas
import app.ui.StateSetterTask
import app.ui.db_2
import app.ui2.AdCampaignCard
import app.ui2.AdInventoryContent
import app.ui2.AdInventorySummary
import app.ui2.DialogLauncher
import androidx.compose.ui.Modifier
import app.tasks2.dd_2
import kotlinx.coroutines.launch
import b1.hb_2
import app.tasks2.sb_2
import app.tasks2.se_2
import app.tasks2.te_2
import xyz.Evraro.R

// Lazily built vector icons, cached after the first build (read through getCloseIcon and
// getWarningIcon; private, as a multifile part cannot hold @JvmField; the warning icon's cache is
// warningIconCache, as PresenceComposables.kt's warningIcon has the package's name).
private var closeIcon: f2.f_2? = null

private var warningIconCache: f2.f_2? = null

/**
 * Bit i of defaults marks parameter i as left at its default: 4 enabled, 8 interactionSource, 0x10
 * elevation, 0x20 shape, 0x40 border, 0x80 colors, 0x100 contentPadding. onClick, modifier and
 * content have no default bit.
 */
fun button(
    onClick: js.a_2<*>,
    modifier: Modifier,
    enabled: Boolean,
    interactionSource: d0.k,
    elevation: t0.x0?,
    shape: z1.n0_2,
    border: z.p_2?,
    colors: t0.w0_2,
    contentPadding: f0.t1_2,
    content: o1.c_2,
    composer: g1.q_2,
    changed: Int,
    defaults: Int,
) {
    composer.b0(-2116133464)
    // Changed-state bits of every parameter; the group is skipped when nothing changed.
    var dirty = if ((changed and 0xe) == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed
    // Each parameter owns a 3-bit slot, starting at bit 1 for onClick (mask 0xe), then 0x70 for
    // modifier and so on up to 0x70000000 for content. A slot is only filled here when the caller
    // left it zero in changed, with the larger of its two values when the composer check returns
    // true. For modifier that is 32 instead of 16.
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    // A defaulted enabled skips the argument check, and its slot gets both lower bits (0x180). The
    // value true is filled in further down.
    val enabledDefault = defaults and 4
    if (enabledDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 256 else 128)
    }
    // The defaulted interaction source is treated the same way, with 0xc00 in its slot, because
    // the real object is only looked up later from the composer.
    val interactionSourceDefault = defaults and 8
    if (interactionSourceDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.f(interactionSource)) 2048 else 1024)
    }
    // With the elevation default bit set, the && stops before the composer check, so the slot
    // takes the lower value 8192. Those bits are cleared again once the default is resolved. Shape
    // and colours below follow the same pattern.
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(elevation)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if ((defaults and 0x20) == 0 && composer.f(shape)) 131072 else 65536)
    }
    // A defaulted border needs no check because it always resolves to null.
    val borderDefault = defaults and 0x40
    if (borderDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composer.f(border)) 1048576 else 524288)
    }
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if ((defaults and 0x80) == 0 && composer.f(colors)) 8388608 else 4194304)
    }
    // A defaulted padding sets 0x6000000 and later resolves to t0.e0_2.a.
    val paddingDefault = defaults and 0x100
    if (paddingDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 67108864 else 33554432)
    }
    if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composer.h(content)) 536870912 else 268435456)
    }

    // The current* copies hold the values actually used for drawing and for the restart lambda,
    // defaults included.
    var currentEnabled = enabled
    var currentInteractionSource = interactionSource
    var currentElevation = elevation
    var currentShape = shape
    var currentBorder = border
    var currentColors = colors
    var currentPadding = contentPadding

    // 0x5b6db6db picks bit 0 plus the lowest and highest bit of each of the ten slots, and
    // 0x12492492 has only the lowest bit of every slot set. The match therefore needs bit 0 clear
    // and every slot's lowest bit set with its highest bit clear, the middle bit being ignored.
    if ((dirty and 0x5b6db6db) == 306783378 && composer.C()) {
        composer.T()
    } else {
        composer.V()
        val emptyMarker = g1.k.a
        // In this branch the defaulted elevation, shape and colours keep whatever was passed in,
        // and only their dirty slots are cleared. The else branch is where defaults are actually
        // computed.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.T()
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty and 0x1c00000.inv()
            }
        } else {
            // Defaults are resolved in parameter order, each only when its bit in defaults is set.
            if (enabledDefault != 0) {
                currentEnabled = true
            }
            // The interaction source is read back from the composer and built with x6.m_2.c only
            // when the stored value is the empty marker. Repeated passes therefore reuse one
            // object.
            if (interactionSourceDefault != 0) {
                composer.a0(-492369756)
                val cached = composer.N()
                val created = if (cached === emptyMarker) x6.m_2.c(composer) else cached
                composer.p(false)
                currentInteractionSource = created as d0.k
            }
            // Each computed default clears its parameter's dirty slot, so the resolved value is
            // not reported through the caller's slot bits.
            if ((defaults and 0x10) != 0) {
                currentElevation = t0.e0_2.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 31)
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) {
                currentShape = (composer.j(t0.o3_2.a) as t0.n3_2).a
                dirty = dirty and 0x70000.inv()
            }
            if (borderDefault != 0) {
                currentBorder = null
            }
            if ((defaults and 0x80) != 0) {
                currentColors = t0.e0_2.a(0L, 0L, 0L, composer, 24576, 15)
                dirty = dirty and 0x1c00000.inv()
            }
            if (paddingDefault != 0) {
                currentPadding = t0.e0_2.a
            }
        }
        composer.q()
        // Shifting by 6 moves the shape slot (bits 16–18) to bits 10–12. That is the fourth slot,
        // matching currentShape's fourth position in the surface call.
        val shiftedDirty = dirty shr 6
        composer.a0(-2133647540)
        // Enabled buttons take the b colour for content and the a colour for background, disabled
        // ones take d and c.
        val contentColorValue = if (currentEnabled) currentColors.b else currentColors.d
        val contentColor = g1.b_2.E(z1.r_2(contentColorValue), composer)
        composer.p(false)
        val semanticsModifier = z2.l.b(modifier, false, t0.f0_2.p)
        composer.a0(-655254499)
        val backgroundColorValue = if (currentEnabled) currentColors.a else currentColors.c
        val backgroundColor = g1.b_2.E(z1.r_2(backgroundColorValue), composer)
        composer.p(false)
        val background = (backgroundColor.value as z1.r_2).a
        val opaqueContentColor = z1.r_2.c(1.0f, (contentColor.value as z1.r_2).a)
        composer.a0(-423487151)
        val shadowElevation: y.b_2?
        val elevationValue = currentElevation
        // A null elevation leaves shadowElevation null, and the surface call then gets 0f without
        // any interaction tracking being set up.
        if (elevationValue == null) {
            shadowElevation = null
        } else {
            composer.a0(-1588756907)
            composer.a0(-492369756)
            // The interaction list is created once and stored, so interactions collected on
            // earlier passes survive recomposition.
            var cachedInteractions = composer.N()
            if (cachedInteractions === emptyMarker) {
                cachedInteractions = q1.p_2<d0.j_2>()
                composer.k0(cachedInteractions)
            }
            composer.p(false)
            val interactions = cachedInteractions as q1.p_2<*>
            composer.a0(181869764)
            // The collector lambda is rebuilt when either the interaction source or the list
            // object differs. Otherwise the stored one is reused.
            val keysChanged = composer.f(currentInteractionSource) or composer.f(interactions)
            var cachedCollector = composer.N()
            if (keysChanged || cachedCollector === emptyMarker) {
                cachedCollector = b1.q0_2(currentInteractionSource, interactions, null, 5)
                composer.k0(cachedCollector)
            }
            val collectInteractions = cachedCollector as js.d_2<*, *, *>
            composer.p(false)
            g1.b_2.f(composer, currentInteractionSource, collectInteractions)
            // The last collected interaction chooses the target elevation: c when disabled,
            // whatever the interaction, then b, d or e for the three interaction types, and a when
            // there is none or another type.
            val lastInteraction = ur.m_2.e0(interactions) as d0.j_2?
            val targetElevation = if (!currentEnabled) {
                elevationValue.c
            } else if (lastInteraction is d0.m_2) {
                elevationValue.b
            } else if (lastInteraction is d0.h_2) {
                elevationValue.d
            } else if (lastInteraction is d0.d_2) {
                elevationValue.e
            } else {
                elevationValue.a
            }
            // The animatable starts at the first target and is kept afterwards. Later target
            // changes reach it only through the effect below, which is keyed on the target value.
            composer.a0(-492369756)
            var cachedAnimatable = composer.N()
            if (cachedAnimatable === emptyMarker) {
                cachedAnimatable = y.b_2(o3.f_2(targetElevation), y.w1_2.c, null, 12)
                composer.k0(cachedAnimatable)
            }
            composer.p(false)
            val animatable = cachedAnimatable as y.b_2
            g1.b_2.f(
                composer,
                o3.f_2(targetElevation),
                b1.r0_2(animatable, targetElevation, currentEnabled, elevationValue, lastInteraction, null, 3)
            )
            shadowElevation = animatable
            composer.p(false)
        }
        composer.p(false)
        // The flags argument keeps the onClick (0xe), enabled (0x380) and border (0x380000) slots
        // in place and takes shape from shiftedDirty. It moves the interaction-source slot from
        // bits 10–12 up by 15 to bits 25–27, the ninth argument's slot, and 0x30000000 fills the
        // content lambda's slot.
        t0.w7_2.f(
            onClick, semanticsModifier, currentEnabled, currentShape, background, opaqueContentColor, currentBorder,
            if (shadowElevation != null) (shadowElevation.d() as o3.f_2).o else 0f,
            currentInteractionSource,
            o1.d_2.b(7524271, composer, b0.u2_2(contentColor, currentPadding, content, 9)), composer,
            (dirty and 0xe) or 0x30000000 or (dirty and 0x380) or (shiftedDirty and 0x1c00) or
                (dirty and 0x380000) or ((dirty shl 15) and 0xe000000)
        )
    }
    // The restart lambda receives the resolved current* values rather than the raw arguments,
    // together with the original changed and defaults masks.
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = i0.m_2(
            onClick, modifier, currentEnabled, currentInteractionSource, currentElevation, currentShape,
            currentBorder, currentColors, currentPadding, content, changed, defaults
        )
    }
}

/**
 * Returns the span widened to Long, for example 3 gives 3L.
 */
fun checkedSpan(span: Int): Long {
    // For 0 or any negative span the message is first handed to e0.a_2.a.
    if (span <= 0) {
        e0.a_2.a("The span value should be higher than 0")
    }
    return span.toLong()
}

/**
 * Draws one button holding icon and label. filled chooses b1.e9_2.j over b1.e9_2.q, and otherwise
 * both branches pass the same arguments apart from their keys and the last argument to aj.e6_2 (0
 * or 1).
 */
@JvmName("labelWithIcon")
fun actionButton(
    label: String,
    icon: f2.f_2,
    enabled: Boolean,
    filled: Boolean,
    onClick: js.a_2<*>,
    composer: g1.q_2,
    changed: Int
) {
    composer.b0(610576710)
    // Slots: label 2/4, icon 16/32, enabled 128/256 and onClick 8192/16384. Bits 10–12 come only
    // from changed.
    val dirty = changed or (if (composer.f(label)) 4 else 2) or (if (composer.f(icon)) 32 else 16) or
        (if (composer.g(enabled)) 256 else 128) or (if (composer.h(onClick)) 16384 else 8192)
    if ((dirty and 0x2493) == 9362 && composer.C()) {
        composer.T()
    } else {
        val base = s1.p_2.a
        if (filled) {
            composer.Z(-403397873)
            val shape = n0.f_2.a
            // (dirty shr 12) and 0xe moves the onClick slot from bits 13–15 down to bits 1–3,
            // because onClick is the button call's first argument. dirty and 0x380 keeps enabled
            // in the third slot, where it is also passed third.
            b1.e9_2.j(
                onClick, androidx.compose.foundation.layout.c_2.j(base, 48f, 0.0f, 2), enabled, shape, null, null,
                null, o1.d_2.e(680101363, composer, aj.e6_2(icon, label, 0)), composer,
                0x30000030 or ((dirty shr 12) and 0xe) or (dirty and 0x380), 496
            )
            composer.p(false)
        } else {
            composer.Z(-403099374)
            val shape = n0.f_2.a
            b1.e9_2.q(
                onClick, androidx.compose.foundation.layout.c_2.j(base, 48f, 0.0f, 2), enabled, shape, null, null,
                null, o1.d_2.e(-467209380, composer, aj.e6_2(icon, label, 1)), composer,
                ((dirty shr 12) and 0xe) or 0x30000030 or (dirty and 0x380), 496
            )
            composer.p(false)
        }
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = app.ui2.MultiActionLambda(label, icon, enabled, filled, onClick, changed, 0)
    }
}

fun emptyState(
    icon: f2.f_2,
    title: String,
    subtitle: String,
    actionLabel: String,
    onAction: js.a_2<*>,
    composer: g1.q_2,
    changed: Int
) {
    composer.b0(856988535)
    // icon, title and actionLabel are checked on every call, and subtitle only when the caller
    // left bits 0x180 of changed at zero.
    val partialDirty = (if (composer.f(icon)) 4 else 2) or changed or (if (composer.f(title)) 32 else 16)
    val dirty = (if ((changed and 0x180) == 0) partialDirty or (if (composer.f(subtitle)) 256 else 128) else partialDirty) or
        (if (composer.f(actionLabel)) 2048 else 1024)
    if ((dirty and 0x2493) == 9362 && composer.C()) {
        composer.T()
    } else {
        val colors = composer.j(b1.x1_2.a) as b1.w1_2
        val base = s1.p_2.a
        // The column gets c_2.d with 1.0f and then a_2.m with largeSpacing (32f).
        val fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
        val largeSpacing = 32f
        val padded = androidx.compose.foundation.layout.a_2.m(fillWidth, largeSpacing, 0.0f, 2)
        val columnPolicy = f0.d0_2.a(f0.p_2.e, s1.c_2.B, composer, 54)
        val columnKey = composer.S.hashCode()
        val columnLocals = composer.l()
        val columnModifier = s1.a_2.c(padded, composer)
        val nodeConstructor = r2.j_2.b
        // The same node sequence runs here and for the icon box below. A node is created with
        // nodeConstructor when composer.R is set, and the measure policy, locals and modifier are
        // applied through the r2.j_2 setters.
        composer.d0()
        if (composer.R) {
            composer.k(nodeConstructor)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = r2.j_2.g
        g1.b_2.F(composer, columnPolicy, setMeasurePolicy)
        val setLocals = r2.j_2.f
        g1.b_2.F(composer, columnLocals, setLocals)
        val setCompositeKey = r2.j_2.j
        // The composite key is written only when composer.R is set or the value read back differs
        // from the group's hash.
        if (composer.R || composer.N() != columnKey) {
            w0.a_2.l(columnKey, composer, columnKey, setCompositeKey)
        }
        val setModifier = r2.j_2.d
        g1.b_2.F(composer, columnModifier, setModifier)

        // Rounded tile behind the icon.
        val iconTile = androidx.compose.foundation.a_2.b(
            yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(base, 72f), n0.f_2.b(24f)), colors.h, z1.j0_2.a
        )
        // The box is built on iconTile, with c_2.q given 72f and the 24f rounding through
        // n0.f_2.b, filled with colour h.
        val boxPolicy = f0.w_2.d(s1.c_2.s, false)
        val boxKey = composer.S.hashCode()
        val boxLocals = composer.l()
        val boxModifier = s1.a_2.c(iconTile, composer)
        composer.d0()
        if (composer.R) {
            composer.k(nodeConstructor)
        } else {
            composer.n0()
        }
        g1.b_2.F(composer, boxPolicy, setMeasurePolicy)
        g1.b_2.F(composer, boxLocals, setLocals)
        if (composer.R || composer.N() != boxKey) {
            w0.a_2.l(boxKey, composer, boxKey, setCompositeKey)
        }
        g1.b_2.F(composer, boxModifier, setModifier)
        // The icon's slot (dirty and 0xe) is passed through, and the icon is tinted with colour i
        // and sized through c_2.q with largeSpacing.
        b1.c6_2.a(
            (dirty and 0xe) or 0x1b0, 0, colors.i, androidx.compose.foundation.layout.c_2.q(base, largeSpacing),
            icon, composer, null
        )
        // Passing true closes the icon box, and the column stays open for the texts below.
        composer.p(true)

        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, 16f), composer)
        val typography = te_2.a
        val titleStyle = (composer.j(typography) as se_2).h
        val titleWeight = g3.r_2.v
        val titleColor = colors.q
        // ((dirty shr 3) and 0xe) moves the title slot from bits 4–6 to the first slot, since
        // title is the first argument of dd_2.b.
        dd_2.b(
            title, androidx.compose.foundation.layout.c_2.f(base, 1.0f), titleColor, null, 0L, null, titleWeight,
            null, 0L, null, n3.k(3), 0L, 0, false, 0, 0, titleStyle, composer,
            ((dirty shr 3) and 0xe) or 0x180030, 0, 129976
        )
        composer.Z(1242884293)
        // The subtitle and its 6f spacer are added only when ts.p_2.O returns false for it. Its
        // slot moves from bits 7–9 down by 6 to the first slot.
        if (!ts.p_2.O(subtitle)) {
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, 6f), composer)
            val subtitleStyle = (composer.j(typography) as se_2).k
            val subtitleColor = colors.s
            dd_2.b(
                subtitle, androidx.compose.foundation.layout.c_2.f(base, 1.0f), subtitleColor, null, 0L, null, null,
                null, 0L, null, n3.k(3), 0L, 0, false, 0, 0, subtitleStyle, composer,
                ((dirty shr 6) and 0xe) or 0x30, 0, 130040
            )
        }
        // The action button and its 18f spacer appear only when j2.a_2.D returns false for
        // actionLabel, and the label is drawn through ai.k3_2.
        if (!j2.a_2.D(1242895413, composer, actionLabel, false)) {
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, 18f), composer)
            val shape = n0.f_2.a
            b1.e9_2.b(
                onAction, androidx.compose.foundation.layout.c_2.j(base, 48f, 0.0f, 2), false, shape, null, null,
                null, null, o1.d_2.e(1834849087, composer, ai.k3_2(actionLabel, 6)), composer, 805306422, 500
            )
        }
        // The first call closes the group opened for the subtitle, and the second closes the
        // column.
        composer.p(false)
        composer.p(true)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = app.ui2.ActionLambda(icon, title, subtitle, actionLabel, onAction, changed, 0)
    }
}

/** emptyState under the name the ad inventory calls it by. */
fun adHeader(
    icon: f2.f_2,
    title: String,
    subtitle: String,
    actionLabel: String,
    onAction: js.a_2<*>,
    composer: g1.q_2,
    changed: Int
) {
    emptyState(icon, title, subtitle, actionLabel, onAction, composer, changed)
}

fun sectionTitle(
    titleRes: Int,
    subtitleRes: Int,
    title: String,
    onBack: js.a_2<*>,
    composer: g1.q_2,
    changed: Int
) {
    composer.b0(406626506)
    // Only title, subtitle resource and title slots are checked. 0x493 against 1170 needs bit 0
    // clear and the lowest bit of the first four slots set.
    if (((changed or (if (composer.d(titleRes)) 4 else 2) or (if (composer.d(subtitleRes)) 32 else 16) or
            (if (composer.f(title)) 256 else 128)) and 0x493) == 1170 && composer.C()
    ) {
        composer.T()
    } else {
        val colors = composer.j(b1.x1_2.a) as b1.w1_2
        val shape = n0.f_2.b(28f)
        val containerColor = colors.c
        // A full-width card with 28f rounding and colour c, whose content is AdInventorySummary
        // built from the same arguments.
        sb_2.a(
            androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, null,
            o1.d_2.e(824649359, composer, AdInventorySummary(title, onBack, colors, titleRes, subtitleRes)), composer,
            12582918, 120
        )
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = app.ui2.ScreenContentLambda(titleRes, subtitleRes, title, onBack, changed)
    }
}

fun adStatusScreen(onBack: js.a_2<*>, composer: g1.q_2, changed: Int) {
    composer.b0(-1980246214)
    // onBack's slot is only filled when the caller left bits 1–2 of changed at zero. The check
    // below then needs bit 0 clear and bit 1 set.
    val dirty = if ((changed and 6) == 0) changed or (if (composer.h(onBack)) 4 else 2) else changed
    if ((dirty and 3) == 2 && composer.C()) {
        composer.T()
    } else {
        // The account is read once per pass and shared by the content, the editor and the refund
        // dialog.
        val account = rememberConfig(6, 0, composer)
        // The coroutine scope is stored in the composer, so every lambda built below launches on
        // the same scope across recompositions.
        var cachedScope = composer.N()
        val emptyMarker = g1.k.a
        if (cachedScope === emptyMarker) {
            cachedScope = g1.b_2.o(composer)
            composer.k0(cachedScope)
        }
        val scope = cachedScope as ws.a0_2
        val lifecycleOwner = composer.j(r6.c_2.a) as androidx.lifecycle.c0_2
        // Initial state: ads null, load-failed false, loading true, refresh counter 0, busy id an
        // empty string, no ad being edited, create dialog hidden, no refund or delete
        // confirmation.
        composer.Z(389820735)
        var cachedSnackbar = composer.N()
        if (cachedSnackbar === emptyMarker) {
            cachedSnackbar = androidx.compose.material3.SnackbarHostState()
            composer.k0(cachedSnackbar)
        }
        val snackbarHostState = cachedSnackbar as hb_2
        var cachedAds = ck.i_2.i(389822283, composer, false)
        if (cachedAds === emptyMarker) {
            cachedAds = g1.b_2.x(null)
            composer.k0(cachedAds)
        }
        val adsState = cachedAds as g1.w0_2<Any?>
        var cachedLoadFailed = ck.i_2.i(389824289, composer, false)
        if (cachedLoadFailed === emptyMarker) {
            cachedLoadFailed = g1.b_2.x(false)
            composer.k0(cachedLoadFailed)
        }
        val loadFailedState = cachedLoadFailed as g1.w0_2<Any?>
        var cachedLoading = ck.i_2.i(389826016, composer, false)
        if (cachedLoading === emptyMarker) {
            cachedLoading = g1.b_2.x(true)
            composer.k0(cachedLoading)
        }
        val loadingState = cachedLoading as g1.w0_2<Any?>
        val cachedRefresh = ck.i_2.i(389827776, composer, false)
        // The refresh counter is cast to g1.b1_2 here and later passed as g1.IntState to the
        // dialogs.
        val refreshKey = (if (cachedRefresh === emptyMarker) a2.s_2.m(0, composer) else cachedRefresh) as g1.b1_2
        var cachedBusyId = ck.i_2.i(389829470, composer, false)
        if (cachedBusyId === emptyMarker) {
            cachedBusyId = g1.b_2.x("")
            composer.k0(cachedBusyId)
        }
        val busyIdState = cachedBusyId as g1.w0_2<Any?>
        var cachedEditing = ck.i_2.i(389831109, composer, false)
        if (cachedEditing === emptyMarker) {
            cachedEditing = g1.b_2.x(null)
            composer.k0(cachedEditing)
        }
        val editingAdState = cachedEditing as g1.w0_2<Any?>
        var cachedShowCreate = ck.i_2.i(389832993, composer, false)
        if (cachedShowCreate === emptyMarker) {
            cachedShowCreate = g1.b_2.x(false)
            composer.k0(cachedShowCreate)
        }
        val showCreateState = cachedShowCreate as g1.w0_2<Any?>
        var cachedRefundConfirm = ck.i_2.i(389834981, composer, false)
        if (cachedRefundConfirm === emptyMarker) {
            cachedRefundConfirm = g1.b_2.x(null)
            composer.k0(cachedRefundConfirm)
        }
        val refundConfirmAdState = cachedRefundConfirm as g1.w0_2<Any?>
        var cachedDeleteConfirm = ck.i_2.i(389837029, composer, false)
        if (cachedDeleteConfirm === emptyMarker) {
            cachedDeleteConfirm = g1.b_2.x(null)
            composer.k0(cachedDeleteConfirm)
        }
        val deleteConfirmAdState = cachedDeleteConfirm as g1.w0_2<Any?>
        composer.p(false)

        val loadError = s_2.p(R.string.pre3b_ads_inv_error, composer)
        // Maps each action name (pause, resume, withdraw, delete) to its completion message. The
        // map is handed to the content and dialogs as doneMessages.
        val doneMessagePairs = arrayOf(
            tr.i_2("pause", s_2.p(R.string.pre3b_ads_done_pause, composer)),
            tr.i_2("resume", s_2.p(R.string.pre3b_ads_done_resume, composer)),
            tr.i_2("withdraw", s_2.p(R.string.pre3b_ads_done_withdraw, composer)),
            tr.i_2("delete", s_2.p(R.string.pre3b_ads_done_delete, composer)),
        )
        val doneMessages = ur.z_2.k(*doneMessagePairs)
        val notPaidMessage = s_2.p(R.string.pre3b_ads_err_extra_not_paid, composer)
        // Reading the counter's value here makes it one of the keys of the load effect below.
        val refresh = refreshKey.o()

        // Reload the ads whenever the refresh key changes.
        composer.Z(389854380)
        // The loader lambda is rebuilt when the lifecycle owner, the scope or the error text
        // differs. Otherwise the stored one is reused.
        val loadKeysChanged = composer.h(lifecycleOwner) or composer.h(scope) or composer.f(loadError)
        var cachedLoader = composer.N()
        if (loadKeysChanged || cachedLoader === emptyMarker) {
            @Suppress("UNCHECKED_CAST")
            cachedLoader = MultiTaskCoroutine(
                lifecycleOwner, scope, loadingState as androidx.compose.runtime.MutableState<Boolean>,
                adsState as androidx.compose.runtime.MutableState<List<Any?>?>,
                loadFailedState as androidx.compose.runtime.MutableState<Boolean>,
                snackbarHostState as Any as androidx.compose.material3.SnackbarHostState, loadError, null
            )
            composer.k0(cachedLoader)
        }
        val loadAds = cachedLoader as js.d_2<*, *, *>
        composer.p(false)
        g1.b_2.h(lifecycleOwner, refresh, loadAds, composer)

        // ((dirty shl 6) and 0x380) moves onBack's slot from bits 1–3 to bits 7–9, matching
        // onBack's third position in the scaffold call.
        widgets.ScreenScaffold.scaffold(
            s_2.p(R.string.pre3b_ads_inv_title, composer), null, onBack,
            o1.d_2.e(-2024348107, composer, SetupScreenLambdas(1, loadingState, refreshKey)),
            0L, 0L, 0L,
            o1.d_2.e(
                2041904694, composer,
                AdInventoryContent(
                    snackbarHostState, loadError, account, scope, doneMessages, notPaidMessage, adsState,
                    loadFailedState, refreshKey, showCreateState, busyIdState, editingAdState, refundConfirmAdState,
                    deleteConfirmAdState
                )
            ),
            composer, ((dirty shl 6) and 0x380) or 0xc00c00, 114
        )

        // While an ad is set in editingAdState, PromoteScreen opens for it. Its save callback is
        // built on refreshKey through SettingsCallback.
        val editingAd = editingAdState.value as ads.serve.Ad?
        composer.Z(389999481)
        if (editingAd != null) {
            composer.Z(840756624)
            var cachedDismiss = composer.N()
            if (cachedDismiss === emptyMarker) {
                cachedDismiss = StateSetterTask(editingAdState, 27)
                composer.k0(cachedDismiss)
            }
            val onDismissEditor = cachedDismiss as js.a_2<*>
            var cachedSaved = ck.i_2.i(840758029, composer, false)
            if (cachedSaved === emptyMarker) {
                cachedSaved = SettingsCallback(refreshKey, 2)
                composer.k0(cachedSaved)
            }
            @Suppress("UNCHECKED_CAST")
            val onSaved = cachedSaved as (Any?) -> Unit
            composer.p(false)
            PromoteScreen(account, onDismissEditor, editingAd, onSaved, null, composer, 3120, 16)
        }
        // The create editor opens with no ad and no save callback, and its close lambda is built
        // from both showCreateState and refreshKey.
        if (ck.i_2.k(composer, false, 390003523, showCreateState) as Boolean) {
            composer.Z(390005376)
            var cachedCloseCreate = composer.N()
            if (cachedCloseCreate === emptyMarker) {
                cachedCloseCreate = CounterAction(3, showCreateState, refreshKey)
                composer.k0(cachedCloseCreate)
            }
            val onCloseCreate = cachedCloseCreate as js.a_2<*>
            composer.p(false)
            PromoteScreen(account, onCloseCreate, null, null, null, composer, 48, 28)
        }
        composer.p(false)

        val refundAd = refundConfirmAdState.value as ads.serve.Ad?
        composer.Z(390008420)
        if (refundAd != null) {
            // toCard is true only for the exact pay kind "card". The flag is passed to the dialog
            // text lambda.
            val toCard = refundAd.payKind == "card"
            val destination = refundAd.currency
            // The shown destination falls back to the account's currency when ts.p_2.O returns
            // true for the ad's own currency.
            val shownDestination = if (ts.p_2.O(destination)) account.currency else destination
            composer.Z(840767928)
            var cachedDismiss = composer.N()
            if (cachedDismiss === emptyMarker) {
                cachedDismiss = StateSetterTask(refundConfirmAdState, 28)
                composer.k0(cachedDismiss)
            }
            val onDismiss = cachedDismiss as js.a_2<*>
            composer.p(false)
            // The first DialogLauncher argument picks the action: 0 here for the refund
            // confirmation, 1 for the delete confirmation below. Both share the busy id, ads list,
            // refresh counter and messages.
            val confirmButton = DialogLauncher(
                0, snackbarHostState, refundConfirmAdState, busyIdState, adsState, refreshKey as g1.IntState, refundAd,
                notPaidMessage, doneMessages, scope as ws.CoroutineScope
            )
            b1.e9_2.a(
                onDismiss, o1.d_2.e(477497869, composer, confirmButton), null,
                o1.d_2.e(567558159, composer, app.ui.SettingsLambda(refundConfirmAdState, 28)), null, app.ui2.AdStyleDefaults.labelStyle,
                o1.d_2.e(-1444835054, composer, ai.t_2(toCard, refundAd, shownDestination, account, 4)), null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276
            )
        }
        composer.p(false)

        // The delete dialog follows the same pattern as the refund one, with its own dismiss
        // lambda and the style values from AdStyleDefaults.
        val deleteAd = deleteConfirmAdState.value as ads.serve.Ad?
        if (deleteAd != null) {
            composer.Z(840800470)
            var cachedDismiss = composer.N()
            if (cachedDismiss === emptyMarker) {
                cachedDismiss = StateSetterTask(deleteConfirmAdState, 29)
                composer.k0(cachedDismiss)
            }
            val onDismiss = cachedDismiss as js.a_2<*>
            composer.p(false)
            b1.e9_2.a(
                onDismiss,
                o1.d_2.e(
                    1971410318, composer,
                    DialogLauncher(
                        1, snackbarHostState, deleteConfirmAdState, busyIdState, adsState, refreshKey as g1.IntState,
                        deleteAd, notPaidMessage, doneMessages, scope as ws.CoroutineScope
                    )
                ),
                null, o1.d_2.e(2061470608, composer, app.ui.SettingsLambda(deleteConfirmAdState, 29)), null, app.ui2.AdStyleDefaults.iconStyle,
                app.ui2.AdStyleDefaults.linkStyle, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276
            )
        }
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // The restart lambda carries only changed and onBack, the screen's state living in the
        // composer.
        restartScope.d = db_2(changed, 1, onBack, false)
    }
}

fun setIntState(state: g1.b1_2, value: Int) {
    state.p(value)
}

fun adStatusRow(
    ad: ads.serve.Ad,
    account: ads.serve.AdsConfig,
    busy: Boolean,
    onEdit: js.a_2<*>,
    onPause: js.a_2<*>,
    onDelete: js.a_2<*>,
    onDone: js.a_2<*>,
    composer: g1.q_2,
    changed: Int
) {
    composer.b0(2020382504)
    // All seven parameters are checked. 0x92493 against 599186 needs bit 0 clear and the lowest
    // bit of each of the seven slots set.
    if (((changed or (if (composer.h(ad)) 4 else 2) or (if (composer.h(account)) 32 else 16) or
            (if (composer.g(busy)) 256 else 128) or (if (composer.h(onEdit)) 2048 else 1024) or
            (if (composer.h(onPause)) 16384 else 8192) or (if (composer.h(onDelete)) 131072 else 65536) or
            (if (composer.h(onDone)) 1048576 else 524288)) and 0x92493) == 599186 && composer.C()
    ) {
        composer.T()
    } else {
        val colorsLocal = b1.x1_2.a
        val colors = composer.j(colorsLocal) as b1.w1_2
        // The chip uses the resolved status, so a live ad past its end shows as ended.
        val status = resolveStatus(ad)
        composer.Z(1265976098)
        // review and live use fixed ij.j_2 colours, while the others come from the theme: refunded
        // and withdrawn share j, and ended shares A with unknown statuses.
        val statusColors = composer.j(colorsLocal) as b1.w1_2
        // Label text and colour for the status chip.
        val label = when (status) {
            "paused" -> {
                composer.Z(1231052860)
                val pair = tr.i_2(s_2.p(R.string.pre3b_ads_status_paused, composer), z1.r_2(statusColors.f))
                composer.p(false)
                pair
            }
            "review" -> {
                composer.Z(1231047140)
                val pair = tr.i_2(s_2.p(R.string.pre3b_ads_status_review, composer), z1.r_2(ij.j_2.b))
                composer.p(false)
                pair
            }
            "refunded" -> {
                composer.Z(1231058365)
                val pair = tr.i_2(s_2.p(R.string.pre3b_ads_status_refunded, composer), z1.r_2(statusColors.j))
                composer.p(false)
                pair
            }
            "rejected" -> {
                composer.Z(1231055642)
                val pair = tr.i_2(s_2.p(R.string.pre3b_ads_status_rejected, composer), z1.r_2(statusColors.w))
                composer.p(false)
                pair
            }
            "live" -> {
                composer.Z(1231050047)
                val pair = tr.i_2(s_2.p(R.string.pre3b_ads_status_live, composer), z1.r_2(ij.j_2.a))
                composer.p(false)
                pair
            }
            "ended" -> {
                composer.Z(1231063961)
                val pair = tr.i_2(s_2.p(R.string.pre3b_ads_status_ended, composer), z1.r_2(statusColors.A))
                composer.p(false)
                pair
            }
            "withdrawn" -> {
                composer.Z(1231061214)
                val pair = tr.i_2(s_2.p(R.string.pre3b_ads_status_withdrawn, composer), z1.r_2(statusColors.j))
                composer.p(false)
                pair
            }
            else -> {
                composer.Z(1231066452)
                composer.p(false)
                // Any other status is shown with its first character upper-cased, so "draft"
                // becomes "Draft".
                val text = status.replaceFirstChar { it.uppercase() }
                tr.i_2(text, z1.r_2(statusColors.A))
            }
        }
        composer.p(false)
        // The pair's first value is the label and its second the colour, read back as its raw
        // value.
        val statusLabel = label.o as String
        val statusColor = (label.p as z1.r_2).a
        // The ad's by value is replaced by the saved avatar URL when ts.p_2.O returns true for it.
        var url = ad.by
        if (ts.p_2.O(url)) {
            url = ads.serve.AdUtils.savedAvatarUrl()
        }
        // displayAd is a copy of ad carrying the chosen url, and the card receives both the copy
        // and the original ad.
        val displayAd = ads.serve.Ad.copy(ad, null, false, null, url, -521)
        val shape = n0.f_2.b(28f)
        val containerColor = colors.F
        // A full-width card with 28f rounding and colour F, wrapped by c_2.a from the animation
        // package.
        sb_2.a(
            androidx.compose.animation.c_2.a(
                androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), null, 3
            ),
            shape, containerColor, 0L, 0.0f, 0.0f, null,
            o1.d_2.e(
                2043429763, composer,
                AdCampaignCard(
                    displayAd, ad, account, colors, status, statusColor, busy, statusLabel, onEdit, onPause,
                    onDelete, onDone
                )
            ),
            composer, 12582912, 120
        )
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // The restart lambda gets the same seven arguments and the changed mask.
        restartScope.d = aj.d6(ad, account, busy, onEdit, onPause, onDelete, onDone, changed)
    }
}

// Button without elevation, using the text-button colours and padding by default.
@JvmName("DialogButton")
fun textButton(
    onClick: js.a_2<*>,
    modifier: Modifier,
    enabled: Boolean,
    shape: z1.n0_2?,
    border: z.p_2?,
    colors: t0.w0_2?,
    content: o1.c_2,
    composer: g1.q_2,
    changed: Int,
    defaults: Int
) {
    composer.a0(288797557)
    // Defaults bits: 2 modifier, 4 enabled, 0x20 shape, 0x40 border, 0x80 colours. When bit 0x20
    // or 0x80 is clear, shape or colors must be non-null, or the !! below throws a
    // NullPointerException.
    val resolvedModifier = if ((defaults and 2) != 0) s1.p_2.a else modifier
    val resolvedEnabled = if ((defaults and 4) != 0) true else enabled
    composer.a0(-492369756)
    val cached = composer.N()
    // The interaction source is never taken from a parameter. It is read back from the composer
    // and built with x6.m_2.c when the empty marker comes back.
    val interactionSource = if (cached === g1.k.a) x6.m_2.c(composer) else cached
    composer.p(false)
    // Passing null elevation takes button's branch without shadow tracking. Because defaults 0 is
    // passed, button resolves no defaults itself, and changed loses bit 0 and the top bit.
    button(
        onClick, resolvedModifier, resolvedEnabled, interactionSource as d0.k, null,
        if ((defaults and 0x20) != 0) (composer.j(t0.o3_2.a) as t0.n3_2).a else shape!!,
        if ((defaults and 0x40) != 0) null else border,
        if ((defaults and 0x80) != 0) t0.e0_2.c(0L, composer, 7) else colors!!,
        t0.e0_2.d, content, composer, changed and 0x7ffffffe, 0
    )
    composer.p(false)
}

// Starts an action on an ad unless another action is still running.
fun runAdAction(
    scope: ws.a0_2,
    busyIdState: g1.w0_2<Any?>,
    snackbarHostState: hb_2,
    doneMessages: Map<String, String>,
    notPaidMessage: String,
    adsState: g1.w0_2<Any?>,
    refreshKey: g1.b1_2,
    ad: ads.serve.Ad,
    action: String
) {
    // Work starts only when ts.p_2.O accepts the current busy id. Otherwise nothing is changed and
    // nothing is launched.
    if (!ts.p_2.O(busyIdState.value as String)) {
        return
    }
    // Setting the id before launching means a second call made before the coroutine runs sees this
    // id in the check above.
    busyIdState.value = ad.id
    @Suppress("UNCHECKED_CAST")
    scope.launch {
        // The generic states are cast to the concrete runtime state types that app.ui.adjustCount
        // takes, with the ads list typed as List<Ad>.
        app.ui.adjustCount(
            ad, action, snackbarHostState as Any as androidx.compose.material3.SnackbarHostState, doneMessages,
            notPaidMessage, busyIdState as androidx.compose.runtime.MutableState<String>,
            adsState as androidx.compose.runtime.MutableState<List<ads.serve.Ad>?>,
            refreshKey as Any as androidx.compose.runtime.MutableIntState
        )
    }
}

fun getCloseIcon(): f2.f_2 {
    // The cache is a plain var, so every call after the first build returns the same object.
    closeIcon?.let { return it }
    val builder = f2.e_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = z1.q0_2(z1.r_2.b)
    // The absolute points trace two crossed bars around the centre (12, 12), from corner to corner
    // of the 24-unit box.
    val path = w0.a_2.g(19.0f, 6.41f, 17.59f, 5.0f)
    path.n(12.0f, 10.59f)
    path.n(6.41f, 5.0f)
    path.n(5.0f, 6.41f)
    path.n(10.59f, 12.0f)
    path.n(5.0f, 17.59f)
    path.n(6.41f, 19.0f)
    path.n(12.0f, 13.41f)
    path.n(17.59f, 19.0f)
    path.n(19.0f, 17.59f)
    rh.h2_2.p(path, 13.41f, 12.0f, 19.0f, 6.41f)
    f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336)
    // The built icon is stored before it is returned, so the path is built only once.
    return builder.b().also { closeIcon = it }
}

fun getWarningIcon(): f2.f_2 {
    // Uses its own cache, separate from the close icon's.
    warningIconCache?.let { return it }
    val builder = f2.e_2("Rounded.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = z1.q0_2(z1.r_2.b)
    // Relative curves round the corners of the triangle. The second subpath, starting at (12, 14),
    // draws the bar and the dot below it.
    val path = x6.m_2.d(4.47f, 21.0f, 15.06f)
    path.j(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f)
    path.n(13.73f, 4.99f)
    path.j(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f)
    path.n(2.74f, 18.0f)
    path.j(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f)
    path.h()
    path.p(12.0f, 14.0f)
    path.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
    path.u(-2.0f)
    path.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
    path.s(1.0f, 0.45f, 1.0f, 1.0f)
    path.u(2.0f)
    path.j(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
    rh.h2_2.y(path, 13.0f, 18.0f, -2.0f, -2.0f)
    path.m(2.0f)
    path.u(2.0f)
    path.h()
    f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336)
    return builder.b().also { warningIconCache = it }
}

// Maps the stored status to the shown one; a live ad past its end time counts as ended.
fun resolveStatus(ad: ads.serve.Ad): String {
    // The clock is read once per call, so a live ad turns into ended only on a later recomposition
    // after its end time.
    val now = System.currentTimeMillis()
    // withdrawn, rejected, paused, refunded and ended map to themselves, and pending is merged
    // into review. Unknown statuses pass through unchanged.
    return when (ad.status) {
        "withdrawn" -> "withdrawn"
        "rejected" -> "rejected"
        "paused" -> "paused"
        "refunded" -> "refunded"
        "pending", "review" -> "review"
        "ended" -> "ended"
        "live" -> {
            val end = ad.endsAt
            // The lower bound of 1 means an end time of 0 or below never counts as ended.
            val gt = 1L
            // An expired end wins over the paused flag: endsAt 1000 with now at 2000 gives "ended"
            // even for a paused ad. endsAt 0 gives "paused" or "live".
            if (gt <= end && end <= now) "ended"
            else if (ad.paused) "paused"
            else "live"
        }
        "" -> "ended"
        else -> ad.status
    }
}
