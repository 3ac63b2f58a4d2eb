/*
 * Builds one of five small composable bodies, chosen by variant. Each reads its input from the
 * shared state field and uses tint as a color. The bodies are: up to three topic chips from a
 * TopicCard, a donate check label, a plain text-action label, a message text, and a box that keeps
 * showing the last non-null content. Every case returns tr.y_2.a.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import ads.serve.TopicCard;

import app.feed.TextAction;

import java.util.List;

import xyz.Evraro.R;

/**
 * Holds a variant selector, a state object whose runtime type depends on the variant, and a packed
 * color long; the constructor only stores them.
 */
public final class DonateSectionLambda implements js.e_2 {
    /**
     * Selects the case in e. Case 0 needs a TopicCard, case 1 a DonateCheckState, case 2 a
     * TextAction and case 3 a String; any other value needs a js.d_2 lambda, or a cast fails.
     */
    public final int variant;
    public final Object state;
    public final long tint;

    public DonateSectionLambda(Object state, long tint, int variant) {
        this.variant = variant;
        this.state = state;
        this.tint = tint;
    }

    /**
     * Only arg2 (the composer) and arg3 (the changed flags) are read; arg1 is ignored everywhere.
     * Case 3 and the default case never read arg3.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // When changed masked with 0x11 equals 16 and composer.C() is true, only
                    // composer.T() runs and no chips are emitted; cases 1 and 2 use the same
                    // check.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // At most three topics are shown as chips
                        for (String topic : (List<String>) ur.m_2.u0(((TopicCard) this.state).topics, 3)) {
                            // The style is looked up inside the loop, so composer.j(te_2.a) is
                            // called once per shown topic.
                            c3.p0_2 chipStyle = ((se_2) composer.j(te_2.a)).o;
                            g3.r_2 fontWeight = g3.r_2.v;
                            // The chip modifier applies n0.f_2.a first. The background color then
                            // comes from z1.r_2.c with 0.1 and the tint, and 9 and 3 are given to
                            // a_2.l.
                            Modifier clipped = yc.wa_2.c(s1.p_2.a, n0.f_2.a);
                            long color = tint;
                            // Each topic is drawn in the tint color with fontWeight g3.r_2.v and
                            // chipStyle.
                            dd_2.b(topic,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                                    z1.r_2.c(0.1F, color), z1.j0_2.a), 9, 3), color, null, 0L, null, fontWeight, null,
                                    0L, null, null, 0L, 0, false, 1, 0, chipStyle, composer, 1572864, 24576, 114616);
                        }
                    }
                    return tr.y_2.a;
                }
            case 1:
                {
                    g1.q_2 composer = (g1.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // The state is cast twice, and the second cast needs it to really be a
                    // DonateCheckState, or a ClassCastException is thrown.
                    DonateUiState donateState = (DonateUiState) this.state;
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // composer.Z here and composer.p(false) below both run whatever checking
                        // holds, so they stay paired.
                        composer.Z(-2027584589);
                        DonateCheckState checkState = (DonateCheckState) donateState;
                        // While a check is running, two extra nodes precede the label: one built
                        // with the size value 18 and the tint, and one built with 10.
                        if (checkState.checking) {
                            s1.p_2 modifierCompanion = s1.p_2.a;
                            b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), tint, 0.0F, 0L,
                                    0, 0.0F, composer, 6, 60);
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 10), composer);
                        }
                        composer.p(false);
                        // The resource is chosen by checking: the checking string while true, the
                        // check-again string otherwise. The color slot is 0L, so unlike case 2 the
                        // tint is not given to this text.
                        dd_2.b(xc.s_2.p(checkState.checking ? R.string.k843_home_donate_checking
                                : R.string.k843_home_donate_check_again, composer), null, 0L, null, 0L, null,
                                g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    }
                    return tr.y_2.a;
                }
            case 2:
                {
                    g1.q_2 composer = (g1.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Only the text of the TextAction is shown, in the tint color.
                        dd_2.b(((TextAction) this.state).text, null, tint, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    return tr.y_2.a;
                }
            case 3:
                {
                    g1.q_2 composer = (g1.q_2) arg2;
                    c3.p0_2 messageStyle = ((se_2) composer.j(te_2.a)).l_2;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0F, 10, 12, 0.0F, 9);
                    long color;
                    // The assignment passes tint as both color arguments of MessageText.
                    MessageTextKt.MessageText((String) this.state, modifier, color = tint, color, messageStyle, 0,
                            false, composer, 48, 96);
                    return tr.y_2.a;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) arg2;
                    // b1.o1_2.j derives content from the stored lambda and tint, and content may
                    // be null.
                    js.d_2 content = b1.o1_2.j((js.d_2) this.state, tint, composer);
                    Object remembered = composer.N();
                    // The state holder is created, seeded with the first content and handed to
                    // composer.k0 only when composer.N() returns the sentinel g1.k.a; later calls
                    // reuse it.
                    if (remembered == g1.k.a) {
                        remembered = g1.b_2.x(content);
                        composer.k0(remembered);
                    }
                    g1.w0_2 contentState = (g1.w0_2) remembered;
                    // Keeps the last non-null content so it stays visible while animating out
                    if (content != null) {
                        contentState.setValue(content);
                    }
                    // The next steps set up one layout node. The policy, local map, hash and
                    // modifier are written through r2.j_2 setters after the node is created via
                    // nodeFactory (composer.R true) or reused.
                    p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                    int boxHash = g1.b_2.s(composer);
                    g1.i1_2 boxLocalMap = composer.l();
                    Modifier boxModifier = s1.a_2.c(s1.p_2.a, composer);
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, boxPolicy, r2.j_2.g);
                    g1.b_2.F(composer, boxLocalMap, r2.j_2.f);
                    r2.h_2 setCompositeHash = r2.j_2.j;
                    // The hash is rewritten only for a new node or when composer.N() no longer
                    // equals boxHash.
                    if (composer.R || !ks.l.b(composer.N(), boxHash)) {
                        w0.a_2.l(boxHash, composer, boxHash, setCompositeHash);
                    }
                    g1.b_2.F(composer, boxModifier, r2.j_2.d);
                    js.d_2 value = (js.d_2) contentState.getValue();
                    // Until some content has been non-null, only composer.Z(-2101783313) runs.
                    // After that, the stored lambda is invoked with changed flags 0.
                    if (value == null) {
                        composer.Z(-2101783313);
                    } else {
                        composer.Z(-344894126);
                        value.invoke(composer, 0);
                    }
                    // These two calls come in this order, matching the Z call of the branch and
                    // the node setup before it.
                    composer.p(false);
                    composer.p(true);
                    return tr.y_2.a;
                }
        }
    }
}
