package app.ui

import adapters.compose.*
import android.content.Context
import f0.LayoutWeightElement
import androidx.compose.foundation.layout.VerticalAlignElement
import com.my.dorvidex.data.shizuku.ShizukuManager
import xyz.Evraro.R

// Composable lambda bodies shared by several screens; caseIndex selects which body runs. caseIndexes 1,
// 3, 14 and 18 stand in DisplayTweaksContent; this copy holds the others (out of the build).
class DisplayTweaksContentMerged(
    @JvmField val content: Any?,
    @JvmField val state: Any?,
    @JvmField val selected: Boolean,
    @JvmField val caseIndex: Int,
) : js.e_2<Any?, Any?, Any?, Any?> {

    /**
     * Same three fields as the primary constructor, with the arguments in a different order.
     * caseIndex still selects the body.
     */
    constructor(content: Any?, selected: Boolean, state: Any?, caseIndex: Int) : this(content, state, selected, caseIndex)

    /**
     * Always builds caseIndex 16, whose body reads both content and state as g1.w0_2.
     */
    constructor(selected: Boolean, state: g1.w0_2<Any?>, content: g1.w0_2<Any?>) : this(content, state, selected, 16)

    constructor(selected: Boolean, content: Any?, state: Any?, caseIndex: Int) : this(content, state, selected, caseIndex)

    /**
     * Every body returns tr.y_2.a. Any caseIndex outside 0 through 18, negatives included, falls
     * through to the final branch. That branch casts content to Context and state to Function1, so
     * a mismatched pairing fails with ClassCastException.
     */
    override fun e(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        when (caseIndex) {
            0 -> {
        val composer = composerArg as g1.q_2
        val rawColumnMask = (changedArg as Number).toInt()
        // The body is skipped, with composer.T() called instead, only when the mask has 16 set,
        // has 1 clear and composer.C() is true. A mask of 16 can skip; masks of 17 or 0 always
        // render.
        if ((rawColumnMask and 17) == 16 && composer.C()) {
            composer.T()
        } else {
            val rowModifier = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f)
            // The same 8f is used twice: as the second padding argument and as the arrangement
            // spacing. Changing it moves both.
            val rowSpacing = 8f
            val paddedRowModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, 16f, rowSpacing)
            val rowVerticalAlignment = s1.c_2.y
            val rowArrangement = f0.p_2.g(rowSpacing)
            val controller = content as l2_2
            val actionsState = state as g1.w0_2<Any?>
            val rowMeasurePolicy = f0.a2_2.a(rowArrangement, rowVerticalAlignment, composer, 54)
            val compositeKeyHash = g1.b_2.s(composer)
            val localMap = composer.l()
            val materializedModifier = s1.a_2.c(paddedRowModifier, composer)
            val nodeFactory = r2.j_2.b
            composer.d0()
            if (composer.R) {
                composer.k(nodeFactory)
            } else {
                composer.n0()
            }
            g1.b_2.F(composer, rowMeasurePolicy, r2.j_2.g)
            g1.b_2.F(composer, localMap, r2.j_2.f)
            val setCompositeKeyHash = r2.j_2.j
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            g1.b_2.F(composer, materializedModifier, r2.j_2.d)
            composer.Z(737061118)
            // Rebuilt when controller or selected reports a change, or when the slot holds g1.k.a.
            // Otherwise the earlier v1_2 instance is reused.
            val allChanged = composer.h(controller) or composer.g(selected)
            var allEnabled = composer.N()
            if (allChanged || allEnabled == g1.k.a) {
                allEnabled = v1_2(controller, selected)
                composer.k0(allEnabled)
            }
            val allOn = allEnabled as js.a_2<*>
            composer.p(false)
            b1.e9_2.q(allOn, null, false, null, null, null, null, o1.d_2.e(414885877, composer, w1_2(0, selected)), composer, 805306368, 510)
            // The weight given to LayoutWeightElement must be greater than zero, and 1.0f meets
            // that.
            if (!(1.0f > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero")
            }
            f0.g_2.d(LayoutWeightElement(1.0f, true), composer)
            composer.Z(737080018)
            // This check has no keys, so the h_2 action is built once and keeps the actionsState
            // it first captured.
            var refreshAction = composer.N()
            if (refreshAction == g1.k.a) {
                refreshAction = h_2(actionsState, 24)
                composer.k0(refreshAction)
            }
            val onActions = refreshAction as js.a_2<*>
            composer.p(false)
            // Pills are enabled only when controller.k() is false and controller.l() is at least
            // 1. An l() of 0 disables them whatever k() returns.
            val enabledPills = !controller.k() && (controller.l() > 0)
            val pillsActive = (composer.j(b1.x1_2.a) as b1.w1_2).w
            b1.e9_2.b(
                onActions,
                null,
                enabledPills,
                null,
                b1.o0_2.a(pillsActive, 0L, composer, 14),
                null,
                null,
                null,
                g5_2.f,
                composer,
                805306374,
                490,
            )
            composer.p(true)
        }
        return tr.y_2.a
    }

            1 -> throw IllegalStateException("DisplayTweaksContent caseIndex 1 stands in DisplayTweaksContent")

            2 -> {
        val composer = composerArg as g1.q_2
        val rawColumnMask = (changedArg as Number).toInt()
        val toggleState = state as g1.w0_2<Any?>
        if ((rawColumnMask and 17) == 16 && composer.C()) {
            composer.T()
        } else {
            val section = content as di_2
            val items = bi_2.a
            val value = toggleState.getValue() as Boolean
            composer.Z(-702838120)
            var callback = composer.N()
            // Built only while the slot holds g1.k.a, so r0_2 keeps the toggleState from that
            // first build.
            if (callback == g1.k.a) {
                callback = r0_2(toggleState, 20)
                composer.k0(callback)
            }
            val onValueChange = callback as Function1<*, *>
            composer.p(false)
            vl_2.a(section, selected, value, onValueChange, composer, 3128)
        }
        return tr.y_2.a
    }

            3 -> throw IllegalStateException("DisplayTweaksContent caseIndex 3 stands in DisplayTweaksContent")

            4 -> {
        val composer = composerArg as g1.q_2
        val sectionMask = (changedArg as Number).toInt()
        val displayModel = content as ig.p2_2
        if ((sectionMask and 17) == 16 && composer.C()) {
            composer.T()
        } else if (selected) {
            composer.Z(-149526574)
            xc.l0_2.a(displayModel, composer, 0)
            composer.p(false)
        } else {
            composer.Z(-149525551)
            val label = state as String
            xc.l0_2.c(label, displayModel, composer, 0)
            composer.p(false)
        }
        return tr.y_2.a
    }

            5 -> {
        val composer = composerArg as g1.q_2
        val sectionMask = (changedArg as Number).toInt()
        // When selected, a 20f progress indicator is drawn instead of the text. state is then
        // never read, so it need not be a String.
        if ((sectionMask and 17) == 16 && composer.C()) {
            composer.T()
        } else if (selected) {
            composer.Z(647911729)
            val progressModifier = androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 20f)
            val progressColor = (content as b1.w1_2).b
            b1.z8_2.a(progressModifier, progressColor, 2f, 0L, 0, 0.0f, composer, 390, 56)
            composer.p(false)
        } else {
            composer.Z(648052562)
            val buttonText = state as String
            val buttonStyle = (composer.j(b1.te_2.a) as b1.se_2).h
            val buttonWeight = g3.r_2.w
            b1.dd_2.b(buttonText, null, 0L, null, 0L, null, buttonWeight, null, 0L, null, n3.k(3), 0L, 0, false, 0, 0, buttonStyle, composer, 1572864, 0, 129982)
            composer.p(false)
        }
        return tr.y_2.a
    }

            6 -> {
        val composer = composerArg as g1.q_2
        val sectionMask = (changedArg as Number).toInt()
        val colors = state as aj.p8_2
        val displayModel = content as ig.m2_2
        val iconName = displayModel.k
        if ((sectionMask and 17) == 16 && composer.C()) {
            composer.T()
        } else {
            composer.Z(469333245)
            val showIcon = !ts.p_2.O(iconName)
            if (showIcon) {
                aj.tc.d(iconName, displayModel.l_2, colors, composer, 0)
            }
            composer.p(false)
            // The percentage text depends on selected alone. The icon above depends only on
            // iconName.
            if (selected) {
                val progressText = w0.a_2.h(displayModel.e, "%")
                val progressStyle = (composer.j(b1.te_2.a) as b1.se_2).n
                val progressColor = colors.d
                val progressWeight = g3.r_2.w
                b1.dd_2.b(progressText, null, progressColor, null, 0L, null, progressWeight, null, 0L, null, null, 0L, 0, false, 1, 0, progressStyle, composer, 1572864, 27648, 106426)
            }
        }
        return tr.y_2.a
    }

            7 -> {
        val composer = composerArg as g1.q_2
        b1.pa_2.a.a(content as d0.k, null, state as b1.ja_2, selected, 0L, composer, 196608)
        return tr.y_2.a
    }

            8 -> {
        val transitionScope = scopeArg as v.u_2
        val composer = composerArg as g1.q_2
        val sizeModifier = androidx.compose.foundation.layout.c_2.q(s1.p_2.a, e1.k1_2.b)
        var semanticsProperties = composer.N()
        // Built only while the slot holds g1.k.a, so every later pass reuses the same b1.kd_2(3)
        // instance.
        if (semanticsProperties == g1.k.a) {
            semanticsProperties = b1.kd_2(3)
            composer.k0(semanticsProperties)
        }
        b1.xd_2.a(
            z2.l.b(sizeModifier, false, semanticsProperties as Function1<*, *>),
            b1.xd_2.a,
            o1.d_2.e(-99063847, composer, t_2(
                content as b1.gd_2,
                transitionScope,
                state as b1.n_2,
                selected,
            )),
            composer,
            432,
        )
        return tr.y_2.a
    }

            9 -> {
        val composer = composerArg as g1.q_2
        val sectionMask = (changedArg as Number).toInt()
        if ((sectionMask and 17) == 16 && composer.C()) {
            composer.T()
        } else if (selected) {
            composer.Z(259280868)
            b1.e9_2.y(content as js.a_2<*>, null, false, null, null, null, di.e_2.e, composer, 805306368, 510)
            composer.p(false)
        } else {
            composer.Z(259418818)
            b1.e9_2.y(state as js.a_2<*>, null, false, null, null, null, di.e_2.f, composer, 805306368, 510)
            composer.p(false)
        }
        return tr.y_2.a
    }

            10 -> {
        val shape = scopeArg as z1.n0_2
        val composer = composerArg as g1.q_2
        val rawContentMask = (changedArg as Number).toInt()
        var columnMask = rawContentMask
        // When the 2 and 4 bits carry nothing about shape, composer.f(shape) fills them in: 4 if
        // it reports a change, 2 otherwise. Only the 2, 4 and 8 bits (mask and 14) are forwarded
        // to the child.
        if ((columnMask and 6) == 0) {
            columnMask = columnMask or if (composer.f(shape)) 4 else 2
        }
        // A skip needs 16 and 2 set with 1 clear. A mask of 16 becomes 18 when shape is unchanged
        // and may skip. With a changed shape it becomes 20 and always renders.
        if ((columnMask and 19) == 18 && composer.C()) {
            composer.T()
        } else {
            val switchTitle = xc.s_2.p(R.string.k843p3_lyrics_enhanced_action, composer)
            val switchDesc = xc.s_2.p(if ((content as vg.q_2).b) R.string.k843p3_lyrics_enhanced_action_desc else R.string.k843p3_lyrics_enhanced_action_needs, composer)
            val switchIcon = yc.yd_2.e()
            // The switch is disabled whenever selected is true.
            val switchEnabled = !selected
            ur.n_2.e(shape, switchTitle, state as js.a_2<*>, null, switchDesc, switchIcon, null, switchEnabled, composer, columnMask and 14, 72)
        }
        return tr.y_2.a
    }

            11 -> {
        val shape = scopeArg as z1.n0_2
        val composer = composerArg as g1.q_2
        val rawContentMask = (changedArg as Number).toInt()
        val vibePreset = content as ah.u_2
        var composerMask = rawContentMask
        if ((composerMask and 6) == 0) {
            composerMask = composerMask or if (composer.f(shape)) 4 else 2
        }
        if ((composerMask and 19) == 18 && composer.C()) {
            composer.T()
        } else {
            val vibeTitle = xc.s_2.p(R.string.k843_push_vibrate, composer)
            val vibeDesc = xc.s_2.p(R.string.k843_push_vibrate_desc, composer)
            // The icon is held in the static field xc.a7_2.b, so it is built at most once and then
            // shared by every instance and pass. Changing the path below has no effect while a
            // vector is already cached there.
            val cachedIcon = xc.a7_2.b
            var iconVector = cachedIcon
            // Builds the vibration icon once and caches it.
            if (iconVector == null) {
                val vectorBuilder = f2.e_2("Rounded.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillColor = z1.r_2.b
                val fillBrush = z1.q0_2(fillColor)
                val pathBuilder = rh.h2_2.b<f2.g_2>(1.0f, 15.0f)
                pathBuilder.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                pathBuilder.u(-4.0f)
                pathBuilder.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                pathBuilder.s(-1.0f, 0.45f, -1.0f, 1.0f)
                pathBuilder.u(4.0f)
                pathBuilder.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                pathBuilder.h()
                pathBuilder.p(4.0f, 17.0f)
                pathBuilder.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                pathBuilder.n(5.0f, 8.0f)
                pathBuilder.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                pathBuilder.s(-1.0f, 0.45f, -1.0f, 1.0f)
                pathBuilder.u(8.0f)
                pathBuilder.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                w0.a_2.q(pathBuilder, 22.0f, 10.0f, 4.0f)
                pathBuilder.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                pathBuilder.s(1.0f, -0.45f, 1.0f, -1.0f)
                pathBuilder.u(-4.0f)
                pathBuilder.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                pathBuilder.s(-1.0f, 0.45f, -1.0f, 1.0f)
                pathBuilder.h()
                pathBuilder.p(20.0f, 17.0f)
                pathBuilder.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                pathBuilder.n(21.0f, 8.0f)
                pathBuilder.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                pathBuilder.s(-1.0f, 0.45f, -1.0f, 1.0f)
                pathBuilder.u(8.0f)
                pathBuilder.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                x6.m_2.r(pathBuilder, 16.5f, 3.0f, -9.0f)
                pathBuilder.i(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f)
                pathBuilder.u(15.0f)
                pathBuilder.j(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f)
                pathBuilder.m(9.0f)
                pathBuilder.j(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f)
                pathBuilder.u(-15.0f)
                pathBuilder.j(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                w0.a_2.x(pathBuilder, 16.0f, 19.0f, 8.0f, 19.0f)
                w0.a_2.u(pathBuilder, 8.0f, 5.0f, 8.0f, 14.0f)
                f2.e_2.a(vectorBuilder, pathBuilder.a, 0, fillBrush, null, 1.0f, 2, 1.0f, 14336)
                val builtVector = vectorBuilder.b()
                xc.a7_2.b = builtVector
                iconVector = builtVector
            }
            // A SILENT preset disables the switch even when selected. The picker flag ignores
            // selected. For example, selected with SILENT gives enabled false and picker false.
            // Unselected with any other preset gives enabled false and picker true.
            val vibeEnabled = selected && (vibePreset != ah.u_2.SILENT)
            val picker = vibePreset != ah.u_2.SILENT
            composer.Z(2073848575)
            val presetValue = state as g1.b1_2
            var presetChangeAction = composer.N()
            // This check has no keys, so rc_2 keeps the presetValue it first captured.
            if (presetChangeAction == g1.k.a) {
                presetChangeAction = rc_2(presetValue, 5)
                composer.k0(presetChangeAction)
            }
            val onPresetChange = presetChangeAction as Function1<*, *>
            composer.p(false)
            ur.n_2.j(shape, vibeTitle, vibeEnabled, onPresetChange, null, vibeDesc, iconVector, picker, composer, composerMask and 14 or 3072, 16)
        }
        return tr.y_2.a
    }

            12 -> {
        val flowRowScope = scopeArg as f0.b1_2
        val composer = composerArg as g1.q_2
        val sectionMask = (changedArg as Number).toInt()
        val stylePick = state as Function1<*, *>
        // This uses the same mask scheme as the shape-scoped bodies, keyed on flowRowScope. The 2
        // and 4 bits are filled from composer.f when both are clear, then 18 against 19 decides
        // the skip.
        if (((if ((sectionMask and 6) == 0) sectionMask or (if (composer.f(flowRowScope)) 4 else 2) else sectionMask) and 19) == 18 && composer.C()) {
            composer.T()
        } else {
            val hintStyle = (composer.j(b1.te_2.a) as b1.se_2).i
            val hintWeight = g3.r_2.v
            val hintColor = (composer.j(b1.x1_2.a) as b1.w1_2).q
            val hintModifier = androidx.compose.foundation.layout.a_2.m(VerticalAlignElement(), 0.0f, 8f, 1)
            val hintText = content as String
            b1.dd_2.b(hintText, hintModifier, hintColor, null, 0L, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 1572864, 0, 131000)
            val styleOptions = ur.n_2.w(
                tr.i_2("themed", xc.s_2.p(R.string.k843_rpcui_style_themed, composer)),
                tr.i_2("discord", xc.s_2.p(R.string.k843_rpcui_style_discord, composer)),
            )
            // The key must equal one of the first elements of the styleOptions pairs. A true
            // selected maps to "discord" and anything else to "themed".
            val selectedKey = if (selected) "discord" else "themed"
            composer.Z(-430510004)
            val changed = composer.f(stylePick)
            var cachedCallback = composer.N()
            // Rebuilt whenever stylePick reports a change, so the callback always wraps the
            // current function.
            if (changed || cachedCallback == g1.k.a) {
                cachedCallback = l1_2(stylePick, 18)
                composer.k0(cachedCallback)
            }
            val callback = cachedCallback as Function1<*, *>
            composer.p(false)
            ur.n_2.a(styleOptions, selectedKey, callback, null, false, composer, 0, 24)
        }
        return tr.y_2.a
    }

            13 -> {
        val composer = composerArg as g1.q_2
        val sectionMask = (changedArg as Number).toInt()
        if ((sectionMask and 17) == 16 && composer.C()) {
            composer.T()
        } else {
            val stateFlag = ((state as g1.w0_2<Any?>).getValue() as go.p_2).c
            wc.s_2.p(content as kn.i_2, stateFlag, selected, composer, 0)
        }
        return tr.y_2.a
    }

            14 -> throw IllegalStateException("DisplayTweaksContent caseIndex 14 stands in DisplayTweaksContent")

            15 -> {
        val composer = composerArg as g1.q_2
        val sectionMask = (changedArg as Number).toInt()
        val context = content as Context
        val enabledState = state as g1.w0_2<Any?>
        if ((sectionMask and 17) == 16 && composer.C()) {
            composer.T()
        } else {
            val displayTitle = xc.s_2.p(R.string.enable_appsRpc, composer)
            val displayChecked = enabledState.getValue() as Boolean
            composer.Z(1410759701)
            val changed = composer.h(context)
            var cachedAction = composer.N()
            // Keyed on context only. enabledState is the one captured when the action was built.
            if (changed || cachedAction == g1.k.a) {
                cachedAction = od(context, enabledState, 15)
                composer.k0(cachedAction)
            }
            val onCheckedChange = cachedAction as js.a_2<*>
            composer.p(false)
            xc.z7_2.c(0, 0, composer, displayTitle, onCheckedChange, displayChecked, selected)
        }
        return tr.y_2.a
    }

            16 -> {
        val composer = composerArg as g1.q_2
        val sectionMask = (changedArg as Number).toInt()
        if ((sectionMask and 17) == 16 && composer.C()) {
            composer.T()
        } else {
            // The first match wins. A true saving flag shows "Saving..." even in RESOLVE mode or
            // when selected, and RESOLVE beats selected. For example, saving false, RESOLVE and
            // selected true gives "Close mark". content is read only when the saving flag is
            // false.
            val noteText = when {
                (state as g1.w0_2<Any?>).getValue() as Boolean -> "Saving..."
                ((content as g1.w0_2<Any?>).getValue() as rh.g7_2) == rh.g7_2.RESOLVE -> "Close mark"
                selected -> "Save"
                else -> "Mark"
            }
            b1.dd_2.b(noteText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
        return tr.y_2.a
    }

            17 -> {
        val composer = composerArg as g1.q_2
        val sectionMask = (changedArg as Number).toInt()
        if ((sectionMask and 17) == 16 && composer.C()) {
            composer.T()
        } else {
            val noteCollapsed = (state as g1.w0_2<Any?>).getValue() as Boolean
            xc.e0_2.q(selected, noteCollapsed, content as js.a_2<*>, composer, 6)
        }
        return tr.y_2.a
    }

            18 -> throw IllegalStateException("DisplayTweaksContent caseIndex 18 stands in DisplayTweaksContent")

            else -> {
        val shape = scopeArg as z1.n0_2
        val composer = composerArg as g1.q_2
        val rawColumnMask = (changedArg as Number).toInt()
        val onToggle = state as Function1<*, *>
        val context = content as Context
        var columnMask = rawColumnMask
        if ((columnMask and 6) == 0) {
            columnMask = columnMask or if (composer.f(shape)) 4 else 2
        }
        if ((columnMask and 19) == 18 && composer.C()) {
            composer.T()
        } else {
            val displayTitle = xc.s_2.p(R.string.floating_controls, composer)
            val displayDesc = xc.s_2.p(R.string.floating_controls_desc, composer)
            val displayIcon = xc.y_2.f()
            val displayInfo = xc.s_2.p(R.string.k843_rpcui_bubble_info, composer)
            composer.Z(586102945)
            // Rebuilt if any one of selected, context or onToggle reports a change, so u3_2 never
            // holds a stale value of the three.
            val changed = composer.g(selected) or composer.h(context) or composer.f(onToggle)
            var cachedAction = composer.N()
            if (changed || cachedAction == g1.k.a) {
                cachedAction = u3_2(selected, context, onToggle, 14)
                composer.k0(cachedAction)
            }
            val onCheckedChange = cachedAction as Function1<*, *>
            composer.p(false)
            qc.a_2.p(shape, displayTitle, selected, onCheckedChange, null, displayDesc, displayIcon, null, false, displayInfo, null, composer, columnMask and 14, 0, 1424)
        }
        return tr.y_2.a
    }
        }
    }
}
