/*
 * Draws one of three composable bodies, chosen by kind, from one shared state holder. Kind 0 shows
 * a scrollable help column: the presence status when the state is set, an intro paragraph and two
 * help items. Kind 1 wraps StateContent(19, state) in a composable and hands it to b1.i0_2.b. Any
 * other kind shows the state's value as a string. Each branch returns tr.y_2.a.
 */
package app.ui2;

import app.dialogs.GotItButton;
import app.presence.PresenceInfo;
import app.ui.StateContent;
import app.ui8.PluginIcons;

import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import app.ui8.md_2;

public final class PresenceNoticeContent implements js.d_2 {
    public final int kind;
    /**
     * The same holder is read as a PresenceInfo for kind 0 and cast to String for any kind other
     * than 0 and 1. A caller must pair kind with a state of the matching value type, because a
     * mismatch throws ClassCastException at the cast.
     */
    public final g1.l2_2 state;

    /**
     * A g1.w0_2 is accepted here and kept in a field typed g1.l2_2.
     */
    public PresenceNoticeContent(g1.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        tr.y_2 unit = tr.y_2.a;
        g1.l2_2 stateValue = state;
        // Only 0 and 1 are matched explicitly, so any other int falls through to the string
        // branch.
        switch (kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                // Each branch starts with the same test: two low bits of the flags equal to 2 and
                // composer.C() returning true means only T() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    z.o1_2 scrollState = md_2.h(composer);
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    // md_2.i gets the scroll state from md_2.h together with true before the
                    // column is built.
                    Modifier modifier = md_2.i(modifierCompanion, scrollState, true);
                    f0.e0_2 a2 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int s = g1.b_2.s(composer);
                    g1.i1_2 l = composer.l();
                    Modifier c = s1.a_2.c(modifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, a2, r2.j_2.g);
                    g1.b_2.F(composer, l, r2.j_2.f);
                    r2.h_2 composeUpdater2 = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(s))) {
                        w0.a_2.l(s, composer, s, composeUpdater2);
                    }
                    g1.b_2.F(composer, c, r2.j_2.d);
                    PresenceInfo presenceInfo = (PresenceInfo) stateValue.getValue();
                    composer.Z(-1786051213);
                    // A null PresenceInfo leaves out the status row, but the help text and items
                    // below still appear.
                    if (presenceInfo != null) {
                        PluginIcons.PresenceStatus(presenceInfo, composer, 0);
                    }
                    composer.p(false);
                    dd_2.b("Your presence goes live the second the switch is on. If it looks like nothing is showing, it is usually one of these two, and both are on Discord's end, not Orbitly's.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer.j(te_2.a)).k, composer, 6, 0, 131070);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14), composer);
                    PluginIcons.HelpItem("You cannot see your own buttons. Discord only shows RPC buttons to other people, never to you, so they look missing even when they work. Get a friend to check your profile, or view it in a client mod like Aliucord.", composer, 6);
                    PluginIcons.HelpItem("Only your friends see your activity. Someone who is not your friend will not see it. Quickest test: add the person as a friend and look again.", composer, 6);
                    composer.p(true);
                }
                return unit;
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // The state is passed on to StateContent under kind 19, so this branch never
                    // reads its value directly.
                    o1.c_2 content = o1.d_2.e(-1631404860, composer2, new StateContent(19, stateValue));
                    o1.c_2 composableLambda = GotItButton.content;
                    b1.i0_2.b(390, null, composer2, content);
                }
                return unit;
            default:
                g1.q_2 composer3 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    // A null value is passed on as it is, since the cast to String accepts null.
                    String str = (String) stateValue.getValue();
                    t0.s4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
