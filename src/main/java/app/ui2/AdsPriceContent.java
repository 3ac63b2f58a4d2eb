/*
 * Draws two ad-offer panels from a list of text lines, a w1_2 color set and one string, with the
 * variant choosing the panel. Variant 0 shows a header row with a localized title that fills the
 * remaining width and, when the string passes the StringUtils.O check, a localized price formatted
 * with that string; below it comes one row per line with a check icon. The default variant shows a
 * header row with a 44-unit badge holding an icon and the string as title, then for each line a
 * 14-unit spacer, an icon picked by position with a fallback, and the line as annotated text whose
 * short "label: " prefix gets its own color and weight. Every column, row and box is emitted with
 * the same sequence: d0, then k or n0, then the F setters, and a closing p(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.ThemeColors;
import app.tasks2.LocalColors;

import java.util.List;

import xyz.Evraro.R;

/**
 * The three captured values are shared by both variants, but they are read differently: variant 0
 * uses colors.i for every text and icon, while the default variant uses colors l, m, j, q and s.
 */
public final class AdsPriceContent implements js.d_2 {
    public final int variant;
    public final app.tasks2.w1_2 colors;
    public final List lines;
    public final String text;

    public AdsPriceContent(List list, app.tasks2.w1_2 themeColors2, String str, int variant) {
        this.variant = variant;
        this.lines = list;
        this.colors = themeColors2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        List list = this.lines;
        app.tasks2.w1_2 themeColors2 = this.colors;
        // changedObj must be a Number; its low two bits decide the early return in both branches.
        int intValue = ((Number) changedObj).intValue();
        String str = this.text;
        switch (variant) {
            case 0:
                g1.q_2 composer = (g1.q_2) composerObj;
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.T();
                    return tr.y_2.a;
                }
                float horizontalPadding = 18;
                float verticalPadding = 16;
                s1.ModifierCompanion modifierCompanion = s1.ModifierCompanion.a;
                // Padding is 18 on one axis and 16 on the other; verticalPadding is also reused as
                // the check-icon size in each line row, so changing it resizes those icons too.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, verticalPadding);
                // The column's children are spaced by the 8 from f0.p_2.g(8).
                f0.e0_2 columnPolicy = f0.AnimatedState.a(f0.p_2.g(8), s1.c_2.A, composer, 6);
                int composeKey = g1.b_2.s(composer);
                g1.i1_2 localMap = composer.l();
                Modifier columnModifier = s1.ModifierFactory.c(paddedModifier, composer);
                r2.LayoutNodeCompanion.f.getClass();
                r2.NodeFactory nodeFactory = r2.ComposeNodes.b;
                composer.d0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                r2.ComposeUpdater setMeasurePolicy = r2.ComposeNodes.g;
                g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                r2.ComposeUpdater setLocalMap = r2.ComposeNodes.f;
                g1.b_2.F(composer, localMap, setLocalMap);
                r2.ComposeUpdater setComposeNode = r2.ComposeNodes.j;
                // The key is written only when composer.R is set or the value from N() differs
                // from composeKey; the same test repeats for every node below.
                if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(composeKey))) {
                    w0.PathBuilderExt.l(composeKey, composer, composeKey, setComposeNode);
                }
                r2.ComposeUpdater setModifier = r2.ComposeNodes.d;
                g1.b_2.F(composer, columnModifier, setModifier);
                s1.VerticalAlignment2 rowAlignment = s1.c_2.y;
                f0.c2_2 rowPolicy = f0.BoxAlignmentProvider.a(f0.p_2.a, rowAlignment, composer, 48);
                int composeKey2 = g1.b_2.s(composer);
                g1.i1_2 localMap2 = composer.l();
                Modifier rowModifier = s1.ModifierFactory.c(modifierCompanion, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                g1.b_2.F(composer, localMap2, setLocalMap);
                if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(composeKey2))) {
                    w0.PathBuilderExt.l(composeKey2, composer, composeKey2, setComposeNode);
                }
                g1.b_2.F(composer, rowModifier, setModifier);
                String title = app.ui7.StringResources.p(R.string.k843_ads_get_title, composer);
                c3.p0_2 titleStyle = ((ThemeColors) composer.j(LocalColors.a)).h;
                g3.r_2 fontWeight = g3.r_2.w;
                long textColor = themeColors2.i;
                if (!(1.0f > 0.0)) {
                    g0.ErrorUtils.a("invalid weight; must be greater than zero");
                }
                // A LayoutWeightElement with weight 1.0f and fill true makes the title take all
                // the row width left after the price, pushing the price to the end; the constant
                // 1.0f always passes the weight check above.
                dd_2.b(title, new LayoutWeightElement(1.0f, true), textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
                composer.Z(-32305365);
                // The price text and its Z/p(false) bracket are handled separately: Z and p(false)
                // run even when the price is skipped, so their balance does not depend on the
                // string.
                if (!ts.StringUtils.O(str)) {
                    String priceText = app.ui7.StringResources.q(R.string.k843_ads_get_price, new Object[]{str}, composer);
                    c3.p0_2 priceStyle = ((ThemeColors) composer.j(LocalColors.a)).m;
                    dd_2.b(priceText, null, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 1572864, 0, 131002);
                }
                // p(false) closes the Z bracket around the optional price, and the following
                // p(true) closes the header row opened above.
                composer.p(false);
                composer.p(true);
                composer.Z(-1940144746);
                // The list is cast to List<String> only as it is iterated, so an element that is
                // not a String throws ClassCastException here; an empty list emits no line rows
                // but still balances Z with the p(false) after the loop.
                for (String line : (List<String>) list) {
                    s1.VerticalAlignment2 itemAlignment = s1.c_2.x;
                    f0.c2_2 itemPolicy = f0.BoxAlignmentProvider.a(f0.p_2.a, itemAlignment, composer, 48);
                    int composeKey3 = g1.b_2.s(composer);
                    g1.i1_2 localMap3 = composer.l();
                    Modifier itemModifier = s1.ModifierFactory.c(modifierCompanion, composer);
                    r2.LayoutNodeCompanion.f.getClass();
                    r2.NodeFactory nodeFactory2 = r2.ComposeNodes.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, itemPolicy, r2.ComposeNodes.g);
                    g1.b_2.F(composer, localMap3, r2.ComposeNodes.f);
                    r2.ComposeUpdater setComposeNode2 = r2.ComposeNodes.j;
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(composeKey3))) {
                        w0.PathBuilderExt.l(composeKey3, composer, composeKey3, setComposeNode2);
                    }
                    g1.b_2.F(composer, itemModifier, r2.ComposeNodes.d);
                    f2.f_2 checkIcon = xc.e7_2.g();
                    // The icon size comes from c_2.q with verticalPadding (16), it is offset 2
                    // units by a_2.o, and its color is z1.Color2.c(0.8f, colors.i) in the 432-flag
                    // call.
                    app.tasks2.ActionButtons.a(432, 0, z1.Color2.c(0.8f, themeColors2.i), androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), verticalPadding), checkIcon, composer, null);
                    // A 10-unit spacer separates the check icon from the line text.
                    f0.Spacer.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 10), composer);
                    c3.p0_2 lineStyle = ((ThemeColors) composer.j(LocalColors.a)).k;
                    dd_2.b(line, null, themeColors2.i, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 131066);
                    // Closes this line's row; without it the next row would be emitted inside this
                    // one.
                    composer.p(true);
                }
                composer.p(false);
                // p(false) ends the per-line Z bracket and p(true) closes the outer column opened
                // at the start of the case.
                composer.p(true);
                return tr.y_2.a;
            default:
                g1.q_2 composer2 = (g1.q_2) composerObj;
                if ((intValue & 3) == 2 && composer2.C()) {
                    composer2.T();
                    return tr.y_2.a;
                }
                // The value 20 is both the column padding and, in the line rows below, the icon
                // size, so changing it affects both.
                float padding = 20;
                s1.ModifierCompanion modifierCompanion2 = s1.ModifierCompanion.a;
                Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion2, padding);
                f0.e0_2 columnPolicy2 = f0.AnimatedState.a(f0.p_2.c, s1.c_2.A, composer2, 0);
                int composeKey4 = g1.b_2.s(composer2);
                g1.i1_2 localMap4 = composer2.l();
                Modifier columnModifier2 = s1.ModifierFactory.c(paddedModifier2, composer2);
                r2.LayoutNodeCompanion.f.getClass();
                r2.NodeFactory nodeFactory3 = r2.ComposeNodes.b;
                composer2.d0();
                if (composer2.R) {
                    composer2.k(nodeFactory3);
                } else {
                    composer2.n0();
                }
                r2.ComposeUpdater setMeasurePolicy2 = r2.ComposeNodes.g;
                g1.b_2.F(composer2, columnPolicy2, setMeasurePolicy2);
                r2.ComposeUpdater setLocalMap2 = r2.ComposeNodes.f;
                g1.b_2.F(composer2, localMap4, setLocalMap2);
                r2.ComposeUpdater setComposeNode3 = r2.ComposeNodes.j;
                if (composer2.R || !ks.l.b(composer2.N(), Integer.valueOf(composeKey4))) {
                    w0.PathBuilderExt.l(composeKey4, composer2, composeKey4, setComposeNode3);
                }
                r2.ComposeUpdater setModifier2 = r2.ComposeNodes.d;
                g1.b_2.F(composer2, columnModifier2, setModifier2);
                s1.VerticalAlignment2 rowAlignment2 = s1.c_2.y;
                f0.c2_2 rowPolicy2 = f0.BoxAlignmentProvider.a(f0.p_2.a, rowAlignment2, composer2, 48);
                int composeKey5 = g1.b_2.s(composer2);
                g1.i1_2 localMap5 = composer2.l();
                Modifier rowModifier2 = s1.ModifierFactory.c(modifierCompanion2, composer2);
                composer2.d0();
                if (composer2.R) {
                    composer2.k(nodeFactory3);
                } else {
                    composer2.n0();
                }
                g1.b_2.F(composer2, rowPolicy2, setMeasurePolicy2);
                g1.b_2.F(composer2, localMap5, setLocalMap2);
                if (composer2.R || !ks.l.b(composer2.N(), Integer.valueOf(composeKey5))) {
                    w0.PathBuilderExt.l(composeKey5, composer2, composeKey5, setComposeNode3);
                }
                g1.b_2.F(composer2, rowModifier2, setModifier2);
                float spacing = 14;
                // The badge is a 44-unit square whose modifier is passed through
                // ComposeTextUtils.c with the shape from n0.f_2.b(14), and it is then given
                // background color colors.l.
                Modifier clippedModifier = app.ui8.ComposeTextUtils.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion2, 44), n0.f_2.b(spacing));
                long badgeColor = themeColors2.l;
                Modifier badgeModifier = androidx.compose.foundation.a_2.b(clippedModifier, badgeColor, z1.ColorConverter.a);
                // The badge box centres its content using s1.c_2.s; the icon inside uses color
                // colors.m and the arguments 48 and 4.
                p2.n0_2 boxPolicy = f0.AlignmentHelper.d(s1.c_2.s, false);
                int composeKey6 = g1.b_2.s(composer2);
                g1.i1_2 localMap6 = composer2.l();
                Modifier boxModifier = s1.ModifierFactory.c(badgeModifier, composer2);
                composer2.d0();
                if (composer2.R) {
                    composer2.k(nodeFactory3);
                } else {
                    composer2.n0();
                }
                g1.b_2.F(composer2, boxPolicy, setMeasurePolicy2);
                g1.b_2.F(composer2, localMap6, setLocalMap2);
                if (composer2.R || !ks.l.b(composer2.N(), Integer.valueOf(composeKey6))) {
                    w0.PathBuilderExt.l(composeKey6, composer2, composeKey6, setComposeNode3);
                }
                g1.b_2.F(composer2, boxModifier, setModifier2);
                f2.f_2 headerIcon = yc.g1_2.b();
                app.tasks2.ActionButtons.a(48, 4, themeColors2.m, null, headerIcon, composer2, null);
                // Called right after the badge icon with true and spacing 14; the header text
                // follows in the same row.
                j2.Appender.y(composer2, true, modifierCompanion2, spacing, composer2);
                c3.p0_2 headerStyle = ((ThemeColors) composer2.j(LocalColors.a)).h;
                g3.r_2 headerWeight = g3.r_2.v;
                long headerColor = themeColors2.q;
                // The weight is kept as a double so the same check can run again for each line's
                // text below.
                double weight = 1.0f;
                if (!(weight > 0.0)) {
                    g0.ErrorUtils.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                // The header shows the raw string, not a resource string, with color colors.q and
                // a weight-1 fill element, so it takes the rest of the row after the badge.
                dd_2.b(str, layoutWeightElement, headerColor, null, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer2, 1572864, 0, 131000);
                // Closes the header row; the column stays open for the line rows.
                composer2.p(true);
                composer2.Z(-71696824);
                int index = 0;
                for (Object item : list) {
                    int nextIndex = index + 1;
                    // index becomes negative only after int overflow, which needs more than
                    // Integer.MAX_VALUE iterations; the helper is expected to throw, and the throw
                    // null after it ends the branch either way.
                    if (index < 0) {
                        app.ui.kit.KitComponentsKt.throwIndexOverflow();
                        throw null;
                    }
                    String line = (String) item;
                    // A 14-unit spacer comes before every line, including the first, so it also
                    // separates the header from the first line.
                    f0.Spacer.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion2, spacing), composer2);
                    s1.VerticalAlignment2 itemAlignment2 = s1.c_2.x;
                    f0.c2_2 itemPolicy2 = f0.BoxAlignmentProvider.a(f0.p_2.a, itemAlignment2, composer2, 48);
                    int composeKey7 = g1.b_2.s(composer2);
                    g1.i1_2 localMap7 = composer2.l();
                    Modifier itemModifier2 = s1.ModifierFactory.c(modifierCompanion2, composer2);
                    r2.LayoutNodeCompanion.f.getClass();
                    r2.NodeFactory nodeFactory4 = r2.ComposeNodes.b;
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(nodeFactory4);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.F(composer2, itemPolicy2, r2.ComposeNodes.g);
                    g1.b_2.F(composer2, localMap7, r2.ComposeNodes.f);
                    r2.ComposeUpdater setComposeNode4 = r2.ComposeNodes.j;
                    if (composer2.R || !ks.l.b(composer2.N(), Integer.valueOf(composeKey7))) {
                        w0.PathBuilderExt.l(composeKey7, composer2, composeKey7, setComposeNode4);
                    }
                    g1.b_2.F(composer2, itemModifier2, r2.ComposeNodes.d);
                    // Icon for this position, or a fallback once the icon list runs out
                    f2.f_2 itemIcon = (f2.f_2) app.ui.kit.CollectionUtils2.Y(index, app.settings.AdsSettingsUi.icons);
                    // For example, with three icons in AdsSettingsUi.icons the fourth line (index
                    // 3) falls back to yc.x9_2.d().
                    if (itemIcon == null) {
                        itemIcon = yc.x9_2.d();
                    }
                    // The icon uses color colors.j, a 2-unit offset from a_2.o and a size of 20,
                    // and is followed by a 12-unit gap.
                    app.tasks2.ActionButtons.a(432, 0, themeColors2.j, androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, 2, 0.0f, 0.0f, 13), padding), itemIcon, composer2, null);
                    f0.Spacer.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion2, 12), composer2);
                    // A short "label: " prefix is drawn with its own span style
                    int separatorIndex = ts.StringUtils.M(line, ": ", 0, false, 6);
                    c3.d_2 builder = new c3.d_2();
                    // The prefix is styled only when ": " is found at position 1 through 48; a
                    // line starting with ": ", a search result outside that range, or a negative
                    // result falls through to plain text. For example, "Speed: fast" finds it at
                    // 5, so "Speed:" is styled and " fast" stays plain.
                    if (1 <= separatorIndex && separatorIndex < 49) {
                        g3.r_2 labelWeight = g3.r_2.v;
                        long labelColor = themeColors2.q;
                        // The style carries colors.q and weight g3.r_2.v; the index returned by i
                        // is handed to g in the finally block, so g runs even if appending the
                        // label throws.
                        int styleIndex = builder.i(new c3.g0_2(labelColor, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        // Moving one past the separator puts the colon in the styled label, while
                        // the following space starts the plain value.
                        separatorIndex++;
                        try {
                            String label = line.substring(0, separatorIndex);
                            ks.l.f("substring(...)", label);
                            builder.e(label);
                        } finally {
                            builder.g(styleIndex);
                        }
                        String value = line.substring(separatorIndex);
                        ks.l.f("substring(...)", value);
                        builder.e(value);
                    } else {
                        builder.e(line);
                    }
                    // The finished annotated text is drawn with base color colors.s and text style
                    // k, and it fills the rest of the row through another weight-1 element.
                    c3.g_2 annotatedLine = builder.j();
                    c3.p0_2 lineStyle2 = ((ThemeColors) composer2.j(LocalColors.a)).k;
                    long lineColor = themeColors2.s;
                    if (!(weight > 0.0)) {
                        g0.ErrorUtils.a("invalid weight; must be greater than zero");
                    }
                    dd_2.c(annotatedLine, new LayoutWeightElement(1.0f, true), lineColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, lineStyle2, composer2, 0, 0, 262136);
                    // Closes this line's row; index advances only after the row is complete, and
                    // it stays in step with the list positions used for the icon lookup.
                    composer2.p(true);
                    index = nextIndex;
                }
                composer2.p(false);
                // p(false) ends the Z(-71696824) bracket around the loop and p(true) closes the
                // column.
                composer2.p(true);
                return tr.y_2.a;
        }
    }
}
