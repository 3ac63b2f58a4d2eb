/*
 * Renders one piece of text-based UI, chosen by kind, with the single stored string as its
 * content. invoke casts its first value to g1.q_2 and its second to Number. Every branch shares
 * one guard: if the low two bits of that number equal 2 and C() on the first value returns true,
 * the branch only calls T() and emits nothing; otherwise it builds its output. Many kinds pass the
 * text unchanged to b1.dd_2.b with default slots, while others add a prefix or suffix, style it,
 * call b1.c6_2.a or build a column, and every branch returns tr.y_2.a.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import java.util.Locale;

import app.theme.AppDimens;
import xyz.Evraro.R;

public final class MessageContent implements js.d_2 {
    /**
     * Any int is accepted, and values below 0 or above 28 fall to the default branch, which
     * renders the text plainly as kind 0 does.
     */
    public final int kind;
    /**
     * Shown directly or combined with fixed words. Kinds 6, 12 and 26 call methods on it, so a
     * null text throws NullPointerException in those branches.
     */
    public final String text;

    public MessageContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                // Worked example: a second value of 6 gives 6 & 3 = 2, so C() decides; 7 gives 3
                // and 4 gives 0, and both of those always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken only when both guard conditions hold, and the branch then emits
                    // nothing.
                    composer.T();
                }
                return tr.y_2.a;
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    b1.dd_2.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.T();
                }
                return tr.y_2.a;
            case 2:
                g1.q_2 composer3 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    b1.dd_2.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.T();
                }
                return tr.y_2.a;
            case 3:
                g1.q_2 composer4 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    b1.dd_2.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.T();
                }
                return tr.y_2.a;
            case 4:
                g1.q_2 composer5 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    // Kind 4 takes its style and background color from two j lookups and pads the
                    // text by AppDimens.standardPadding; besides the text, these three are the
                    // only non-default slots it fills.
                    c3.p0_2 bodyStyle = ((b1.se_2) composer5.j(b1.te_2.a)).k;
                    long background = ((b1.w1_2) composer5.j(b1.x1_2.a)).s;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, AppDimens.standardPadding);
                    b1.dd_2.b(this.text, modifierPadding, background, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 0, 0, 131064);
                } else {
                    composer5.T();
                }
                return tr.y_2.a;
            case 5:
                g1.q_2 composer7 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    b1.dd_2.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.T();
                }
                return tr.y_2.a;
            case 6:
                g1.q_2 composer8 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    // Kind 6 puts "Translate " (trailing space included) in front of the text, so
                    // the text "French" shows "Translate French".
                    b1.dd_2.b("Translate ".concat(this.text), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.T();
                }
                return tr.y_2.a;
            case 7:
                g1.q_2 composer9 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.C()) {
                    b1.dd_2.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.T();
                }
                return tr.y_2.a;
            case 8:
                g1.q_2 composer10 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    // Kinds 8 and 10 are identical, and so are 9 and 11. The two pairs differ only
                    // in passing app.ui8.pe_2.d() or app.ui8.oe_2.d() as the fifth argument.
                    b1.c6_2.a(0, 12, 0L, null, app.ui8.pe_2.d(), composer10, this.text);
                } else {
                    composer10.T();
                }
                return tr.y_2.a;
            case 9:
                g1.q_2 composer11 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.C()) {
                    // In these b1.c6_2.a calls the text is the last argument, not the first as in
                    // the b1.dd_2.b calls.
                    b1.c6_2.a(0, 12, 0L, null, app.ui8.oe_2.d(), composer11, this.text);
                } else {
                    composer11.T();
                }
                return tr.y_2.a;
            case 10:
                g1.q_2 composer12 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.C()) {
                    b1.c6_2.a(0, 12, 0L, null, app.ui8.pe_2.d(), composer12, this.text);
                } else {
                    composer12.T();
                }
                return tr.y_2.a;
            case 11:
                g1.q_2 composer13 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.C()) {
                    b1.c6_2.a(0, 12, 0L, null, app.ui8.oe_2.d(), composer13, this.text);
                } else {
                    composer13.T();
                }
                return tr.y_2.a;
            case 12:
                g1.q_2 composer14 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.C()) {
                    // Kind 12 puts "Appeal your " in front, so the text "ban" shows "Appeal your
                    // ban".
                    b1.dd_2.b("Appeal your ".concat(this.text), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.T();
                }
                return tr.y_2.a;
            case 13:
                g1.q_2 composer15 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.C()) {
                    b1.dd_2.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.T();
                }
                return tr.y_2.a;
            case 14:
                g1.q_2 composer16 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.C()) {
                    b1.dd_2.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.T();
                }
                return tr.y_2.a;
            case 15:
                g1.q_2 composer17 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.C()) {
                    // Kind 15 is the only branch that emits its own node rather than a single text
                    // call; 18 is passed as both values to a_2.l to build that node's modifier.
                    float f = 18;
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.l(s1.p_2.a, f, f);
                    // The measure policy, key hash, local map and materialized modifier are all
                    // read before the node is started, and the F calls below then apply them to
                    // it.
                    f0.e0_2 measurePolicyColumnMeasurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer17, 0);
                    int iCurrentCompositeKeyHash = g1.b_2.s(composer17);
                    g1.i1_2 compositionLocalMapCurrentCompositionLocalMap = composer17.l();
                    Modifier modifierMaterialize = s1.a_2.c(modifierPadding2, composer17);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // Inline column node: create it on first composition, reuse it afterwards
                    composer17.d0();
                    // Everything this branch emits after this point, up to p(true) at its end,
                    // falls between d0() and that final call, so new column content belongs before
                    // p(true).
                    if (composer17.R) {
                        composer17.k(nodeFactory);
                    } else {
                        composer17.n0();
                    }
                    // Each g1.b_2.F call pairs a value computed above with an r2.j_2 member. Four
                    // values are applied: the measure policy, the local map, the key hash (through
                    // w0.a_2.l) and the modifier.
                    g1.b_2.F(composer17, measurePolicyColumnMeasurePolicy, r2.j_2.g);
                    g1.b_2.F(composer17, compositionLocalMapCurrentCompositionLocalMap, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    // The key hash is written only when R is true or when N() no longer matches
                    // it, and ks.l.b performs the comparison.
                    if (composer17.R || !ks.l.b(composer17.N(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                        w0.a_2.l(iCurrentCompositeKeyHash, composer17, iCurrentCompositeKeyHash, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer17, modifierMaterialize, r2.j_2.d);
                    // The title comes from R.string.update_notes_title, not from this.text;
                    // this.text is used only by ChangelogRenderer below.
                    String strStringResource = xc.s_2.p(R.string.update_notes_title, composer17);
                    c3.p0_2 titleStyle = ((b1.se_2) composer17.j(b1.te_2.a)).h;
                    b1.dd_2.b(strStringResource, null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer17, 1572864, 0, 131006);
                    // Spacers built from c_2.h with 10 and 12 sit before and after the rule.
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 10), composer17);
                    ChangelogRendererKt.HorizontalRule(null, composer17, 0);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 12), composer17);
                    ChangelogRendererKt.ChangelogRenderer(this.text, null, null, composer17, 0, 6);
                    // Ends the span begun at d0(), so the title, spacers, rule and changelog above
                    // are all its children.
                    composer17.p(true);
                } else {
                    composer17.T();
                }
                return tr.y_2.a;
            case 16:
                g1.q_2 composer19 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.C()) {
                    b1.dd_2.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.T();
                }
                return tr.y_2.a;
            case 17:
                g1.q_2 composer20 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.C()) {
                    b1.dd_2.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.T();
                }
                return tr.y_2.a;
            case 18:
                g1.q_2 composer21 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.C()) {
                    b1.dd_2.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.T();
                }
                return tr.y_2.a;
            case 19:
                g1.q_2 composer22 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.C()) {
                    // Kinds 19 and 20 use the same b1.c6_2.a shape as kinds 8 to 11, but with
                    // different values in the fifth slot and with a label that x6.m_2.f produces
                    // from a fixed prefix and the text.
                    b1.c6_2.a(0, 12, 0L, null, yc.w9_2.a(), composer22, x6.m_2.f("Export the setup for ", this.text));
                } else {
                    composer22.T();
                }
                return tr.y_2.a;
            case 20:
                g1.q_2 composer23 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.C()) {
                    b1.c6_2.a(0, 12, 0L, null, xc.a8_2.g(), composer23, x6.m_2.f("Remove all for ", this.text));
                } else {
                    composer23.T();
                }
                return tr.y_2.a;
            case 21:
                g1.q_2 composer24 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.C()) {
                    // Kinds 21 and 22 pass a fixed prefix, the text and the suffix " setup" to
                    // a2.s_2.q; for the text "home" the pieces are "Export the ", "home" and "
                    // setup".
                    b1.dd_2.b(a2.s_2.q("Export the ", this.text, " setup"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.T();
                }
                return tr.y_2.a;
            case 22:
                g1.q_2 composer25 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.C()) {
                    b1.dd_2.b(a2.s_2.q("Post the ", this.text, " setup"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.T();
                }
                return tr.y_2.a;
            case 23:
                g1.q_2 composer26 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.C()) {
                    c3.p0_2 labelStyle = ((b1.se_2) composer26.j(b1.te_2.a)).o;
                    // Kind 23 sets only a modifier from a_2.l with 10 and 4 and the o style, and
                    // its color stays at 0L.
                    Modifier modifierPadding3 = androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 10, 4);
                    b1.dd_2.b(this.text, modifierPadding3, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer26, 48, 0, 131068);
                } else {
                    composer26.T();
                }
                return tr.y_2.a;
            case 24:
                g1.q_2 composer28 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.C()) {
                    b1.dd_2.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.T();
                }
                return tr.y_2.a;
            case 25:
                g1.q_2 composer29 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.C()) {
                    // Kind 25 hands a modifier from a_2.o, with 16 as its first number, to
                    // yc.md_2.i along with yc.md_2.h, uses the w color, and passes 1 as the
                    // fifteenth argument where the other kinds pass 0.
                    Modifier modifierScrollModifier = yc.md_2.i(androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 16, 0.0f, 0.0f, 0.0f, 14), yc.md_2.h(composer29), false);
                    long primary = ((b1.w1_2) composer29.j(b1.x1_2.a)).w;
                    b1.dd_2.b(this.text, modifierScrollModifier, primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer29, 0, 27648, 237560);
                } else {
                    composer29.T();
                }
                return tr.y_2.a;
            case 26:
                g1.q_2 composer30 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.C()) {
                    // Locale.ROOT keeps the uppercasing independent of the device language, so a
                    // Turkish default locale cannot turn "i" into a dotted capital, and "beta"
                    // always becomes "BETA".
                    String strToUpperCase = this.text.toUpperCase(Locale.ROOT);
                    ks.l.f("toUpperCase(...)", strToUpperCase);
                    c3.p0_2 labelStyle2 = ((b1.se_2) composer30.j(b1.te_2.a)).o;
                    long accent = ((b1.w1_2) composer30.j(b1.x1_2.a)).m;
                    // Kind 26 pads with a_2.l(6, 2), colors the text with the m color and sets the
                    // weight g3.r_2.w, as the kind 15 title does.
                    b1.dd_2.b(strToUpperCase, androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 6, 2), accent, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle2, composer30, 1572912, 0, 131000);
                } else {
                    composer30.T();
                }
                return tr.y_2.a;
            case 27:
                g1.q_2 composer31 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer31.C()) {
                    // Kind 27 derives its color from z1.r_2.c with 0.7 and the A color of the
                    // lookup, and uses the same k style as kind 4.
                    long mutedColor = z1.r_2.c(0.7f, ((b1.w1_2) composer31.j(b1.x1_2.a)).A);
                    c3.p0_2 bodyStyle2 = ((b1.se_2) composer31.j(b1.te_2.a)).k;
                    b1.dd_2.b(this.text, null, mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer31, 0, 0, 131066);
                } else {
                    composer31.T();
                }
                return tr.y_2.a;
            case 28:
                g1.q_2 composer33 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer33.C()) {
                    b1.dd_2.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer33, 0, 0, 262142);
                } else {
                    composer33.T();
                }
                return tr.y_2.a;
            // Kinds 0 to 3, 5, 7, 13, 14, 16 to 18, 24 and 28 all make this same plain call with
            // the text unchanged, and so does this default branch.
            default:
                g1.q_2 composer34 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer34.C()) {
                    b1.dd_2.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer34, 0, 0, 262142);
                } else {
                    composer34.T();
                }
                return tr.y_2.a;
        }
    }
}
