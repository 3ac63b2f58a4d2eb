/*
 * Builds the composable content for several small sheet pieces as a function of composer and int.
 * Each live case first tests the flags together with composer.C(), then emits nested layout nodes
 * using a fixed sequence of composer calls. Icons are drawn through b1.c6_2.a and text through
 * dd_2.b, with text styles read from te_2.a. The long accent is the one value every live case
 * uses, whether as a tint, a background base or a text color.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import app.diagnostics.ColorRole;
import app.diagnostics.EmojiSectionHeader;
import app.palette.PaletteLocals;
import app.ui.MultiContent;
import app.ui7.AdStatusScreensKt;
import app.ui7.ResourcePainters;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.ui8.ld_2;
import palette.TonalPalette;

/**
 * The constructor fixes variant. 0 is an icon tile with a title and text, 1 a panel label row, 2 a
 * feedback row, 3 a small chip with an icon, and 4 provides an SvgColorResolver. The same fields
 * hold different types per variant, so a constructor's assignments must match the casts in the
 * case it selects. Variant 2 stands unchanged in SheetContentLambdaMerged (out of the build) and throws
 * here; variant 1 (a recommended app's button content) came back in session 32.
 */
public final class SheetContentLambda implements js.d_2 {
    public final int variant;
    /**
     * Every live case reads this value: case 0 for the box shade and icon tint, case 3 for the
     * icons and text, case 1 for the icon content, and case 4 for the MultiContent it builds.
     */
    public final long $accent;
    public final Object $accentText;
    public final Object extra;
    public final Object subtitle;
    public final Object title;

    /**
     * Variant 0 constructor: extra gets the image vector, title the title, subtitle the color
     * scheme and $accentText the body text, matching the casts in case 0.
     */
    public SheetContentLambda(long j, f2.f_2 imageVector, String str, b1.w1_2 colorScheme, String str2) {
        this.variant = 0;
        this.$accent = j;
        this.extra = imageVector;
        this.title = str;
        this.subtitle = colorScheme;
        this.$accentText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                // Worked flags: 2 gives 2 & 3 = 2, so if composer.C() is also true only T() runs
                // and nothing is drawn. Values 0, 1 and 3 fail the test and the tile is built.
                // Cases 1, 3 and 4 use the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float f = 14;
                    s1.p_2 companion = s1.p_2.a;
                    Modifier k = androidx.compose.foundation.layout.a_2.k(companion, f);
                    s1.i_2 verticalAlignment = s1.c_2.x;
                    f2.f_2 imageVector = (f2.f_2) this.extra;
                    String str = (String) this.title;
                    b1.w1_2 colorScheme = (b1.w1_2) this.subtitle;
                    String str2 = (String) this.$accentText;
                    // Every node here and in cases 1 and 3 is emitted with the same steps. The
                    // measure policy, s(composer), the local map from l() and the materialized
                    // modifier are taken first. Then d0 runs, then k(constructor) or n0 depending
                    // on R. Last come the setters for policy, local map, key hash and modifier, in
                    // that order.
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
                    int i = g1.b_2.s(composer);
                    g1.i1_2 currentCompositionLocalMap = composer.l();
                    Modifier materializeModifier = s1.a_2.c(k, composer);
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                    r2.h_2 setLocalMap = r2.j_2.f;
                    g1.b_2.F(composer, currentCompositionLocalMap, setLocalMap);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    // The key hash setter runs only while R is true or when N() differs from the
                    // int read by s(composer). Otherwise it is not called.
                    if (composer.R || !ks.l.b(composer.N(), i)) {
                        w0.a_2.l(i, composer, i, setCompositeKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, materializeModifier, setModifier);
                    // The icon box starts from c_2.q with 36. It then goes through yc.wa_2.c with
                    // n0.f_2.b(12), and finally through a_2.b with a value from z1.r_2.c(0.16F,
                    // accent), so its shade is derived from the same accent that tints the icon.
                    Modifier q = androidx.compose.foundation.layout.c_2.q(companion, 36);
                    float f2 = 12;
                    Modifier clipped = yc.wa_2.c(q, n0.f_2.b(f2));
                    long j = this.$accent;
                    Modifier b = androidx.compose.foundation.a_2.b(clipped, z1.r_2.c(0.16F, j), z1.j0_2.a);
                    p2.n0_2 boxMeasurePolicy = f0.w_2.d(s1.c_2.s, false);
                    int i2 = g1.b_2.s(composer);
                    g1.i1_2 currentCompositionLocalMap2 = composer.l();
                    Modifier materializeModifier2 = s1.a_2.c(b, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, boxMeasurePolicy, setMeasurePolicy);
                    g1.b_2.F(composer, currentCompositionLocalMap2, setLocalMap);
                    if (composer.R || !ks.l.b(composer.N(), i2)) {
                        w0.a_2.l(i2, composer, i2, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, materializeModifier2, setModifier);
                    // The icon gets c_2.q with 20 and the accent itself, not the 0.16 value used
                    // for the box.
                    b1.c6_2.a(432, 0, j, androidx.compose.foundation.layout.c_2.q(companion, 20), imageVector, composer, null);
                    j2.a_2.y(composer, true, companion, f2, composer);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true becomes the text column's modifier, so the
                    // column takes the space the row leaves after the box.
                    LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0F, true);
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int i3 = g1.b_2.s(composer);
                    g1.i1_2 currentCompositionLocalMap3 = composer.l();
                    Modifier materializeModifier3 = s1.a_2.c(layoutWeight, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                    g1.b_2.F(composer, currentCompositionLocalMap3, setLocalMap);
                    if (composer.R || !ks.l.b(composer.N(), i3)) {
                        w0.a_2.l(i3, composer, i3, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, materializeModifier3, setModifier);
                    // Z with this key and the p(false) after the if bracket the optional title.
                    // The bracket runs whether or not the title is drawn, so the same calls happen
                    // on every pass.
                    composer.Z(703335255);
                    // The title and the 2-unit spacer below it are emitted only when ts.p_2.O
                    // returns false for the title. The body text after the bracket is drawn even
                    // when the title is skipped.
                    if (!ts.p_2.O(str)) {
                        c3.p0_2 textStyle = ((se_2) composer.j(te_2.a)).i;
                        g3.r_2 fontWeight = g3.r_2.v;
                        // The title uses style i from the se_2 read through te_2.a, color q of the
                        // scheme and weight g3.r_2.v. The body below uses style k and color s.
                        dd_2.b(str, null, colorScheme.q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 2), composer);
                    }
                    composer.p(false);
                    c3.p0_2 textStyle2 = ((se_2) composer.j(te_2.a)).k;
                    dd_2.b(str2, null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                }
                return tr.y_2.a;
            }
            case 3: {
                g1.q_2 composer4 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    // Case 3 builds a chip: a row with f0.p_2.g(3) spacing, made with the same
                    // node steps as case 0. It holds an optional vector icon, an optional drawable
                    // and one text.
                    s1.i_2 centerVertically3 = s1.c_2.y;
                    f0.k spacedBy = f0.p_2.g(3);
                    s1.p_2 companion4 = s1.p_2.a;
                    Modifier padded3 = androidx.compose.foundation.layout.a_2.l(companion4, 6, 1);
                    f2.f_2 imageVector2 = (f2.f_2) this.extra;
                    Integer imageRes = (Integer) this.$accentText;
                    String text2 = (String) this.title;
                    c3.p0_2 textStyle4 = (c3.p0_2) this.subtitle;
                    f0.c2_2 rowPolicy4 = f0.a2_2.a(spacedBy, centerVertically3, composer4, 54);
                    int i6 = g1.b_2.s(composer4);
                    g1.i1_2 currentCompositionLocalMap6 = composer4.l();
                    Modifier materializeModifier6 = s1.a_2.c(padded3, composer4);
                    r2.k.f.getClass();
                    r2.i_2 constructor4 = r2.j_2.b;
                    composer4.d0();
                    if (composer4.R) {
                        composer4.k(constructor4);
                    } else {
                        composer4.n0();
                    }
                    g1.b_2.F(composer4, rowPolicy4, r2.j_2.g);
                    g1.b_2.F(composer4, currentCompositionLocalMap6, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash4 = r2.j_2.j;
                    if (composer4.R || !ks.l.b(composer4.N(), i6)) {
                        w0.a_2.l(i6, composer4, i6, setCompositeKeyHash4);
                    }
                    g1.b_2.F(composer4, materializeModifier6, r2.j_2.d);
                    // Each optional icon has its own Z key and p(false), so both groups are
                    // entered on every pass even when the icon is absent.
                    composer4.Z(-1080074396);
                    long accent2 = this.$accent;
                    // The vector icon is 11 units and tinted with the accent. It is skipped when
                    // the constructor received a null vector.
                    if (imageVector2 != null) {
                        b1.c6_2.a(432, 0, accent2, androidx.compose.foundation.layout.c_2.q(companion4, 11), imageVector2, composer4, null);
                    }
                    composer4.p(false);
                    composer4.Z(-1080069775);
                    // The drawable is loaded through ResourcePainters.drawablePainter only when
                    // imageRes is non-null. Neither icon excludes the other: if both are non-null,
                    // both are drawn before the text; if both are null, only the text appears.
                    if (imageRes != null) {
                        ld_2.a(ResourcePainters.drawablePainter(imageRes, 0, composer4), null, androidx.compose.foundation.layout.c_2.q(companion4, 11), null,
                                null, 0.0F, null, composer4, 432, 120);
                    }
                    composer4.p(false);
                    // The text color is also the accent, with weight g3.r_2.w and the style given
                    // to the constructor.
                    dd_2.b(text2, null, accent2, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 1, false, 1, 0, textStyle4, composer4, 1572864, 28032, 102330);
                    composer4.p(true);
                }
                return tr.y_2.a;
            }
            case 1: {
                g1.q_2 composer2 = (g1.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                ColorRole panelStyle = (ColorRole) this.extra;
                if ((intValue & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // Horizontal padding depends on the style: TONAL gives 14, and any other
                    // ColorRole, such as WIDE, gives 20. Vertical padding is 10 in both cases.
                    float horizontal = panelStyle == ColorRole.TONAL ? 14 : 20;
                    float vertical = 10;
                    f0.v1_2 paddingValues = new f0.v1_2(horizontal, vertical, horizontal, vertical);
                    s1.p_2 companion2 = s1.p_2.a;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(companion2, paddingValues);
                    s1.i_2 centerVertically = s1.c_2.y;
                    f0.i_2 arrangement = f0.p_2.e;
                    o1.c_2 iconContent = (o1.c_2) this.$accentText;
                    EmojiSectionHeader panelState = (EmojiSectionHeader) this.subtitle;
                    String label = (String) this.title;
                    f0.c2_2 rowPolicy2 = f0.a2_2.a(arrangement, centerVertically, composer2, 54);
                    int i4 = g1.b_2.s(composer2);
                    g1.i1_2 currentCompositionLocalMap4 = composer2.l();
                    Modifier materializeModifier4 = s1.a_2.c(padded, composer2);
                    r2.k.f.getClass();
                    r2.i_2 constructor2 = r2.j_2.b;
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(constructor2);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.F(composer2, rowPolicy2, r2.j_2.g);
                    g1.b_2.F(composer2, currentCompositionLocalMap4, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash2 = r2.j_2.j;
                    if (composer2.R || !ks.l.b(composer2.N(), i4)) {
                        w0.a_2.l(i4, composer2, i4, setCompositeKeyHash2);
                    }
                    g1.b_2.F(composer2, materializeModifier4, r2.j_2.d);
                    // The icon content from the constructor is invoked with the accent wrapped in
                    // z1.r_2 and flag 48, so the caller supplies whatever leading icon is drawn.
                    iconContent.e(new z1.r_2(this.$accent), composer2, 48);
                    composer2.Z(-1227466144);
                    // An 8-unit gap follows the icon in every state except OPEN.
                    if (panelState != EmojiSectionHeader.OPEN) {
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion2, 8), composer2);
                    }
                    composer2.p(false);
                    c3.p0_2 labelStyle = ((se_2) composer2.j(te_2.a)).m;
                    dd_2.b(label, null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer2, 1572864, 24576, 114622);
                    composer2.Z(-1227456427);
                    // The trailing cancel icon, 18 units wide after another 8-unit gap, needs both
                    // CANCEL and WIDE. For example, CANCEL with TONAL draws only the icon and the
                    // label.
                    if (panelState == EmojiSectionHeader.CANCEL && panelStyle == ColorRole.WIDE) {
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion2, 8), composer2);
                        f2.f_2 cancelIcon = AdStatusScreensKt.cancelIcon();
                        b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(companion2, 18), cancelIcon, composer2, null);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return tr.y_2.a;
            }
            case 2:
                throw new IllegalStateException("SheetContentLambda variant " + this.variant + " is in SheetContentLambdaMerged");
            default: {
                g1.q_2 composer5 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    // The palette in extra goes through PaletteLocals.scheme.a, and the result is
                    // passed to g1.b_2.a together with the content built below.
                    g1.m1_2 providedResolver = PaletteLocals.scheme.a((TonalPalette) this.extra);
                    Modifier modifier = (Modifier) this.title;
                    g1.l2_2 firstState = (g1.l2_2) this.$accentText;
                    g1.l2_2 secondState = (g1.l2_2) this.subtitle;
                    long accent3 = this.$accent;
                    // The content is built through o1.d_2.e as a MultiContent of variant 4 that
                    // holds the modifier, the accent and both states, in that argument order.
                    g1.b_2.a(providedResolver, o1.d_2.e(-544549592, composer5, new MultiContent(modifier, accent3, firstState, secondState, 4)), composer5, 56);
                }
                return tr.y_2.a;
            }
        }
    }

    /**
     * Variant 3 constructor: a null imageVector or a null imageRes turns off that icon in case 3.
     * The text and textStyle are cast without any null branch.
     */
    public SheetContentLambda(f2.f_2 imageVector, long j, Integer imageRes, String text, c3.p0_2 textStyle) {
        this.variant = 3;
        this.extra = imageVector;
        this.$accent = j;
        this.$accentText = imageRes;
        this.title = text;
        this.subtitle = textStyle;
    }

    /**
     * Variant 4 constructor: extra must be a TonalPalette, title the Modifier, and $accentText and
     * subtitle the two states, because case 4 casts them that way.
     */
    public SheetContentLambda(TonalPalette resolver, Modifier modifier, long j, g1.l2_2 firstState, g1.l2_2 secondState) {
        this.variant = 4;
        this.extra = resolver;
        this.title = modifier;
        this.$accent = j;
        this.$accentText = firstState;
        this.subtitle = secondState;
    }


    /**
     * Variant 1: extra holds the ColorRole, accentText the icon content, subtitle the EmojiSectionHeader,
     * and title the label.
     */
    public SheetContentLambda(ColorRole panelStyle, o1.c_2 iconContent, long j, EmojiSectionHeader panelState, String label) {
        this.variant = 1;
        this.extra = panelStyle;
        this.$accentText = iconContent;
        this.$accent = j;
        this.subtitle = panelState;
        this.title = label;
    }
}
