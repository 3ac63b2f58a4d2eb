package app.chat3

import adapters.compose.*
import android.content.Context
import f0.LayoutWeightElement
import androidx.compose.foundation.lazy.LazyItemScope
import app.accent.AccentPicker
import app.theme3.AppSettings
import app.appearance.DarkThemeConfig
import app.appearance.OptionLabels
import app.appearance.Seasons
import app.ui.SettingsActionHandler
import app.callbacks.ValueCallback
import app.filters.TagToggleAction
import app.handlers.ClickHandler
import app.chat.ChatState as PresenceBucket
import app.model.PrivacyOption
import app.model.ReactionMessage
import app.platform.DynamicColors
import app.popout.PopoutComposables2
import app.popout.PopoutKind
import app.popout.PermissionState
import app.popout.PopoutLauncher
import app.privacy.OptionToggleAction
import app.rpc.PartyMaxChange
import app.rpc.RpcSettingsState
import app.sections.SectionContent
import app.semantics.SemanticsSetup
import app.settingactions.SettingToggle
import app.settings.SettingsRows
import app.sheet.ConfigSheetAction
import app.theme.Dimens
import app.tasks2.ThemeColors
import app.theme.ThemeLocals
import com.my.dorvidex.domain.model.rpc.RpcConfig
import java.io.Serializable
import java.util.Locale
import xyz.Evraro.R

// Compose content lambdas of the form (scope, composer, changed) -> Unit; `kind` selects which body runs.
// The merged class's kinds that the build's ComposeContentLambda2 does not hold (they name classes that
// no file holds or that are out of the build), kept here unchanged and out of the build; kind 7 (the
// pop-out's reaction chips) stands in ComposeContentLambda2 (README, session 18), and so does kind 15 (session 39).
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda2Merged private constructor(
    val kind: Int,
    val items: Any?,
    val primary: Any?,
    val extra: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Puts the Serializable in primary and the list in items. All three constructors end in the
     * same (kind, items, primary, extra) order, so the field a body reads depends on which
     * constructor built the instance.
     */
    constructor(serializable: Serializable, list: List<*>, extra: Any?, kind: Int) :
        this(kind, list, serializable, extra)

    /**
     * The arguments come as (items, extra, primary), the reverse of the field order for the last
     * two. Both have the same type, so swapping them at a call site swaps the two states without
     * any error.
     */
    constructor(items: Any?, extra: g1.w0_2<Any?>, primary: g1.w0_2<Any?>, kind: Int) :
        this(kind, items, primary, extra)

    /**
     * Plain mapping with kind last. Each body casts the fields to the types its kind expects, so a
     * mismatch fails at the cast only when that body runs.
     */
    constructor(items: Any?, primary: Any?, extra: Any?, kind: Int) :
        this(kind, items, primary, extra)


    /**
     * Kind 10. items is the member list, primary the PresenceBucket, and extra the color set used
     * for the OFFLINE header.
     */
    private fun presenceGroupHeader(receiver: Any?, composerObj: Any?, changedObj: Any?): Any {
        val scope = receiver as LazyItemScope
        val composer = composerObj as g1.q_2
        val changed = (changedObj as Number).toInt()
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.T()
        } else {
            val horizontal = 20f
            val top = 14f
            val bottom = 4f
            val modifierBase = s1.p_2.a
            val padded = androidx.compose.foundation.layout.a_2.n(modifierBase, horizontal, top, horizontal, bottom)
            val vertical = s1.c_2.y
            val bucket = primary as PresenceBucket
            val members = items as List<*>
            val colors = extra as b1.w1_2
            val rowPolicy = f0.a2_2.a(f0.p_2.a, vertical, composer, 48)
            val keyHash = g1.b_2.s(composer)
            val locals = composer.l()
            val materialized = s1.a_2.c(padded, composer)
            val factory = r2.j_2.b
            composer.d0()
            if (composer.R) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g)
            g1.b_2.F(composer, locals, r2.j_2.f)
            val setHash = r2.j_2.j
            if (composer.R || composer.N() != keyHash) {
                ComposeOutlines.setKeyHash(keyHash, composer, keyHash, setHash)
            }
            g1.b_2.F(composer, materialized, r2.j_2.d)
            yc.o1_2.b(bucket, null, 10f, z1.r_2.l, composer, 3456, 2)
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierBase, 8f), composer)
            val offline = PresenceBucket.OFFLINE
            val groupName: String
            // OFFLINE uses a fixed string resource and colors.s. Every other bucket takes its name
            // and color from yc.o1_2.
            if (bucket == offline) {
                groupName = PathBuilderFactory.groupedString(composer, -1102232411, R.string.k843p4_presence_group_recent, composer, false)
            } else {
                composer.Z(-1102230559)
                groupName = yc.o1_2.m(bucket, composer)
                composer.p(false)
            }
            // Example: group name "G" with 5 members gives "G · 5". An empty list still shows "G ·
            // 0".
            val header = groupName + " \u00b7 " + members.size
            val style = (composer.j(b1.te_2.a) as b1.se_2).m
            val fontWeight = g3.r_2.w
            b1.dd_2.b(header, null, if (bucket == offline) colors.s else yc.o1_2.l(bucket), null, 0L, null, fontWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002)
            composer.p(true)
        }
        return Unit
    }

    /**
     * Kind 12. The ordinal of items picks the content. Ordinal 2 gives an item sized 18 with
     * SemanticsSetup(11), and 3 gives the completed-link painter sized 24 with SemanticsSetup(12).
     * Any other ordinal gives the full-width row with the label.
     */
    private fun connectButton(receiver: Any?, composerObj: Any?, changedObj: Any?): Any {
        val rowScope = receiver as f0.d2_2
        val composer = composerObj as g1.q_2
        val changed = (changedObj as Number).toInt()
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.T()
        } else {
            val ordinal = (items as ul.t_2).ordinal
            val modifierBase = s1.p_2.a
            val emptyValue = g1.k.a
            if (ordinal != 2) {
                if (ordinal != 3) {
                    composer.Z(-607125036)
                    val fullWidth = androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0f)
                    val vertical = s1.c_2.y
                    val label = primary as String
                    // iconRes may be null. It is passed unchanged to the trailing ul.s_2.b call,
                    // while the leading call always gets null.
                    val iconRes = extra as Int?
                    composer.a0(693286680)
                    val rowPolicy = f0.a2_2.a(f0.p_2.a, vertical, composer, 48)
                    composer.a0(-1323940314)
                    // Here keyHash comes from composer.S.hashCode(), whereas other bodies use
                    // g1.b_2.s(composer). Both feed the same comparison below.
                    val keyHash = composer.S.hashCode()
                    val locals = composer.l()
                    val factory = r2.j_2.b
                    val skippableContent = p2.g1_2.j(fullWidth)
                    composer.d0()
                    if (composer.R) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    g1.b_2.F(composer, rowPolicy, r2.j_2.g)
                    g1.b_2.F(composer, locals, r2.j_2.f)
                    val setHash = r2.j_2.j
                    if (composer.R || composer.N() != keyHash) {
                        ComposeOutlines.setKeyHash(keyHash, composer, keyHash, setHash)
                    }
                    t0.p3_2.e(0, skippableContent, g1.v1_2(composer), composer, 2058660585)
                    ul.s_2.b(null, composer, 0)
                    if (!(1.0f > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weighted = LayoutWeightElement(1.0f, true)
                    val contentColor = tl.e_2.b(composer).e
                    t0.s4_2.b(label, weighted, z1.r_2.c((composer.j(t0.u0.a) as Number).toFloat(), contentColor), 0L, null, null, 0L,
                        n3.k(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130552)
                    ul.s_2.b(iconRes, composer, 0)
                    composer.p(false)
                    composer.p(true)
                    t0.p3_2.g(composer, false, false, false)
                } else {
                    composer.Z(-607140705)
                    val completePainter = xc.p_2.x(R.drawable.stripe_link_complete, 0, composer)
                    val sized = androidx.compose.foundation.layout.c_2.q(modifierBase, 24f)
                    composer.Z(-607132426)
                    var semantics = composer.N()
                    // The semantics lambda captures nothing, so it is cached once with no key.
                    if (semantics === emptyValue) {
                        semantics = SemanticsSetup(12)
                        composer.k0(semantics)
                    }
                    composer.p(false)
                    t0.r1_2.b(completePainter, null, z2.l.b(sized, false, semantics as (Any?) -> Unit), tl.e_2.b(composer).e, composer,
                        48, 0)
                    composer.p(false)
                }
            } else {
                composer.Z(-607154791)
                val sized = androidx.compose.foundation.layout.c_2.q(modifierBase, 18f)
                composer.Z(-607150246)
                var semantics = composer.N()
                if (semantics === emptyValue) {
                    semantics = SemanticsSetup(11)
                    composer.k0(semantics)
                }
                composer.p(false)
                t0.x2_2.b(z2.l.b(sized, false, semantics as (Any?) -> Unit), tl.e_2.b(composer).e, 2, 0L, 0, composer, 384, 24)
                composer.p(false)
            }
        }
        return Unit
    }

    /**
     * Kind 13. There is no skip test: changedObj is only cast, and the body runs on every call.
     */
    private fun partyMaxHint(receiver: Any?, composerObj: Any?, changedObj: Any?): Any {
        val scope = receiver as x.o_2
        val composer = composerObj as g1.q_2
        (changedObj as Number).toInt()
        val onChange = extra as (Any?) -> Unit
        val config = items as RpcConfig
        val value = config.partyMax
        val keyboardOptions = o0.a1_2(0, null, 9, 0, null, 123)
        // primary holds an optional string resource id. Null means no error, so hasError is false
        // and the supporting text is empty.
        val errorRes = primary as Int?
        val hasError = errorRes != null
        composer.Z(1666166571)
        val errorText: String? = if (errorRes == null) {
            null
        } else {
            xc.s_2.p(errorRes, composer)
        }
        composer.p(false)
        val supportingText = errorText ?: ""
        composer.Z(1666168506)
        // PartyMaxChange captures config and onChange, so it is rebuilt when either reports a
        // change. A new RpcConfig on each edit gives a new handler each time.
        val changedKey = composer.f(onChange) or composer.f(config)
        var onValueChange = composer.N()
        if (changedKey || onValueChange === g1.k.a) {
            onValueChange = PartyMaxChange(2, config, onChange)
            composer.k0(onValueChange)
        }
        composer.p(false)
        xc.r7_2.b(value, false, null, R.string.party_max, hasError, supportingText, keyboardOptions, null,
            onValueChange as (Any?) -> Unit, composer, 1572864, 134)
        return Unit
    }

    /**
     * Kind 14. padding is applied to the column before xc.a0_2.h draws its content. items is the
     * event sink, primary the RpcSettingsState and extra the snackbar host.
     */
    private fun configContent(receiver: Any?, composerObj: Any?, changedObj: Any?): Any {
        val padding = receiver as f0.t1_2
        val composer = composerObj as g1.q_2
        val changed = (changedObj as Number).toInt()
        // This uses the same scheme as appearanceSection, with padding in place of scope. A
        // changed padding puts 4 into the dirty value, which can never match 18, so the body runs.
        if (((if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed) and 0x13) == 18 && composer.C()) {
            composer.T()
        } else {
            val padded = androidx.compose.foundation.layout.a_2.j(s1.p_2.a, padding)
            val onEvent = items as (Any?) -> Unit
            val state = primary as RpcSettingsState
            val snackbarHost = extra as b1.hb_2
            val columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0)
            val keyHash = g1.b_2.s(composer)
            val locals = composer.l()
            val materialized = s1.a_2.c(padded, composer)
            val factory = r2.j_2.b
            composer.d0()
            if (composer.R) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g)
            g1.b_2.F(composer, locals, r2.j_2.f)
            val setHash = r2.j_2.j
            if (composer.R || composer.N() != keyHash) {
                ComposeOutlines.setKeyHash(keyHash, composer, keyHash, setHash)
            }
            g1.b_2.F(composer, materialized, r2.j_2.d)
            xc.a0_2.h(onEvent, state, snackbarHost, composer, 0)
            composer.p(true)
        }
        return Unit
    }

    /**
     * Kind 16. The three actions go to SectionContent in items, primary, extra order. It is
     * rebuilt when any of the three reports a change.
     */
    private fun expressiveSection(receiver: Any?, composerObj: Any?, changedObj: Any?): Any {
        val scope = receiver as f0.f0_2
        val composer = composerObj as g1.q_2
        val changed = (changedObj as Number).toInt()
        val thirdAction = extra as () -> Unit
        val secondAction = primary as () -> Unit
        val firstAction = items as () -> Unit
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.T()
        } else {
            composer.Z(-1847826036)
            val changedKey = composer.f(firstAction) or composer.f(secondAction) or composer.f(thirdAction)
            var content = composer.N()
            if (changedKey || content === g1.k.a) {
                content = SectionContent(firstAction, secondAction, thirdAction, 1)
                composer.k0(content)
            }
            composer.p(false)
            ur.n_2.c(null, null, null, null, content as (Any?) -> Unit, composer, 0, 15)
        }
        return Unit
    }

    /**
     * Kinds 8 and 10–16 go to the private methods. Kinds 0–7 and 9 are handled inline. Any other
     * value, negative ones included, renders the config action column in the last branch.
     */
    override fun invoke(receiver: Any?, composerObj: Any?, changedObj: Any?): Any? {
        val modifierBase = s1.p_2.a
        val emptyValue = g1.k.a
        when (kind) {
            // Kind 0. items is a list of (value, label) pairs, primary the ChoiceHolder, and extra
            // the expanded state. Each entry builds its own label content and click handler.
            0 -> {
                val scope = receiver as f0.f0_2
                val composer = composerObj as g1.q_2
                val changed = (changedObj as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val options = items as List<Pair<String, String>>
                    val holder = primary as ChoiceHolder
                    val expandedState = extra as g1.w0_2<Any?>
                    // An empty list draws nothing. The Z group is opened and closed once per
                    // entry.
                    for ((value, label) in options) {
                        val labelContent = o1.d_2.e(687387491, composer, LabelTextContent(label, 1))
                        composer.Z(874049868)
                        // The handler is keyed on holder and this entry's value. Code 24 selects
                        // the ClickHandler behaviour, which receives expandedState, holder and
                        // value.
                        val changedKey = composer.h(holder) or composer.f(value)
                        var onClick = composer.N()
                        if (changedKey || onClick === emptyValue) {
                            onClick = ClickHandler(24, expandedState, holder, value)
                            composer.k0(onClick)
                        }
                        composer.p(false)
                        b1.t_2.b(labelContent, onClick as () -> Unit, null,
                            o1.d_2.e(1650329894, composer, SelectedMarkContent(holder, value, false, 1)), null, false, null, null,
                            composer, 3078, 500)
                    }
                }
                return Unit
            }
            // Kind 1. items are PrivacyOption values, primary the set of selected ids, and extra
            // the toggle callback.
            1 -> {
                val scope = receiver as f0.f0_2
                val composer = composerObj as g1.q_2
                val changed = (changedObj as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val options = items as List<*>
                    val selectedIds = primary as Set<Any?>
                    val onToggle = extra as (Any?) -> Unit
                    options.forEachIndexed { index, element ->
                        val option = element as PrivacyOption
                        composer.Z(1531286289)
                        // The separator call runs before every option but the first, so n options
                        // give n - 1 calls. Its Z group is opened and closed on every pass, the
                        // first included.
                        if (index > 0) {
                            xc.v_2.e(0, composer)
                        }
                        composer.p(false)
                        // checked is membership of option.id in selectedIds, so ids absent from
                        // the set show unchecked. Options sharing an id always show the same
                        // state.
                        val checked = selectedIds.contains(option.id)
                        val fullWidth = androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0f)
                        val role = PathBuilderFactory.roleInGroup(1, -885735189, composer)
                        // OptionToggleAction captures onToggle and option, and both are keys, so a
                        // new callback or option object rebuilds it.
                        val changedKey = composer.f(onToggle) or composer.h(option)
                        var onValueChange = composer.N()
                        if (changedKey || onValueChange === emptyValue) {
                            onValueChange = OptionToggleAction(onToggle, 20, option)
                            composer.k0(onValueChange)
                        }
                        composer.p(false)
                        val rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.selection.b_2.e(fullWidth, checked, role, onValueChange as (Any?) -> Unit, 2),
                                52f, 0.0f, 2),
                            16f, 6f)
                        val vertical = s1.c_2.y
                        val rowPolicy = f0.a2_2.a(f0.p_2.a, vertical, composer, 48)
                        val keyHash = composer.S.hashCode()
                        val locals = composer.l()
                        val materialized = s1.a_2.c(rowModifier, composer)
                        val factory = r2.j_2.b
                        composer.d0()
                        if (composer.R) {
                            composer.k(factory)
                        } else {
                            composer.n0()
                        }
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g)
                        g1.b_2.F(composer, locals, r2.j_2.f)
                        val setHash = r2.j_2.j
                        if (composer.R || composer.N() != keyHash) {
                            ComposeOutlines.setKeyHash(keyHash, composer, keyHash, setHash)
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d)
                        val title = option.title()
                        if (!(1.0f > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero")
                        }
                        val weighted = LayoutWeightElement(1.0f, true)
                        val style = (composer.j(b1.te_2.a) as b1.se_2).j
                        b1.dd_2.b(title, weighted, 0L, null, 0L, null, if (checked) g3.r_2.v else g3.r_2.t, null, 0L, null,
                            null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110524)
                        b1.a1_2.a(checked, null, null, false, null, composer, 48, 60)
                        composer.p(true)
                    }
                }
                return Unit
            }
            // Kind 2. items is the PrivacyViewModel whose displayName fills the row. primary is a
            // Context and extra a text, both passed to the click handler.
            2 -> {
                val scope = receiver as f0.f0_2
                val composer = composerObj as g1.q_2
                val changed = (changedObj as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val fullWidth = androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0f)
                    val padValue = 4f
                    val padded = androidx.compose.foundation.layout.a_2.n(fullWidth, 16f, padValue, padValue, padValue)
                    val vertical = s1.c_2.y
                    val model = items as PrivacyViewModel
                    val context = primary as Context
                    val text = extra as String
                    val rowPolicy = f0.a2_2.a(f0.p_2.a, vertical, composer, 48)
                    val keyHash = g1.b_2.s(composer)
                    val locals = composer.l()
                    val materialized = s1.a_2.c(padded, composer)
                    val factory = r2.j_2.b
                    composer.d0()
                    if (composer.R) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    g1.b_2.F(composer, rowPolicy, r2.j_2.g)
                    g1.b_2.F(composer, locals, r2.j_2.f)
                    val setHash = r2.j_2.j
                    if (composer.R || composer.N() != keyHash) {
                        ComposeOutlines.setKeyHash(keyHash, composer, keyHash, setHash)
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d)
                    val value = model.displayName.value as String
                    val style = (composer.j(b1.te_2.a) as b1.se_2).h
                    val fontWeight = g3.r_2.v
                    if (!(1.0f > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero")
                    }
                    b1.dd_2.b(value, LayoutWeightElement(1.0f, true), 0L, null, 0L, null, fontWeight, g3.i_2.q, 0L, null,
                        null, 0L, 2, false, 1, 0, style, composer, 1572864, 24960, 110396)
                    composer.Z(1643810505)
                    // The handler is rebuilt when context, model or text reports a change.
                    val changedKey = composer.h(context) or composer.h(model) or composer.f(text)
                    var onClick = composer.N()
                    if (changedKey || onClick === emptyValue) {
                        onClick = ClickHandler(context, model, text, 25)
                        composer.k0(onClick)
                    }
                    composer.p(false)
                    b1.e9_2.m(onClick as () -> Unit, null, false, null, null, PrivacyComposables.actionIcon, composer, 1572864, 62)
                    composer.p(true)
                }
                return Unit
            }
            // Kind 3. items is the current value, null when unset. primary is the set/change
            // action and extra the remove action.
            3 -> {
                val scope = receiver as f0.f0_2
                val composer = composerObj as g1.q_2
                val changed = (changedObj as Number).toInt()
                val current = items as String?
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    var photoIcon = yc.y0.b
                    if (photoIcon == null) {
                        val builder = f2.e_2("Outlined.Photo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = z1.q0_2(z1.r_2.b)
                        val path = f2.g_2(0)
                        path.p(19.0f, 5.0f)
                        path.u(14.0f)
                        path.n(5.0f, 19.0f)
                        path.n(5.0f, 5.0f)
                        path.m(14.0f)
                        path.q(0.0f, -2.0f)
                        path.n(5.0f, 3.0f)
                        path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.u(14.0f)
                        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.m(14.0f)
                        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.n(21.0f, 5.0f)
                        path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        ComposeOutlines.moveRelLine(path, 14.14f, 11.86f, -3.0f, 3.87f)
                        path.n(9.0f, 13.14f)
                        path.n(6.0f, 17.0f)
                        path.m(12.0f)
                        path.o(-3.86f, -5.14f)
                        path.h()
                        f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336)
                        photoIcon = builder.b()
                        yc.y0.b = photoIcon
                    }
                    // The first row's label depends on current: null shows the set text, anything
                    // else the change text. Both labels use the action from primary.
                    xc.v_2.a(384, photoIcon, composer,
                        xc.s_2.p(if (current == null) R.string.pre3b_chat_privacy_public_set
                        else R.string.pre3b_chat_privacy_public_change, composer), "", primary as () -> Unit)
                    // The remove row, with a separator above it, appears only when current is not
                    // null, and extra is cast only then.
                    if (current != null) {
                        xc.v_2.e(0, composer)
                        xc.v_2.a(384, xc.b8_2.e(), composer, xc.s_2.p(R.string.pre3b_chat_privacy_public_remove, composer), "",
                            extra as () -> Unit)
                    }
                }
                return Unit
            }
            4 -> throw IllegalStateException("ComposeContentLambda2 kind 4 is in ComposeContentLambda2")
            // Kind 5. primary is the ArrayList of String tags, items the chosen list and extra the
            // change callback. There is one chip per tag, in primary's order.
            5 -> {
                val scope = receiver as f0.b1_2
                val composer = composerObj as g1.q_2
                val changed = (changedObj as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val tags = primary as ArrayList<*>
                    val chosen = items as List<*>
                    val onChange = extra as (Any?) -> Unit
                    for (element in tags) {
                        val tag = element as String
                        composer.Z(1972550751)
                        // TagToggleAction captures tag, chosen and onChange, and all three are
                        // keys for its rebuild.
                        val changedKey = composer.h(chosen) or composer.f(onChange) or composer.f(tag)
                        var onClick = composer.N()
                        if (changedKey || onClick === emptyValue) {
                            onClick = TagToggleAction(tag, chosen, onChange)
                            composer.k0(onClick)
                        }
                        composer.p(false)
                        b1.o1_2.h(onClick as () -> Unit, o1.d_2.e(-1402539830, composer, LabelTextContent(tag, 9)), null, false, null,
                            n0.f_2.a, null, null, null, composer, 48, 988)
                    }
                }
                return Unit
            }
            // Kind 6. primary and extra are the gallery button and gallery home states, and items
            // is an optional open action.
            6 -> {
                val scope = receiver as f0.f0_2
                val composer = composerObj as g1.q_2
                val changed = (changedObj as Number).toInt()
                val galleryButtonState = primary as g1.w0_2<Any?>
                val galleryHomeState = extra as g1.w0_2<Any?>
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val homeTitle = xc.s_2.p(R.string.k843p1_gallery_home_title, composer)
                    // The summary resource switches with galleryHomeState, so the text follows the
                    // toggle.
                    val homeSummary = xc.s_2.p(if (galleryHomeState.value as Boolean)
                        R.string.k843p1_gallery_home_on else R.string.k843p1_gallery_home_off, composer)
                    val homeIcon = xc.s7_2.g()
                    val homeEnabled = galleryHomeState.value as Boolean
                    composer.Z(-802343946)
                    var onHomeToggle = composer.N()
                    // ToggleStateAction is cached with no key, so it keeps the state object it was
                    // first built with. The caller must pass the same state instance every time.
                    if (onHomeToggle === emptyValue) {
                        onHomeToggle = ToggleStateAction(galleryHomeState, 24)
                        composer.k0(onHomeToggle)
                    }
                    composer.p(false)
                    yc.lb_2.b(homeTitle, homeSummary, homeIcon, false, homeEnabled, null, null, onHomeToggle as () -> Unit, composer,
                        12582912, 104)
                    val switchTitle = xc.s_2.p(R.string.k843_gallery_settings_switch_title, composer)
                    val switchSummary = xc.s_2.p(R.string.k843_gallery_settings_switch_desc, composer)
                    val switchIcon = xc.a6_2.h()
                    val switchEnabled = galleryButtonState.value as Boolean
                    composer.Z(-802324547)
                    var onSwitchToggle = composer.N()
                    if (onSwitchToggle === emptyValue) {
                        onSwitchToggle = ToggleStateAction(galleryButtonState, 25)
                        composer.k0(onSwitchToggle)
                    }
                    composer.p(false)
                    yc.lb_2.b(switchTitle, switchSummary, switchIcon, false, switchEnabled, null, "k843_home_gallery_button",
                        onSwitchToggle as () -> Unit, composer, 14155776, 40)
                    // The open row appears only when items is non-null.
                    if ((items as (() -> Unit)?) != null) {
                        SettingsRows.item(xc.s_2.p(R.string.k843_gallery_settings_open_title, composer),
                            xc.s_2.p(R.string.k843_gallery_settings_open_desc, composer), xc.s7_2.g(), null, null,
                            items as () -> Unit, composer, 0, 24)
                    }
                }
                return Unit
            }
            7 -> throw IllegalStateException("ComposeContentLambda2 kind 7 is in ComposeContentLambda2")
            8 -> throw IllegalStateException("ComposeContentLambda2 kind 8 is in ComposeContentLambda2")
            // Kind 9. items holds (value, label) pairs with String labels, primary the current
            // value, and extra the select callback.
            9 -> {
                val scope = receiver as f0.b1_2
                val composer = composerObj as g1.q_2
                val changed = (changedObj as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val options = items as ArrayList<*>
                    val onSelect = extra as (Any?) -> Unit
                    for (element in options) {
                        val option = element as Pair<*, *>
                        val value = option.first
                        val label = option.second as String
                        // Kotlin's == calls equals and handles null, so a null value matches a
                        // null primary.
                        val isSelected = value == primary
                        val colors = composer.j(b1.x1_2.a) as b1.w1_2
                        // Selected chips take colors.a for the background and colors.b for the
                        // text; others take colors.G and colors.s.
                        val background = x.i0_2.a(if (isSelected) colors.a else colors.G, xc.b8_2.g(composer), "accChipBg", composer,
                            384, 8)
                        val ink = x.i0_2.a(if (isSelected) colors.b else colors.s, xc.b8_2.g(composer), "accChipInk", composer, 384, 8)
                        val chip = androidx.compose.foundation.a_2.b(yc.wa_2.c(modifierBase, n0.f_2.b(Dimens.chipCorner)),
                            (background.value as z1.r_2).a, z1.j0_2.a)
                        val role = PathBuilderFactory.roleInGroup(3, -67523817, composer)
                        // ValueCallback(3, value, onSelect) is keyed on onSelect and value.
                        val changedKey = composer.f(onSelect) or composer.h(value)
                        var onClick = composer.N()
                        if (changedKey || onClick === emptyValue) {
                            onClick = ValueCallback(3, value, onSelect)
                            composer.k0(onClick)
                        }
                        composer.p(false)
                        val chipModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.a_2.f(chip, false, null, role, onClick as () -> Unit, 3), 40f, 0.0f, 2),
                            16f, 10f)
                        val boxPolicy = f0.w_2.d(s1.c_2.s, false)
                        val keyHash = composer.S.hashCode()
                        val locals = composer.l()
                        val materialized = s1.a_2.c(chipModifier, composer)
                        val factory = r2.j_2.b
                        composer.d0()
                        if (composer.R) {
                            composer.k(factory)
                        } else {
                            composer.n0()
                        }
                        g1.b_2.F(composer, boxPolicy, r2.j_2.g)
                        g1.b_2.F(composer, locals, r2.j_2.f)
                        val setHash = r2.j_2.j
                        if (composer.R || composer.N() != keyHash) {
                            ComposeOutlines.setKeyHash(keyHash, composer, keyHash, setHash)
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d)
                        val style = (composer.j(b1.te_2.a) as b1.se_2).m
                        b1.dd_2.b(label, null, (ink.value as z1.r_2).a, null, 0L, null, if (isSelected) g3.r_2.v else g3.r_2.u,
                            null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131002)
                        composer.p(true)
                    }
                }
                return Unit
            }
            10 -> return presenceGroupHeader(receiver, composerObj, changedObj)
            11 -> throw IllegalStateException("ComposeContentLambda2 kind 11 stands in ComposeContentLambda2")
            12 -> return connectButton(receiver, composerObj, changedObj)
            13 -> return partyMaxHint(receiver, composerObj, changedObj)
            14 -> return configContent(receiver, composerObj, changedObj)
            15 -> throw IllegalStateException("ComposeContentLambda2 kind 15 stands in ComposeContentLambda2")
            16 -> return expressiveSection(receiver, composerObj, changedObj)
            else -> {
                // This is the default for any kind outside 0–16. items is the coroutine scope,
                // primary the sheet state and extra the event sink. Six rows follow, spaced by 8.
                val scope = receiver as f0.f0_2
                val composer = composerObj as g1.q_2
                val changed = (changedObj as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val fullWidth = androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0f)
                    val spacing = f0.p_2.g(8f)
                    val coroutineScope = items as ws.a0_2
                    val sheetState = primary as b1.fa_2
                    val onEvent = extra as (Any?) -> Unit
                    val columnPolicy = f0.d0_2.a(spacing, s1.c_2.A, composer, 6)
                    val keyHash = g1.b_2.s(composer)
                    val locals = composer.l()
                    val materialized = s1.a_2.c(fullWidth, composer)
                    val factory = r2.j_2.b
                    composer.d0()
                    if (composer.R) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g)
                    g1.b_2.F(composer, locals, r2.j_2.f)
                    val setHash = r2.j_2.j
                    if (composer.R || composer.N() != keyHash) {
                        ComposeOutlines.setKeyHash(keyHash, composer, keyHash, setHash)
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d)
                    val loadTitle = xc.s_2.p(R.string.load_config, composer)
                    val loadIcon = xc.s8_2.f()
                    composer.Z(-642152195)
                    // Every row's action is keyed on the same three values. ConfigSheetAction
                    // codes 0–5 pick load, save, delete, preview, clear and share, in row order.
                    val loadChanged = composer.h(coroutineScope) or composer.f(sheetState) or composer.f(onEvent)
                    var onLoad = composer.N()
                    if (loadChanged || onLoad === emptyValue) {
                        onLoad = ConfigSheetAction(coroutineScope, sheetState, onEvent, 0)
                        composer.k0(onLoad)
                    }
                    composer.p(false)
                    xc.f8_2.f(0, loadIcon, composer, loadTitle, onLoad as () -> Unit)
                    val saveTitle = xc.s_2.p(R.string.save_config, composer)
                    var saveIcon = yc.n1_2.a
                    if (saveIcon == null) {
                        val builder = f2.e_2("Outlined.SaveAs", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = z1.q0_2(z1.r_2.b)
                        val path = f2.g_2(0)
                        path.p(21.0f, 12.4f)
                        path.t(7.0f)
                        path.o(-4.0f, -4.0f)
                        path.l(5.0f)
                        path.i(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                        path.u(14.0f)
                        path.j(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                        path.m(7.4f)
                        path.o(2.0f, -2.0f)
                        path.l(5.0f)
                        path.t(5.0f)
                        path.m(11.17f)
                        path.n(19.0f, 7.83f)
                        path.u(6.57f)
                        path.n(21.0f, 12.4f)
                        path.h()
                        path.p(15.0f, 15.0f)
                        path.j(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f)
                        path.s(-3.0f, -1.34f, -3.0f, -3.0f)
                        path.s(1.34f, -3.0f, 3.0f, -3.0f)
                        path.r(15.0f, 13.34f, 15.0f, 15.0f)
                        PathBuilderFactory.closeMoveHorizontalVerticalRel(path, 6.0f, 6.0f, 9.0f, 4.0f)
                        path.l(6.0f)
                        path.t(6.0f)
                        path.h()
                        path.p(19.99f, 16.25f)
                        path.o(1.77f, 1.77f)
                        path.n(16.77f, 23.0f)
                        path.l(15.0f)
                        path.u(-1.77f)
                        ComposeOutlines.lineCloseMove(path, 19.99f, 16.25f, 23.25f, 16.51f)
                        path.o(-0.85f, 0.85f)
                        path.o(-1.77f, -1.77f)
                        path.o(0.85f, -0.85f)
                        path.j(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f)
                        path.o(1.06f, 1.06f)
                        path.i(23.45f, 16.0f, 23.45f, 16.32f, 23.25f, 16.51f)
                        path.h()
                        f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336)
                        saveIcon = builder.b()
                        yc.n1_2.a = saveIcon
                    }
                    composer.Z(-642134973)
                    val saveChanged = composer.h(coroutineScope) or composer.f(sheetState) or composer.f(onEvent)
                    var onSave = composer.N()
                    if (saveChanged || onSave === emptyValue) {
                        onSave = ConfigSheetAction(coroutineScope, sheetState, onEvent, 1)
                        composer.k0(onSave)
                    }
                    composer.p(false)
                    xc.f8_2.f(0, saveIcon, composer, saveTitle, onSave as () -> Unit)
                    val deleteTitle = xc.s_2.p(R.string.delete_configs, composer)
                    val deleteIcon = xc.a8_2.g()
                    composer.Z(-642124827)
                    val deleteChanged = composer.h(coroutineScope) or composer.f(sheetState) or composer.f(onEvent)
                    var onDelete = composer.N()
                    if (deleteChanged || onDelete === emptyValue) {
                        onDelete = ConfigSheetAction(coroutineScope, sheetState, onEvent, 2)
                        composer.k0(onDelete)
                    }
                    composer.p(false)
                    xc.f8_2.f(0, deleteIcon, composer, deleteTitle, onDelete as () -> Unit)
                    val previewTitle = xc.s_2.p(R.string.preview_rpc, composer)
                    composer.Z(-642115750)
                    val previewChanged = composer.h(coroutineScope) or composer.f(sheetState) or composer.f(onEvent)
                    var onPreview = composer.N()
                    if (previewChanged || onPreview === emptyValue) {
                        onPreview = ConfigSheetAction(coroutineScope, sheetState, onEvent, 3)
                        composer.k0(onPreview)
                    }
                    composer.p(false)
                    // Preview goes through xc.f8_2.g with no icon, unlike the other rows.
                    xc.f8_2.g(previewTitle, onPreview as () -> Unit, composer, 0)
                    val clearTitle = xc.s_2.p(R.string.clear_all_fields, composer)
                    var clearIcon = xc.i7_2.a
                    if (clearIcon == null) {
                        val builder = f2.e_2("Outlined.ClearAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = z1.q0_2(z1.r_2.b)
                        val path = f2.g_2(0)
                        path.p(5.0f, 13.0f)
                        path.m(14.0f)
                        path.u(-2.0f)
                        ComposeOutlines.lineRelVClose(path, 5.0f, 11.0f, 2.0f)
                        ComposeOutlines.moveRelHV(path, 3.0f, 17.0f, 14.0f, -2.0f)
                        ComposeOutlines.lineRelVClose(path, 3.0f, 15.0f, 2.0f)
                        path.p(7.0f, 7.0f)
                        path.u(2.0f)
                        path.m(14.0f)
                        PathBuilderFactory.twoLinesClose(path, 21.0f, 7.0f, 7.0f, 7.0f)
                        f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336)
                        clearIcon = builder.b()
                        xc.i7_2.a = clearIcon
                    }
                    composer.Z(-642103692)
                    val clearChanged = composer.h(coroutineScope) or composer.f(sheetState) or composer.f(onEvent)
                    var onClear = composer.N()
                    if (clearChanged || onClear === emptyValue) {
                        onClear = ConfigSheetAction(coroutineScope, sheetState, onEvent, 4)
                        composer.k0(onClear)
                    }
                    composer.p(false)
                    xc.f8_2.f(0, clearIcon, composer, clearTitle, onClear as () -> Unit)
                    val shareTitle = xc.s_2.p(R.string.share_config, composer)
                    val shareIcon = yc.w9_2.a()
                    composer.Z(-642090696)
                    val shareChanged = composer.h(coroutineScope) or composer.f(sheetState) or composer.f(onEvent)
                    var onShare = composer.N()
                    if (shareChanged || onShare === emptyValue) {
                        onShare = ConfigSheetAction(coroutineScope, sheetState, onEvent, 5)
                        composer.k0(onShare)
                    }
                    composer.p(false)
                    xc.f8_2.f(0, shareIcon, composer, shareTitle, onShare as () -> Unit)
                    composer.p(true)
                }
                return Unit
            }
        }
    }
}
