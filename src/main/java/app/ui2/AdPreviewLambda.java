/*
 * Renders an ad preview inside a Compose composer, choosing one of two jobs when the object is
 * built. The constructor taking (inChat, content, state) sets kind 0, which emits a padded column
 * holding a header row, placeholder blocks and the caller's content slot. The constructor taking
 * (inChat, state, content) sets kind 1, which wraps the content in b1.k6.b with a typography set
 * and shape object. In both kinds, inChat selects between chat and home variants.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.theme.AppTokens;
import app.theme.AppTypography;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import xyz.Evraro.R;

// Kind 0 draws the ad preview card; any other kind wraps the content in the preview theme.
public final class AdPreviewLambda implements js.d_2 {
    /**
     * Set only by the constructors: 1 from (inChat, state, content), 0 from (inChat, content,
     * state).
     */
    public final int kind;
    /**
     * When true, kind 0 uses the chat icon, chat title string and two message placeholders, and
     * kind 1 uses reweighted styles with AppTokens.shapes. When false, kind 0 uses the home
     * variants and placeholder blocks, and kind 1 uses AppTypography.styles with a new b1.z9_2.
     */
    public final boolean inChat;
    /**
     * Kind 0 passes its s field to the icon and title and its a field to the live-preview label;
     * kind 1 hands the whole object to b1.k6.b.
     */
    public final b1.w1_2 state;
    /**
     * Kind 0 invokes this slot itself with the composer and 0; kind 1 passes it on to b1.k6.b.
     */
    public final o1.c_2 content;

    public AdPreviewLambda(boolean inChat, b1.w1_2 state, o1.c_2 content) {
        this.kind = 1;
        this.inChat = inChat;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        tr.y_2 unit = tr.y_2.a;
        boolean inChat = this.inChat;
        switch (kind) {
            case 0: {
                g1.q_2 composerState = (g1.q_2) p1;
                // The group is skipped only when the low two bits of the second argument equal 2
                // and the composer reports C(). For example, 6 & 3 = 2 skips, while 5 & 3 = 1
                // always recomposes.
                if ((((Number) p2).intValue() & 3) == 2 && composerState.C()) {
                    composerState.T();
                } else {
                    float padding12 = 12;
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, padding12, 1);
                    // Measure policy for the outer column, built from f0.p_2.c and s1.c_2.A before
                    // the node is opened.
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composerState, 0);
                    int compositionHash = g1.b_2.s(composerState);
                    g1.i1_2 compositionLocals = composerState.l();
                    Modifier columnModifier = s1.a_2.c(modifier, composerState);
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    // Opens the column node. R is true while inserting, so a new node is created
                    // with the constructor; otherwise n0 reuses the existing one. The setters that
                    // follow must run after this call and before the matching p(true).
                    composerState.d0();
                    if (composerState.R) {
                        composerState.k(constructor);
                    } else {
                        composerState.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composerState, columnPolicy, setMeasurePolicy);
                    r2.h_2 setLocals = r2.j_2.f;
                    g1.b_2.F(composerState, compositionLocals, setLocals);
                    r2.h_2 setHash = r2.j_2.j;
                    // The hash setter runs only when inserting or when the remembered slot value
                    // differs from compositionHash, so an unchanged hash writes nothing.
                    if (composerState.R || !ks.l.b(composerState.N(), compositionHash)) {
                        w0.a_2.l(compositionHash, composerState, compositionHash, setHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    // The modifier is applied last, after measure policy, locals and hash.
                    g1.b_2.F(composerState, columnModifier, setModifier);
                    float padding16 = 16;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding16, 0.0f, 2);
                    s1.i_2 centerVertical = s1.c_2.y;
                    // Row measure policy with vertical centering. The same node-opening and setter
                    // order as the column is repeated for this nested row.
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertical, composerState, 48);
                    int rowHash = g1.b_2.s(composerState);
                    g1.i1_2 rowLocals = composerState.l();
                    Modifier rowModifierWithExtras = s1.a_2.c(rowModifier, composerState);
                    composerState.d0();
                    if (composerState.R) {
                        composerState.k(constructor);
                    } else {
                        composerState.n0();
                    }
                    g1.b_2.F(composerState, rowPolicy, setMeasurePolicy);
                    g1.b_2.F(composerState, rowLocals, setLocals);
                    if (composerState.R || !ks.l.b(composerState.N(), rowHash)) {
                        w0.a_2.l(rowHash, composerState, rowHash, setHash);
                    }
                    g1.b_2.F(composerState, rowModifierWithExtras, setModifier);
                    // The chat icon comes from xc.b9_2.c() and the home icon from xc.n9_2.d();
                    // both receive themeState.s.
                    f2.f_2 icon = inChat ? xc.b9_2.c() : xc.n9_2.d();
                    b1.w1_2 themeState = state;
                    b1.c6_2.a(432, 0, themeState.s, androidx.compose.foundation.layout.c_2.q(modifierCompanion, padding16), icon, composerState, null);
                    float spacerHeight6 = 6;
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, spacerHeight6), composerState);
                    // The title text switches between the in-chat and on-home string resources,
                    // drawn in weight g3.r_2.v and the n style of the current typography.
                    String titleText = xc.s_2.p(inChat ? R.string.pre3b_ads_in_chat : R.string.pre3b_ads_on_home, composerState);
                    g1.m2_2 localTextStyles = te_2.a;
                    c3.p0_2 titleStyle = ((se_2) composerState.j(localTextStyles)).n;
                    g3.r_2 titleWeight = g3.r_2.v;
                    dd_2.b(titleText, null, themeState.s, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerState, 1572864, 0, 131002);
                    // The weight here is the literal 1.0, so this positive-weight guard passes and
                    // g0.a_2.a is not reached.
                    if (!(1.0f > 0.0d)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight-1 filling element takes the row's leftover width, so the
                    // live-preview label that follows sits at the far end of the row.
                    f0.g_2.d(new LayoutWeightElement(1.0f, true), composerState);
                    String liveText = xc.s_2.p(R.string.pre3b_ads_live_preview, composerState);
                    c3.p0_2 liveStyle = ((se_2) composerState.j(localTextStyles)).o;
                    dd_2.b(liveText, null, themeState.a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, liveStyle, composerState, 0, 0, 131066);
                    // Closes the header row node opened above; the column is still open.
                    composerState.p(true);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10), composerState);
                    // Replaceable group around the home-only block, closed by p(false) below
                    // whether or not the block ran, so the group structure is the same on every
                    // pass.
                    composerState.Z(2052471167);
                    if (!inChat) {
                        PreviewPlaceholders.block(36, 6, composerState);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composerState);
                    }
                    composerState.p(false);
                    Integer zero = 0;
                    // The caller's content is invoked with 0 flags, placed between the top
                    // placeholders and the bottom spacer.
                    content.invoke(composerState, zero);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composerState);
                    if (inChat) {
                        // Each branch uses its own group key, so switching inChat replaces the
                        // group rather than reusing its slots. The chat branch draws two messages,
                        // false then true, separated by a 6-high spacer.
                        composerState.Z(-797701792);
                        PreviewPlaceholders.message(6, composerState, false);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacerHeight6), composerState);
                        PreviewPlaceholders.message(6, composerState, true);
                        composerState.p(false);
                    } else {
                        composerState.Z(-797549892);
                        PreviewPlaceholders.block(56, 6, composerState);
                        composerState.p(false);
                    }
                    // Closes the outer column node opened at the start of this branch.
                    composerState.p(true);
                }
                return unit;
            }
            default: {
                g1.q_2 composerState = (g1.q_2) p1;
                // Uses the same skip rule as kind 0: low bits equal to 2 plus C() skips the theme
                // wrapper.
                if ((((Number) p2).intValue() & 3) == 2 && composerState.C()) {
                    composerState.T();
                } else {
                    se_2 colors;
                    // The in-chat set is a copy of AppTypography.styles. Only fields c, d and e
                    // get weight g3.r_2.w plus AppTokens.fontFamily; fields f and g get the weight
                    // with null in the font-family position and a different copy mask; all other
                    // fields are reused unchanged.
                    if (inChat) {
                        se_2 base = AppTypography.styles;
                        c3.p0_2 baseStyle = base.c;
                        g3.l fontFamily = AppTokens.fontFamily;
                        g3.r_2 weight = g3.r_2.w;
                        c3.p0_2 primaryStyle = c3.p0_2.a(baseStyle, 0L, 0L, weight, null, fontFamily, 0L, null, null, 0, 0L, null, null, 0, 16777179);
                        c3.p0_2 secondaryStyle = c3.p0_2.a(base.d, 0L, 0L, weight, null, fontFamily, 0L, null, null, 0, 0L, null, null, 0, 16777179);
                        c3.p0_2 tertiaryStyle = c3.p0_2.a(base.e, 0L, 0L, weight, null, fontFamily, 0L, null, null, 0, 0L, null, null, 0, 16777179);
                        c3.p0_2 quaternaryStyle = c3.p0_2.a(base.f, 0L, 0L, weight, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777211);
                        c3.p0_2 quinaryStyle = c3.p0_2.a(base.g, 0L, 0L, weight, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777211);
                        c3.p0_2 displayStyle = base.a;
                        c3.p0_2 titleStyle = base.b;
                        c3.p0_2 headlineStyle = base.h;
                        c3.p0_2 bodyStyle = base.i;
                        c3.p0_2 bodyMediumStyle = base.j;
                        c3.p0_2 bodySmallStyle = base.k;
                        c3.p0_2 labelStyle = base.l_2;
                        c3.p0_2 labelMediumStyle = base.m;
                        c3.p0_2 labelSmallStyle = base.n;
                        c3.p0_2 titleSmallStyle = base.o;
                        c3.p0_2 titleMediumStyle = base.p;
                        c3.p0_2 headerStyle = base.q;
                        c3.p0_2 captionStyle = base.r;
                        c3.p0_2 overlineStyle = base.s;
                        c3.p0_2 codeStyle = base.t;
                        c3.p0_2 monoStyle = base.u;
                        c3.p0_2 hintStyle = base.v;
                        c3.p0_2 valueStyle = base.w;
                        c3.p0_2 errorStyle = base.x;
                        c3.p0_2 successStyle = base.y;
                        c3.p0_2 warningStyle = base.z;
                        c3.p0_2 extraStyleA = base.A;
                        c3.p0_2 extraStyleB = base.B;
                        c3.p0_2 extraStyleC = base.C;
                        c3.p0_2 extraStyleD = base.D;
                        // The thirty styles are passed in field order a through z and then A
                        // through D, with the five rebuilt ones in positions c to g.
                        colors = new se_2(displayStyle, titleStyle, primaryStyle, secondaryStyle, tertiaryStyle, quaternaryStyle, quinaryStyle, headlineStyle, bodyStyle, bodyMediumStyle, bodySmallStyle, labelStyle, labelMediumStyle, labelSmallStyle, titleSmallStyle, titleMediumStyle, headerStyle, captionStyle, overlineStyle, codeStyle, monoStyle, hintStyle, valueStyle, errorStyle, successStyle, warningStyle, extraStyleA, extraStyleB, extraStyleC, extraStyleD);
                    } else {
                        colors = AppTypography.styles;
                    }
                    // Holds AppTokens.shapes in chat and a freshly built b1.z9_2 otherwise. It is
                    // passed to b1.k6.b alongside state, the chosen styles and the content slot.
                    b1.z9_2 typography = inChat ? AppTokens.shapes : new b1.z9_2();
                    o1.c_2 contentSlot = content;
                    b1.k6.b(state, typography, colors, contentSlot, composerState, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Argument order alone separates this kind-0 constructor from the kind-1 one, which takes
     * state before content.
     */
    public AdPreviewLambda(boolean inChat, o1.c_2 content, b1.w1_2 state) {
        this.kind = 0;
        this.inChat = inChat;
        this.content = content;
        this.state = state;
    }
}
