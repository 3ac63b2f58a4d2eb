package app.ui

import adapters.compose.*
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import rpc.ui.SettingsChangeHandler
import rpc.ui.SettingToggleAction
import rpc.ui.RpcButtonsHandler
import com.my.dorvidex.domain.model.rpc.RpcButtons
import app.ui.ComposableLambdas3
import app.rpc.ui.showCustomButtonsSection
import components.ListFooterFactory
import components.SectionNotes
import components.SectionHeaders
import components.SectionCards
import app.talravel.ScreenFields as DetectedActivity
import app.talravel.TalraVelSettings
import history.HistoryState
import java.util.Locale
import kotlin.reflect.KClass
import lists.SettingsListContent
import keys.CompositeKeys
import app.theme3.PreferenceStore as Prefs
import app.rpc.ui2.RpcSettingsContent
import app.settings.SettingsItems
import slots.SlotReads
import app.ui.wrappers.PreferenceToggleAction
import xyz.Evraro.R

/**
 * Composable bodies of the presence settings screens; [screenIndex] picks which body runs.
 * The three states hold different values depending on the body.
 */
class PresenceSettingsContentMerged(
    @JvmField val enabledState: g1.w0_2<Any?>,
    @JvmField val showState: g1.w0_2<Any?>,
    @JvmField val dataState: g1.w0_2<Any?>,
    @JvmField val screenIndex: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Each branch casts lhs and rhs to its own expected types, and a mismatch throws
     * ClassCastException. changedFlags must be a Number in every branch that reads it.
     */
    override fun invoke(lhs: Any?, rhs: Any?, changedFlags: Any?): Any? {
        // These are read once per call and shared by all branches. emptySlot is the value that
        // composer.N() is compared with to decide whether a callback still has to be built and
        // stored.
        val modifierBase = s1.p_2.a
        val emptySlot = g1.k.a

        when (screenIndex) {
            0    -> {
                val p1        = lhs as LazyItemScope
                val composer  = rhs as g1.q_2
                val changed   = (changedFlags as Number).toInt()
                // composer.T() takes the place of the body only when bit 0x10 is set, bit 0x1 is
                // clear and composer.C() returns true. So 0x10 can qualify, while 0x11 and 0x00
                // never do.
                if ((changed and 0x11) == 0x10 && composer.C()) {
                    composer.T()
                } else {
                    // Body 0 shows AccountPanel with index 0 and the same three states, passed
                    // unchanged.
                    ListFooterFactory.footer(
                        null, o1.d_2.e(
                            206756203, composer,
                            AccountPanel(enabledState, showState, dataState, 0)
                        ), composer, 0x30, 0x1
                    )
                }
            }
            1    -> {
                val p1        = lhs as LazyItemScope
                val composer  = rhs as g1.q_2
                val changed   = (changedFlags as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.C()) {
                    composer.T()
                } else {
                    val enabled = enabledState.value as Boolean
                    val shown = showState.value as Boolean
                    val history = dataState.value as HistoryState?
                    val cumulativeNotches = history?.items?.size ?: 0
                    composer.Z(-149503946)
                    val stateChanged = composer.f(enabledState)
                    var onClick = composer.N()
                    // A new StateAction is built and stored when composer.f(enabledState) returns
                    // true or nothing has been stored yet (emptySlot). The other cached callbacks
                    // in this file check emptySlot only.
                    if (stateChanged || onClick == emptySlot) {
                        onClick = StateAction(enabledState, 3)
                        composer.k0(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val action = onClick as () -> Unit
                    composer.p(false)
                    ComposableLambdas3.toggleRow(
                        enabled, shown, cumulativeNotches, action, composer, 0x0
                    )
                }
            }
            2    -> {
                val p1        = lhs as f0.t1_2
                val composer  = rhs as g1.q_2
                val changed   = (changedFlags as Number).toInt()
                // When neither bit 0x4 nor bit 0x2 is set in changedFlags, one of them is filled
                // in from composer.f(p1): 0x4 if it returns true, else 0x2. The test below needs
                // exactly 0x12 under mask 0x13. So 0x10 becomes 0x12 and can reach composer.T(),
                // while 0x14 masks to 0x10 and always builds the body.
                val processed = if ((changed and 0x6) == 0) {
                    changed or if (composer.f(p1)) 0x4 else 0x2
                } else changed
                if ((processed and 0x13) == 0x12 && composer.C()) {
                    composer.T()
                } else if (!(enabledState.value as Boolean)) {
                    composer.Z(-2104958750)
                    f0.w_2.a(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.j(modifierBase, p1), 1.0f
                        ), composer, 0x0
                    )
                    composer.p(false)
                } else if ((showState.value as List<*>).isEmpty()) {
                    composer.Z(-829104548)
                    val main: Modifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.j(modifierBase, p1), 1.0f
                    )
                    val boxPolicy = f0.w_2.d(s1.c_2.s, false)
                    val boxHash = composer.S.hashCode()
                    val boxLocals = composer.l()
                    val boxModifier: Modifier = s1.a_2.c(main, composer)
                    val factory = r2.j_2.b
                    composer.d0()
                    // composer.R picks between composer.k(factory) and composer.n0(). The calls
                    // that follow run in both cases.
                    if (composer.R) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = r2.j_2.g
                    // Measure policy, locals, key hash and modifier are set in this order, and
                    // every layout in this file repeats the same sequence.
                    g1.b_2.F(composer, boxPolicy, setMeasurePolicy)
                    val setLocals = r2.j_2.f
                    g1.b_2.F(composer, boxLocals, setLocals)
                    val setHash = r2.j_2.j
                    // The stored key hash is rewritten only when composer.R is true or the value
                    // read back differs from boxHash. When it is unchanged, nothing is written.
                    if (composer.R || composer.N() != boxHash) {
                        CompositeKeys.update(boxHash, composer, boxHash, setHash)
                    }
                    val setModifier = r2.j_2.d
                    g1.b_2.F(composer, boxModifier, setModifier)
                    val center = s1.c_2.B
                    val columnBase: Modifier = androidx.compose.foundation.layout.a_2.k(modifierBase, 32f)
                    val columnPolicy = f0.d0_2.a(f0.p_2.c, center, composer, 48)
                    val columnHash = composer.S.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier: Modifier = s1.a_2.c(columnBase, composer)
                    composer.d0()
                    if (composer.R) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    g1.b_2.F(composer, columnPolicy, setMeasurePolicy)
                    g1.b_2.F(composer, columnLocals, setLocals)
                    if (composer.R || composer.N() != columnHash) {
                        CompositeKeys.update(columnHash, composer, columnHash, setHash)
                    }
                    g1.b_2.F(composer, columnModifier, setModifier)
                    val icon = xc.j9_2.b()
                    val colorScheme = b1.x1_2.a
                    b1.c6_2.a(
                        432, 0, (composer.j(colorScheme) as b1.w1_2).s,
                        androidx.compose.foundation.layout.c_2.q(modifierBase, 48f), icon,
                        composer, null
                    )
                    val emptyText = ck.i_2.t(
                        modifierBase, 12f, composer, R.string.presence_history_empty, composer
                    )
                    val style = (composer.j(b1.te_2.a) as b1.se_2).k
                    b1.dd_2.b(
                        emptyText, null, (composer.j(colorScheme) as b1.w1_2).s, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066
                    )
                    app.core.ComposerEffects.endGroups(composer, true, true, false)
                } else {
                    composer.Z(-828090941)
                    val main: Modifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.j(modifierBase, p1), 1.0f
                    )
                    val spacing = 16f
                    val contentPadding = f0.v1_2(spacing, spacing, spacing, spacing)
                    val arrangement = f0.p_2.g(10f)
                    composer.Z(-2104914857)
                    var content = composer.N()
                    // Only the emptySlot check decides whether ListContent is built. A later
                    // change of state does not rebuild it; it receives the state holders
                    // themselves, not their current values.
                    if (content == emptySlot) {
                        content = ListContent(showState, dataState, 4)
                        composer.k0(content)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val listContent = content as (Any?) -> Unit
                    composer.p(false)
                    xc.s_2.b(
                        main, null, contentPadding, false, arrangement, null, null, false, null,
                        listContent, composer, 805331328, 490
                    )
                    composer.p(false)
                }
            }
            3    -> {
                val p1        = lhs as f0.f0_2
                val composer  = rhs as g1.q_2
                val changed   = (changedFlags as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.C()) {
                    composer.T()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val chosen = enabledState.value as Set<Any?>?
                    val noteText: String
                    // The count is appended only when showState is false, dataState is non-empty
                    // and enabledState holds a set. Otherwise the plain note is shown.
                    if (!(showState.value as Boolean) && (dataState.value as List<*>).isNotEmpty() &&
                        chosen != null
                    ) {
                        composer.Z(538052056)
                        val base  = xc.s_2.p(R.string.k843_multi_sam_games_note, composer)
                        val lines = dataState.value as List<*>
                        // Every entry of dataState must be a tr.i_2, or the cast throws. With 3
                        // entries of which 2 have their o in the chosen set, the count arguments
                        // are (2, 3).
                        val n     = lines.count { chosen.contains((it as tr.i_2<*, *>).o) }
                        noteText = base + " " + xc.s_2.q(
                            R.string.k843_multi_sam_games_count,
                            arrayOf<Any>(n, (dataState.value as List<*>).size), composer
                        )
                        composer.p(false)
                    } else {
                        noteText = ck.i_2.m(
                            composer, 538270296, R.string.k843_multi_sam_games_note, composer, false
                        )
                    }
                    val horizontal = 4f
                    SectionNotes.note(
                        48,
                        androidx.compose.foundation.layout.a_2.o(
                            modifierBase, horizontal, 0f, horizontal, 12f, 2
                        ), composer, noteText
                    )
                    // When showState is true, this branch wins over both the empty-data message
                    // and the list, whatever dataState holds.
                    if (showState.value as Boolean) {
                        composer.Z(155921644)
                        val main: Modifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0f), 24f
                        )
                        val boxPolicy = f0.w_2.d(s1.c_2.s, false)
                        val boxHash = composer.S.hashCode()
                        val boxLocals = composer.l()
                        val boxModifier: Modifier = s1.a_2.c(main, composer)
                        val factory = r2.j_2.b
                        composer.d0()
                        if (composer.R) {
                            composer.k(factory)
                        } else {
                            composer.n0()
                        }
                        g1.b_2.F(composer, boxPolicy, r2.j_2.g)
                        g1.b_2.F(composer, boxLocals, r2.j_2.f)
                        val setHash = r2.j_2.j
                        if (composer.R || composer.N() != boxHash) {
                            CompositeKeys.update(boxHash, composer, boxHash, setHash)
                        }
                        g1.b_2.F(composer, boxModifier, r2.j_2.d)
                        b1.z8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                        composer.p(true)
                        composer.p(false)
                    } else if ((dataState.value as List<*>).isEmpty()) {
                        composer.Z(155930960)
                        val emptyText = xc.s_2.p(R.string.k843_multi_sam_games_empty, composer)
                        SectionNotes.note(
                            48,
                            androidx.compose.foundation.layout.a_2.m(modifierBase, horizontal, 0f, 2),
                            composer, emptyText
                        )
                        composer.p(false)
                    } else {
                        var content = SlotReads.startGroupsAndRead(155938410, 155938906, composer)
                        if (content == emptySlot) {
                            content = ListContent(dataState, enabledState, 5)
                            composer.k0(content)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val listContent = content as (Any?) -> Unit
                        composer.p(false)
                        ur.n_2.c(null, null, null, null, listContent, composer, 0x6000, 0xf)
                        composer.p(false)
                    }
                }
            }
            6    -> {
                val p1        = lhs as f0.f0_2
                val composer  = rhs as g1.q_2
                val changed   = (changedFlags as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.C()) {
                    composer.T()
                } else {
                    val selected = enabledState.value as Boolean
                    composer.Z(-796223126)
                    var onSelect = composer.N()
                    if (onSelect == emptySlot) {
                        // The setter, buttons updater and toggle below are each built once, only
                        // when the stored value equals emptySlot. Each one receives the state it
                        // changes.
                        onSelect = SettingsChangeHandler(enabledState, 14)
                        composer.k0(onSelect)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val selectAction = onSelect as (Any?) -> Unit
                    composer.p(false)
                    val button1 = (showState.value as RpcButtons).button1
                    val button1Url = (showState.value as RpcButtons).button1Url
                    val button2 = (showState.value as RpcButtons).button2
                    val button2Url = (showState.value as RpcButtons).button2Url
                    composer.Z(-796209293)
                    var onButtons = composer.N()
                    if (onButtons == emptySlot) {
                        onButtons = RpcButtonsHandler(showState, 1)
                        composer.k0(onButtons)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val buttonsAction = onButtons as (Any?, Any?, Any?, Any?) -> Unit
                    composer.p(false)
                    showCustomButtonsSection(
                        selected, selectAction, button1, button1Url, button2, button2Url,
                        buttonsAction, null, null, composer, 0x180030, 0x80
                    )
                    val label = xc.s_2.p(R.string.media_auto_button, composer)
                    val subtitle = xc.s_2.p(R.string.media_auto_button_desc, composer)
                    val leadingIcon = yc.t1_2.c()
                    val autoButton = dataState.value as Boolean
                    composer.Z(-796182243)
                    var onToggle = composer.N()
                    if (onToggle == emptySlot) {
                        onToggle = SettingToggleAction(dataState, 17)
                        composer.k0(onToggle)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val toggleAction = onToggle as () -> Unit
                    composer.p(false)
                    SettingsItems.switchItem(
                        label, subtitle, leadingIcon, false, autoButton,
                        "Adds a button on your presence named after the song " +
                                "that links to a web search for it. Works fully on your device " + "and updates automatically when the track changes.",
                        "auto_media_button", toggleAction, composer, 0xdb0000, 0x8
                    )
                }
            }
            7    -> {
                val p1        = lhs as LazyItemScope
                val composer  = rhs as g1.q_2
                val changed   = (changedFlags as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.C()) {
                    composer.T()
                } else {
                    // Body 6 runs with these same states. So showState must hold RpcButtons and
                    // the other two must hold Booleans.
                    SectionCards.OneUiSectionCard(
                        null,
                        o1.d_2.e(
                            1387139860, composer,
                            PresenceSettingsContentMerged(enabledState, showState, dataState, 6)
                        ), composer, 0x30
                    )
                }
            }
            10   -> {
                val p1        = lhs as f0.t1_2
                val composer  = rhs as g1.q_2
                val changed   = (changedFlags as Number).toInt()
                // Same flag fill-in as body 2. It applies only when changedFlags has neither 0x4
                // nor 0x2: 0x4 if composer.f(p1) is true, else 0x2.
                val processed = if ((changed and 0x6) == 0) {
                    changed or if (composer.f(p1)) 0x4 else 0x2
                } else changed
                if ((processed and 0x13) == 0x12 && composer.C()) {
                    composer.T()
                } else {
                    val main: Modifier = androidx.compose.foundation.layout.a_2.j(modifierBase, p1)
                    val columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0)
                    val columnHash = g1.b_2.s(composer)
                    val columnLocals = composer.l()
                    val columnModifier: Modifier = s1.a_2.c(main, composer)
                    val factory = r2.j_2.b
                    composer.d0()
                    if (composer.R) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g)
                    g1.b_2.F(composer, columnLocals, r2.j_2.f)
                    val setHash = r2.j_2.j
                    if (composer.R || composer.N() != columnHash) {
                        CompositeKeys.update(columnHash, composer, columnHash, setHash)
                    }
                    g1.b_2.F(composer, columnModifier, r2.j_2.d)
                    composer.Z(1253977361)
                    var content = composer.N()
                    if (content == emptySlot) {
                        // SettingsListContent gets all three states with index 3. It is built only
                        // when nothing is stored yet.
                        content = SettingsListContent(enabledState, showState, dataState, 3)
                        composer.k0(content)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val listContent = content as (Any?) -> Unit
                    composer.p(false)
                    xc.s_2.b(
                        null, null, null, false, null, null, null, false, null, listContent,
                        composer, 805306368, 0x1ff
                    )
                    composer.p(true)
                }
            }
            else -> throw IllegalStateException("PresenceSettingsContentMerged body $screenIndex is in PresenceSettingsContent")
        }
        // Every branch ends here, so the result is always Unit.
        return Unit
    }
}
