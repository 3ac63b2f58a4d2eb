/*
 * Renders a title string and a detail string as one of eleven Compose layouts, chosen by the
 * variant fixed at construction. invoke takes the composer and an int of flags and switches on
 * variant. Each branch either emits its content or calls T() instead: for most branches that
 * happens when the low two flag bits equal 2 and C() returns true, and case 5 asks Q instead. The
 * layout branches open a node with d0, write its measure policy, locals, hash and modifier, emit
 * Text children, and then close each node with p(true) in the reverse order of opening. Cases 6,
 * 8, 9 and the default pass both strings to composables in other classes.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.chat3.TagComponents;
import app.chat3.TagComponentsMerged;
import app.evraro.onboarding.OnboardingKt;
import app.theme.AppDimens;
import app.ui7.PinCommentComposables;
import app.ui7.ProfileUi;
import app.ui8.SearchContent;
import kotlin.jvm.functions.Function1;

import java.util.Locale;

/**
 * Holds no mutable state: all three fields are final, so every call to invoke with the same flags
 * draws the same branch.
 */
public final class TextPairContent implements js.d_2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 9 have their own branches, and any other
     * value, negative ones included, falls to the default header layout.
     */
    public final int variant;
    public final String title;
    public final String detail;

    /**
     * Two-argument form always uses variant 0, the row with leading content, two text lines and a
     * trailing chevron.
     */
    public TextPairContent(String title, String detail) {
        this.variant = 0;
        o1.c_2 leading = ComposableLambdas.rowLeading;
        this.title = title;
        this.detail = detail;
    }

    /**
     * The caller picks the layout. str becomes the title and str2 the detail, in that order,
     * whatever the variant.
     */
    public TextPairContent(String str, String str2, int variant) {
        this.variant = variant;
        this.title = str;
        this.detail = str2;
    }

    // Each variant lays out the title/detail pair in its own way.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer and the second a Number; any other types throw
        // ClassCastException here. The flags are read as an int and only their low bits are tested
        // below.
        g1.q_2 composer = (g1.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // Drawing happens unless the low two bits equal 2 and C() also returns true. For
                // example, flags 3 give 3 & 3 = 3 and always draw, while flags 2 give 2 and leave
                // the choice to C().
                if ((intValue & 3) != 2 || !composer.C()) {
                    float f = AppDimens.padding;
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, f);
                    s1.i_2 vertical = s1.c_2.y;
                    o1.c_2 leading = ComposableLambdas.rowLeading;
                    // Row policy built from f0.p_2.a and a vertical alignment. The node opened
                    // next uses it, so children added before the matching p(true) are laid out
                    // side by side.
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, vertical, composer, 48);
                    int hash = g1.b_2.s(composer);
                    g1.i1_2 locals = composer.l();
                    Modifier materialized = s1.a_2.c(rowModifier, composer);
                    r2.i_2 constructor = r2.j_2.b;
                    // The node-open sequence: d0, then k(constructor) when R is true, otherwise
                    // n0. Policy, locals and modifier are written through g1.b_2.F after it, and
                    // this same pattern repeats for every node in the file.
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                    r2.h_2 setLocals = r2.j_2.f;
                    g1.b_2.F(composer, locals, setLocals);
                    r2.h_2 setHash = r2.j_2.j;
                    // The hash is written only when R is true or the value from N() does not match
                    // it under ks.l.b, so an unchanged hash is not written again.
                    if (composer.R || !ks.l.b(composer.N(), hash)) {
                        w0.a_2.l(hash, composer, hash, setHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, materialized, setModifier);
                    // Leading content is emitted first, inside the row, followed by a 12-unit
                    // element that separates it from the text column.
                    leading.invoke(composer, 0);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 12), composer);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the column take the row width left after the
                    // leading content and spacer, which keeps the chevron at the row's end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int columnHash = g1.b_2.s(composer);
                    g1.i1_2 columnLocals = composer.l();
                    Modifier columnModifier = s1.a_2.c(weight, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                    g1.b_2.F(composer, columnLocals, setLocals);
                    if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                        w0.a_2.l(columnHash, composer, columnHash, setHash);
                    }
                    g1.b_2.F(composer, columnModifier, setModifier);
                    g1.m2_2 typographyLocal = b1.te_2.a;
                    c3.p0_2 titleStyle = ((b1.se_2) composer.j(typographyLocal)).h;
                    g1.m2_2 colorsLocal = b1.x1_2.a;
                    long titleColor = ((b1.w1_2) composer.j(colorsLocal)).q;
                    // Title uses typography field h and color q, read from the two composition
                    // locals on each call, so theme changes reach this text.
                    b1.dd_2.b(this.title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 2), composer);
                    c3.p0_2 detailStyle = ((b1.se_2) composer.j(typographyLocal)).l_2;
                    long detailColor = ((b1.w1_2) composer.j(colorsLocal)).s;
                    b1.dd_2.b(this.detail, null, detailColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                    // Closes only the text column. The chevron emitted next therefore becomes a
                    // row child placed after the column, and the second p(true) closes the row.
                    composer.p(true);
                    f2.f_2 icon = PinCommentComposables.chevronRightIcon();
                    b1.c6_2.a(48, 4, ((b1.w1_2) composer.j(colorsLocal)).s, null, icon, composer, null);
                    composer.p(true);
                    break;
                } else {
                    // Both T() branches in this switch emit nothing, and invoke still returns the
                    // same value.
                    composer.T();
                    break;
                }
            }
            case 1: {
                // Plain column with the bare modifier and no padding. The title takes color a and
                // font weight w with no style, and the detail uses style l_2 and color s.
                if ((intValue & 3) != 2 || !composer.C()) {
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int hash = g1.b_2.s(composer);
                    g1.i1_2 locals = composer.l();
                    Modifier materialized = s1.a_2.c(s1.p_2.a, composer);
                    r2.i_2 constructor = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                    g1.b_2.F(composer, locals, r2.j_2.f);
                    r2.h_2 setHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), hash)) {
                        w0.a_2.l(hash, composer, hash, setHash);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    g1.m2_2 colorsLocal = b1.x1_2.a;
                    long titleColor = ((b1.w1_2) composer.j(colorsLocal)).a;
                    g3.r_2 fontWeight = g3.r_2.w;
                    b1.dd_2.b(this.title, null, titleColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    c3.p0_2 detailStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                    long detailColor = ((b1.w1_2) composer.j(colorsLocal)).s;
                    b1.dd_2.b(this.detail, null, detailColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 2: {
                if ((intValue & 3) != 2 || !composer.C()) {
                    float padding = 14;
                    // Case 2 mirrors case 0's emphasis. Here the title takes typography o and
                    // color s, while the detail takes style h, weight v and color a.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, padding);
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int hash = g1.b_2.s(composer);
                    g1.i1_2 locals = composer.l();
                    Modifier materialized = s1.a_2.c(paddedModifier, composer);
                    r2.i_2 constructor = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                    g1.b_2.F(composer, locals, r2.j_2.f);
                    r2.h_2 setHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), hash)) {
                        w0.a_2.l(hash, composer, hash, setHash);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    g1.m2_2 typographyLocal = b1.te_2.a;
                    c3.p0_2 titleStyle = ((b1.se_2) composer.j(typographyLocal)).o;
                    g1.m2_2 colorsLocal = b1.x1_2.a;
                    long titleColor = ((b1.w1_2) composer.j(colorsLocal)).s;
                    b1.dd_2.b(this.title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    c3.p0_2 detailStyle = ((b1.se_2) composer.j(typographyLocal)).h;
                    g3.r_2 fontWeight = g3.r_2.v;
                    long detailColor = ((b1.w1_2) composer.j(colorsLocal)).a;
                    b1.dd_2.b(this.detail, null, detailColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, detailStyle, composer, 1572864, 24576, 114618);
                    composer.p(true);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 3: {
                if ((intValue & 3) != 2 || !composer.C()) {
                    // Full-width column (fraction 1.0) padded by 6 and 12, with the horizontal
                    // alignment s1.c_2.B applied to its children.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), 6, 12);
                    s1.h_2 horizontal = s1.c_2.B;
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, horizontal, composer, 48);
                    int hash = g1.b_2.s(composer);
                    g1.i1_2 locals = composer.l();
                    Modifier materialized = s1.a_2.c(paddedModifier, composer);
                    r2.i_2 constructor = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                    g1.b_2.F(composer, locals, r2.j_2.f);
                    r2.h_2 setHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), hash)) {
                        w0.a_2.l(hash, composer, hash, setHash);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    g1.m2_2 typographyLocal = b1.te_2.a;
                    c3.p0_2 titleStyle = ((b1.se_2) composer.j(typographyLocal)).h;
                    g3.r_2 fontWeight = g3.r_2.x;
                    b1.dd_2.b(this.title, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 1572864, 24576, 114622);
                    // The group opened by Z is closed by p(false) after the null check, so it
                    // stays balanced whether or not the detail is drawn.
                    composer.Z(192117213);
                    String str = this.detail;
                    // A null detail leaves only the title. A non-null detail gets style o, an
                    // n3.k(3) argument and the limit values 2 and 1 passed to the text call.
                    if (str != null) {
                        c3.p0_2 detailStyle = ((b1.se_2) composer.j(typographyLocal)).o;
                        b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960, 109566);
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 4: {
                if ((intValue & 3) != 2 || !composer.C()) {
                    // Row that fills the width with padding 16 and 20. Its only child is a
                    // weighted column that has 10 units of padding from a_2.m.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), 16, 20);
                    s1.i_2 vertical = s1.c_2.y;
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, vertical, composer, 48);
                    int hash = g1.b_2.s(composer);
                    g1.i1_2 locals = composer.l();
                    Modifier materialized = s1.a_2.c(paddedModifier, composer);
                    r2.i_2 constructor = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                    r2.h_2 setLocals = r2.j_2.f;
                    g1.b_2.F(composer, locals, setLocals);
                    r2.h_2 setHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), hash)) {
                        w0.a_2.l(hash, composer, hash, setHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, materialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    Modifier weightModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), 10, 0.0F, 2);
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int columnHash = g1.b_2.s(composer);
                    g1.i1_2 columnLocals = composer.l();
                    Modifier columnModifier = s1.a_2.c(weightModifier, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                    g1.b_2.F(composer, columnLocals, setLocals);
                    if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                        w0.a_2.l(columnHash, composer, columnHash, setHash);
                    }
                    g1.b_2.F(composer, columnModifier, setModifier);
                    // No p calls follow in this branch. The group opened by Z and both opened
                    // nodes are left to the t0.p3_2.g call at the end.
                    composer.Z(1739889532);
                    g1.m2_2 typographyLocal = b1.te_2.a;
                    c3.p0_2 titleStyle = ((b1.se_2) composer.j(typographyLocal)).h;
                    g1.m2_2 colorsLocal = b1.x1_2.a;
                    long titleColor = ((b1.w1_2) composer.j(colorsLocal)).q;
                    b1.dd_2.b(this.title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
                    // String.valueOf turns a null detail into the four-letter text null, so this
                    // branch always draws a second line.
                    b1.dd_2.b(String.valueOf(this.detail), null, ((b1.w1_2) composer.j(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((b1.se_2) composer.j(typographyLocal)).k, composer, 0, 24960, 110586);
                    // Its three flags match the pending closes: the group from Z, then the column,
                    // then the row.
                    t0.p3_2.g(composer, false, true, true);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 5: {
                // This branch hands the bit (intValue & 1) and the low-two-bits test to Q instead
                // of calling C(), and it emits nothing when Q returns false.
                if (!composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    composer.T();
                    break;
                } else {
                    String str2 = this.title;
                    boolean titleChanged = composer.f(str2);
                    String str3 = this.detail;
                    // The bitwise | makes both f calls run on every pass. Short-circuiting would
                    // skip the detail check whenever the title changed.
                    boolean changed = titleChanged | composer.f(str3);
                    Object rememberedValue = composer.N();
                    // A new b1.m2_2 is built and stored with k0 when either string changed or the
                    // slot still holds the g1.k.a marker. Otherwise the stored instance from N()
                    // is reused.
                    if (changed || rememberedValue == g1.k.a) {
                        rememberedValue = new b1.m2_2(this.title, str3, 0);
                        composer.k0(rememberedValue);
                    }
                    Function1 semanticsAction = (Function1) rememberedValue;
                    // Only the title is drawn as text. The detail reaches the screen only through
                    // the stored function, which z2.l.b attaches to the modifier with the flag
                    // false.
                    b1.dd_2.b(str2, z2.l.b(s1.p_2.a, false, semanticsAction), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    break;
                }
            }
            case 6: {
                if ((intValue & 3) != 2 || !composer.C()) {
                    // Passes title and detail in that order with nulls and false for the remaining
                    // options. The mask 60 goes with them, as in the calls to the other
                    // composables.
                    SearchContent.search(this.title, this.detail, null, null, false, null, composer, 0, 60);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 7: {
                if ((intValue & 3) != 2 || !composer.C()) {
                    float horizontalPadding = 14;
                    float verticalPadding = 10;
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, verticalPadding);
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int hash = g1.b_2.s(composer);
                    g1.i1_2 locals = composer.l();
                    Modifier materialized = s1.a_2.c(paddedModifier, composer);
                    r2.i_2 constructor = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                    g1.b_2.F(composer, locals, r2.j_2.f);
                    r2.h_2 setHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), hash)) {
                        w0.a_2.l(hash, composer, hash, setHash);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    composer.Z(1788415477);
                    String titleText = this.title;
                    // The title is drawn only when ts.p_2.O returns false for it, using typography
                    // i, weight w and color d.
                    if (!ts.p_2.O(titleText)) {
                        c3.p0_2 titleStyle = ((b1.se_2) composer.j(b1.te_2.a)).i;
                        g3.r_2 fontWeight = g3.r_2.w;
                        b1.dd_2.b(titleText, null, ((b1.w1_2) composer.j(b1.x1_2.a)).d, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    }
                    String detailText = this.detail;
                    // The D call's result decides whether the detail is drawn. It runs before the
                    // group that p(false) closes below.
                    if (!j2.a_2.D(1788425375, composer, detailText, false)) {
                        c3.p0_2 detailStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                        long detailColor = ((b1.w1_2) composer.j(b1.x1_2.a)).d;
                        // Top padding of the detail follows the same test as the title: 2 when the
                        // title was drawn, 0 when it was not, so no gap sits above a lone detail.
                        b1.dd_2.b(detailText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, !ts.p_2.O(titleText) ? (float) 2 : 0, 0.0F, 0.0F, 13), detailColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131064);
                    }
                    // p(false) closes the group opened by Z before the column's p(true), whichever
                    // of the two texts were drawn.
                    composer.p(false);
                    composer.p(true);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 8: {
                if ((intValue & 3) != 2 || !composer.C()) {
                    // Title and detail go to the chip in that order with no modifier. This branch
                    // itself emits no layout node.
                    TagComponentsMerged.ColoredLabelChip(this.title, this.detail, null, composer, 0);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 9: {
                if ((intValue & 3) != 2 || !composer.C()) {
                    // Here the two strings come after the composer in the argument list, preceded
                    // by two zero ints.
                    ProfileUi.KeyValueRow(0, 0, composer, this.title, this.detail);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            // Covers every variant outside 0 to 9 and draws a header from the title and one
            // uppercased character.
            default: {
                if ((intValue & 3) != 2 || !composer.C()) {
                    String str4 = this.detail;
                    // First character of the detail, or "?" when there is none.
                    String upperCase = ts.p_2.q0(1, str4 == null ? "?" : str4).toUpperCase(Locale.ROOT);
                    // The title is passed unchanged as the first argument and the letter as the
                    // second, with flags 384.
                    OnboardingKt.headerBlock(this.title, upperCase, composer, 384);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
        }
        // Every branch reaches this return, including those that only call T(), so callers always
        // get the same value.
        return tr.y_2.a;
    }
}
