package app.chat3

import adapters.compose.*
import android.content.Context
import app.ui.SettingsActionHandler
import app.popout.PopoutLauncher
import app.popout.PopoutComposables2
import f0.LayoutWeightElement
import androidx.compose.foundation.lazy.LazyItemScope
import app.theme3.AppSettings
import app.chat.ChatState as PresenceBucket
import app.chat.ChatMessage
import app.chat.ChatReaction
import chatui.MessageAnnotator
import app.popout.PopoutKind
import app.popout.PermissionState
import app.tasks2.ThemeColors
import app.theme.ThemeLocals
import com.my.dorvidex.domain.model.rpc.RpcConfig
import java.io.Serializable
import java.util.Locale
import xyz.Evraro.R

// Compose content lambdas of the form (scope, composer, changed) -> Unit; `kind` selects which body runs.
// Only kinds 7 (the pop-out's reaction chips) and 8 (the pop-out settings' status card) are here; the
// merged class's other kinds are in ComposeContentLambda2Merged, out of the build (README, session 18).
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda2 private constructor(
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
     * Kind 8. items must be a PopoutKind, primary a Context and extra the popout state holder. The
     * intro text always shows; the row below shows only when the kind is not OFF.
     */
    private fun popoutContent(receiver: Any?, composerObj: Any?, changedObj: Any?): Any {
        val scope = receiver as f0.f0_2
        val composer = composerObj as g1.q_2
        val changed = (changedObj as Number).toInt()
        // 0x11 is 17. With changed 16 (bit 4 set, bit 0 clear) and C() true, only T() runs and
        // nothing is drawn. With changed 17 or 0, the body always runs.
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.T()
        } else {
            val intro = xc.s_2.p(R.string.k843p4_popout_intro, composer)
            val bodyStyle = (composer.j(b1.te_2.a) as b1.se_2).k
            val colorLocal = b1.x1_2.a
            b1.dd_2.b(intro, null, (composer.j(colorLocal) as b1.w1_2).i, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                bodyStyle, composer, 0, 0, 131066)
            if ((items as PopoutKind) != PopoutKind.OFF) {
                val modifierBase = s1.p_2.a
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierBase, 12f), composer)
                val vertical = s1.c_2.y
                val context = primary as Context
                val popoutState = extra as g1.w0_2<Any?>
                val rowPolicy = f0.a2_2.a(f0.p_2.a, vertical, composer, 48)
                val keyHash = g1.b_2.s(composer)
                val locals = composer.l()
                val materialized = s1.a_2.c(modifierBase, composer)
                val factory = r2.j_2.b
                // The group opened by d0() is closed by the p(true) after the open/closed
                // branches. Every Z(...) in between has its own p(false), and both pairs must stay
                // matched for the branches to line up.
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
                val isOpen = (popoutState.value as PermissionState).open
                val emptyValue = g1.k.a
                // Each branch opens its own Z group with a distinct key and closes it with
                // p(false) before the shared p(true).
                if (isOpen) {
                    composer.Z(-964108517)
                    val openText = xc.s_2.p(R.string.k843p4_popout_is_open, composer)
                    val badgeColor = z1.r_2.c(0.22f, app.theme.StatsColors.accent)
                    val textColor = (composer.j(colorLocal) as b1.w1_2).i
                    val weight = 1.0f
                    ur.n_2.g(0, 18, badgeColor, textColor, null, composer, openText, null)
                    if (!(1.0f > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero")
                    }
                    f0.g_2.d(LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), composer)
                    composer.Z(1908575960)
                    val contextChanged = composer.h(context)
                    var onClick = composer.N()
                    // The handler is rebuilt only when h(context) reports a change or the slot
                    // holds emptyValue. popoutState is captured but is not a key, so the same
                    // state object has to be passed on every call.
                    if (contextChanged || onClick === emptyValue) {
                        // Code 22 here and 23 in the other branch are all that tell the two
                        // SettingsActionHandler instances apart.
                        onClick = SettingsActionHandler(context, popoutState, 22)
                        composer.k0(onClick)
                    }
                    composer.p(false)
                    b1.e9_2.q(onClick as () -> Unit, null, false, null, null, null, null, PopoutComposables2.popoutHeaderContent, composer,
                        805306368, 510)
                    composer.p(false)
                } else {
                    val weight = 1.0f
                    composer.Z(-963451999)
                    if (!(1.0f > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero")
                    }
                    f0.g_2.d(LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), composer)
                    // The launch button is shown disabled when PopoutLauncher.canShowPopout(context) is
                    // false; its handler is still built.
                    val canLaunch = PopoutLauncher.canShowPopout(context)
                    composer.Z(1908589669)
                    val contextChanged = composer.h(context)
                    var onClick = composer.N()
                    if (contextChanged || onClick === emptyValue) {
                        onClick = SettingsActionHandler(context, popoutState, 23)
                        composer.k0(onClick)
                    }
                    composer.p(false)
                    b1.e9_2.b(onClick as () -> Unit, null, canLaunch, null, null, null, null, null, PopoutComposables2.popoutBodyContent,
                        composer, 805306368, 506)
                    composer.p(false)
                }
                composer.p(true)
            }
        }
        return Unit
    }

    override fun invoke(receiver: Any?, composerObj: Any?, changedObj: Any?): Any? {
        val modifierBase = s1.p_2.a
        val emptyValue = g1.k.a
        when (kind) {
            // Kind 7. items is the ChatMessage, primary the color set and extra the reaction
            // callback. There is one chip per reaction, and none when the list is empty.
            7 -> {
                val scope = receiver as f0.b1_2
                val composer = composerObj as g1.q_2
                val changed = (changedObj as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val reactions = (items as ChatMessage).reactions as List<ChatReaction>
                    val colors = primary as b1.w1_2
                    val onReact = extra as (Any?) -> Unit
                    for (reaction in reactions) {
                        // The user's own reactions (mine) use colors.c for the background and colors.d for the
                        // count; others use colors.G and colors.s.
                        val chip = androidx.compose.foundation.a_2.b(yc.wa_2.c(modifierBase, n0.f_2.a()),
                            if (reaction.mine) colors.c else colors.G, z1.j0_2.a)
                        composer.Z(-1775327019)
                        // ReactionClickAction captures onReact and reaction, and both are keys.
                        val changedKey = composer.f(onReact) or composer.h(reaction)
                        var onClick = composer.N()
                        if (changedKey || onClick === emptyValue) {
                            onClick = ReactionClickAction(onReact, reaction, 2)
                            composer.k0(onClick)
                        }
                        composer.p(false)
                        val chipModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.f(chip, false, null, null, onClick as () -> Unit, 7), 8f, 2f)
                        val vertical = s1.c_2.y
                        val rowPolicy = f0.a2_2.a(f0.p_2.a, vertical, composer, 48)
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
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g)
                        g1.b_2.F(composer, locals, r2.j_2.f)
                        val setHash = r2.j_2.j
                        if (composer.R || composer.N() != keyHash) {
                            ComposeOutlines.setKeyHash(keyHash, composer, keyHash, setHash)
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d)
                        val emojiText = MessageAnnotator.annotate(reaction.emoji, composer)
                        val inlineContent = MentionPickerKt.inlineContent(emojiText, yc.bd.h(16), composer)
                        b1.dd_2.c(emojiText, null, 0L, yc.bd.h(13), null, 0L, 0L, 0, false, 1, 0, inlineContent, null, null, composer,
                            24576, 24576, 442350)
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierBase, 4f), composer)
                        val countText = reaction.count.toString()
                        val countStyle = (composer.j(b1.te_2.a) as b1.se_2).o
                        b1.dd_2.b(countText, null, if (reaction.mine) colors.d else colors.s, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066)
                        composer.p(true)
                    }
                }
                return Unit
            }
            8 -> return popoutContent(receiver, composerObj, changedObj)
            else -> throw IllegalStateException("ComposeContentLambda2 kind $kind is in ComposeContentLambda2Merged")
        }
    }
}
