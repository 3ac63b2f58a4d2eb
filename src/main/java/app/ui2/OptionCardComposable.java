/*
 * Renders one of two option-card layouts, chosen by kind, which each constructor fixes: kind 0
 * stores a b1.w1_2 color scheme, click actions and string labels, and kind 1 stores a b1.w9_2
 * color scheme with composable slots, a text style and padding. The fields are typed Object or
 * tr.e_2 so both constructors can share them, and invoke casts each one back to the type its kind
 * stored. Kind 0 builds its node tree step by step: an outer column holding a row with an icon box
 * and a weighted text column, then a full-width row filled by DisplaySettingsContent. Kind 1 picks
 * three colors from enabled and highlighted and hands them, with the stored slots, to b1.o1_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import app.ui8.wf_2;

public final class OptionCardComposable implements js.d_2 {
    /** Selects which of the two composable bodies invoke runs. */
    public final int kind;
    public final float scale;
    /**
     * Holds b1.w1_2 colors for kind 0 and b1.w9_2 colors for kind 1; a mismatched cast in invoke
     * throws ClassCastException.
     */
    public final Object style;
    public final boolean enabled;
    /**
     * For kind 0 this is the js.a_2 click action on the icon box; for kind 1 it is the js.d_2 main
     * content slot.
     */
    public final tr.e_2 onClick;
    /**
     * For kind 0, icon is any image model or null, and title, subtitle and hint are strings; for
     * kind 1, icon, title and subtitle are js.d_2 slots and hint is an f0.t1_2 padding value.
     */
    public final Object icon;
    public final Object title;
    public final Object subtitle;
    public final Object hint;
    public final boolean highlighted;
    /**
     * A js.a_2 action for kind 0, passed on to DisplaySettingsContent, and a c3.p0_2 text style
     * for kind 1.
     */
    public final Object onAction;

    public OptionCardComposable(float scale, b1.w1_2 style, boolean enabled, js.a_2 onClick, Object icon, String title, String subtitle, String hint, boolean highlighted, js.a_2 onAction) {
        this.kind = 0;
        this.scale = scale;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.highlighted = highlighted;
        this.onAction = onAction;
    }

    /**
     * Builds the kind 1 card. The parameter names follow the shared fields, so onClick is the
     * content slot, onAction the text style, icon the leading slot, title the supporting slot,
     * subtitle the trailing slot and hint the padding.
     */
    public OptionCardComposable(b1.w9_2 style, boolean enabled, boolean highlighted, js.d_2 onClick, c3.p0_2 onAction, js.d_2 icon, js.d_2 title, js.d_2 subtitle, float scale,
            f0.t1_2 hint) {
        this.kind = 1;
        this.style = style;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.onAction = onAction;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.scale = scale;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    // The body is skipped through composer.T() only when bits 0 and 1 of
                    // changedArg read exactly 2 and composer.C() returns true; any other flag
                    // value rebuilds the card.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // These three amounts set the card padding, passed in the order 12, 12, 8,
                        // 6. The value 12 is also passed to n0.f_2.b for the icon box and used
                        // again after the box, and 8 is used for the indicator and the bottom row.
                        float spacingLarge = 12;
                        float spacingMedium = 8;
                        float spacingSmall = 6;
                        s1.p_2 companion = s1.p_2.a;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, spacingLarge, spacingLarge, spacingMedium, spacingSmall);
                        b1.w1_2 colors = (b1.w1_2) this.style;
                        js.a_2 onClick = (js.a_2) this.onClick;
                        String title = (String) this.title;
                        String subtitle = (String) this.subtitle;
                        String hint = (String) this.hint;
                        js.a_2 onAction = (js.a_2) this.onAction;
                        f0.h_2 columnArrangement = f0.p_2.c;
                        s1.h_2 columnAlignment = s1.c_2.A;
                        // Each of the four nested nodes (outer column, row, icon box, text column)
                        // repeats one sequence: get a measure policy, key hash and locals, pass
                        // the modifier through s1.a_2.c, call composer.d0, then call composer.k
                        // with the node constructor if composer.R is set, or else composer.n0, and
                        // finally apply policy, locals, key hash and modifier through the r2.j_2
                        // setters. Keep this order when adding a node.
                        f0.e0_2 outerColumnPolicy = f0.d0_2.a(columnArrangement, columnAlignment, composer, 0);
                        int outerKeyHash = g1.b_2.s(composer);
                        g1.i1_2 outerLocals = composer.l();
                        Modifier outerModifier = s1.a_2.c(paddedModifier, composer);
                        r2.i_2 nodeConstructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, outerColumnPolicy, setMeasurePolicy);
                        r2.h_2 setLocals = r2.j_2.f;
                        g1.b_2.F(composer, outerLocals, setLocals);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        // The key hash is written only when composer.R is true or the value from
                        // composer.N() differs from outerKeyHash, so an unchanged node skips this
                        // write.
                        if (composer.R || !ks.l.b(composer.N(), outerKeyHash)) {
                            w0.a_2.l(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, outerModifier, setModifier);
                        s1.i_2 centerVertically = s1.c_2.y;
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                        int rowKeyHash = g1.b_2.s(composer);
                        g1.i1_2 rowLocals = composer.l();
                        Modifier rowModifier = s1.a_2.c(companion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, rowLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                            w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, rowModifier, setModifier);
                        float scale = this.scale;
                        // Scale above 1.2 makes the icon box size 96 instead of 48 and swaps the
                        // fixed factor 1.0 for wf_2.c(scale, 1.2F, 6.0F). For example scale 1.5
                        // takes the large branch, while scale exactly 1.2 stays at 48 with factor
                        // 1.0. The same enlarged flag also picks the fallback icon.
                        boolean enlarged = scale > 1.2F;
                        Modifier iconBoxBase = androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.u(companion,
                                enlarged ? 96 : 48), enlarged ? wf_2.c(scale, 1.2F, 6.0F) : 1.0F), n0.f_2.b(spacingLarge)), colors.r,
                                z1.j0_2.a);
                        boolean enabled = this.enabled;
                        Modifier iconBoxModifier = androidx.compose.foundation.a_2.f(iconBoxBase, !enabled, null, new z2.g_2(0), onClick,
                                2);
                        p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                        int boxKeyHash = g1.b_2.s(composer);
                        g1.i1_2 boxLocals = composer.l();
                        Modifier boxModifier = s1.a_2.c(iconBoxModifier, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, boxLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), boxKeyHash)) {
                            w0.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, boxModifier, setModifier);
                        Object icon = this.icon;
                        // A non-null icon goes to ra.o_2.a as its model; a null icon falls back to
                        // a built-in vector of size 20 drawn with colors.s. Each branch is wrapped
                        // in its own composer.Z constant and a closing composer.p(false), and
                        // these calls must stay paired.
                        if (icon != null) {
                            composer.Z(-2027946795);
                            ra.o_2.a(icon, null, androidx.compose.foundation.layout.b_2.a.b(), p2.j_2.a, 0, composer, 1572912,
                                    952);
                            composer.p(false);
                        } else {
                            composer.Z(-2027630192);
                            f2.f_2 fallbackIcon = enlarged ? xc.q9_2.c() : xc.a6_2.h();
                            b1.c6_2.a(432, 0, colors.s, androidx.compose.foundation.layout.c_2.q(companion, 20), fallbackIcon, composer, null);
                            composer.p(false);
                        }
                        j2.a_2.y(composer, true, companion, spacingLarge, composer);
                        // The guard tests the constant weight 1.0 and so never reports. A weight
                        // of zero or less here would reach g0.a_2.a. With fill set to true, the
                        // text column takes the row width left beside the icon box.
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        f0.e0_2 textColumnPolicy = f0.d0_2.a(columnArrangement, columnAlignment, composer, 0);
                        int textKeyHash = g1.b_2.s(composer);
                        g1.i1_2 textLocals = composer.l();
                        Modifier textModifier = s1.a_2.c(weightElement, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, textColumnPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, textLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), textKeyHash)) {
                            w0.a_2.l(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, textModifier, setModifier);
                        g1.m2_2 typographyLocal = te_2.a;
                        // The title uses typography field i from te_2.a with bold weight and
                        // colors.q, and the subtitle uses field l_2 with colors.s and no weight
                        // override.
                        c3.p0_2 titleStyle = ((se_2) composer.j(typographyLocal)).i;
                        g3.r_2 boldWeight = g3.r_2.v;
                        dd_2.b(title, null, colors.q, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131002);
                        c3.p0_2 subtitleStyle = ((se_2) composer.j(typographyLocal)).l_2;
                        dd_2.b(subtitle, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                                0, 131066);
                        composer.Z(-481026611);
                        // The hint line and the 4-high spacer above it are emitted only when
                        // ts.p_2.O(hint) returns false; otherwise the text column holds just the
                        // title and subtitle.
                        if (!ts.p_2.O(hint)) {
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 4), composer);
                            SettingsComponents.hintText(hint, null, colors.a, null, composer, 0);
                        }
                        ck.i_2.y(979548164, composer, false, true);
                        // The 22-size b1.z8_2.a element with padding 8 after the text column
                        // appears only while the card is enabled.
                        if (enabled) {
                            b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.k(companion,
                                    spacingMedium), 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        }
                        composer.p(false);
                        composer.p(true);
                        // A full-width row with spacing argument 8 and vertical centering follows
                        // the icon row. Its content is DisplaySettingsContent, which receives the
                        // icon, highlighted, enabled, onAction and onClick.
                        f0.g_2.b(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), f0.p_2.b, f0.p_2.g(spacingMedium), centerVertically, 0, 0,
                                o1.d_2.e(-2115475147, composer, new DisplaySettingsContent(icon, this.highlighted, enabled, onAction, onClick, 0)), composer, 1576374, 48);
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Unlike kind 0, the skip decision goes to composer.Q with bit 0 of changed
                    // and with whether bits 0 and 1 differ from 2; a false result skips through
                    // composer.T().
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        b1.w9_2 colors = (b1.w9_2) this.style;
                        boolean enabled = this.enabled;
                        boolean highlighted = this.highlighted;
                        // Disabled takes priority over highlighted. Disabled gives f, g and h;
                        // enabled and not highlighted gives b, c and d; enabled and highlighted
                        // gives k, l and m for content, leading and trailing.
                        long contentColor = !enabled ? colors.f : !highlighted ? colors.b : colors.k;
                        long leadingColor = !enabled ? colors.g : !highlighted ? colors.c : colors.l;
                        long trailingColor = !enabled ? colors.h : !highlighted ? colors.d : colors.m;
                        js.d_2 content = (js.d_2) this.onClick;
                        c3.p0_2 textStyle = (c3.p0_2) this.onAction;
                        js.d_2 leading = (js.d_2) this.icon;
                        js.d_2 supporting = (js.d_2) this.title;
                        js.d_2 trailing = (js.d_2) this.subtitle;
                        f0.t1_2 padding = (f0.t1_2) this.hint;
                        b1.o1_2.a(content, textStyle, contentColor, leading, supporting, trailing, leadingColor, trailingColor, this.scale, padding, composer, 0);
                    } else {
                        composer.T();
                    }
                    return tr.y_2.a;
                }
        }
    }
}
