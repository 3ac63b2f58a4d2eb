/*
 * Draws an expandable category row: a clickable header with an icon box, texts and a rotating
 * arrow, followed by content that animates in and out as expanded changes. activeCount sets the
 * header colors. The secondary text comes from summary or from the item's label resource. The
 * current value of arrowRotation sets the arrow angle on each composition. Nodes nest as outer
 * column, header row, icon box and text column, and each is closed by a matching p(true).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class PermissionRowContent implements js.d_2 {

    /**
     * Runs when the header row is clicked.
     */
    public final js.a_2 onClick;

    /**
     * Used only to build the header's semantics block.
     */
    public final String title;

    public final boolean expanded;

    /**
     * A value greater than zero switches the icon box to the a/b color pair; the count is also
     * handed to HomeContent.
     */
    public final int activeCount;

    public final b1.w1_2 colors;

    public final f2.f_2 icon;

    public final String summary;

    public final CategoryId item;

    /**
     * Its value must be a Number; it is read as a float on each composition to set the arrow
     * rotation.
     */
    public final g1.l2_2 arrowRotation;

    /**
     * Body shown under the header; it is wrapped in ComposableLambdas4 before being animated.
     */
    public final o1.c_2 content;

    public PermissionRowContent(js.a_2 onClick, String title, boolean expanded, int activeCount, b1.w1_2 colors, f2.f_2 icon, String summary, CategoryId item, g1.l2_2 arrowRotation, o1.c_2 content) {
        this.onClick = onClick;
        this.title = title;
        this.expanded = expanded;
        this.activeCount = activeCount;
        this.colors = colors;
        this.icon = icon;
        this.summary = summary;
        this.item = item;
        this.arrowRotation = arrowRotation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // Same skip rule as the other renderers: low two bits equal to 2 plus composer.C()
        // returning true skips the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // Outer column: header row followed by the expandable content.
            f0.h_2 verticalArrangement = f0.p_2.c;
            s1.h_2 horizontalAlignment = s1.c_2.A;
            f0.e0_2 columnMeasurePolicy = f0.d0_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 currentCompositionLocalMap = composer.l();
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier materialize = s1.a_2.c(modifierCompanion, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnMeasurePolicy, setMeasurePolicy);
            r2.h_2 setCompositionLocals = r2.j_2.f;
            g1.b_2.F(composer, currentCompositionLocalMap, setCompositionLocals);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash)) {
                w0.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialize, setModifier);
            // The header fills the width with a minimum height of 72 and calls onClick on a click,
            // with role z2.g_2(0).
            Modifier modifierClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 72, 0.0F, 2), false, null, new z2.g_2(0), this.onClick, 3);
            composer.Z(802632458);
            String str = this.title;
            // The semantics lambda is rebuilt only when the title changes or the slot is empty.
            boolean changed = composer.f(str);
            Object remembered = composer.N();
            if (changed || remembered == g1.k.a) {
                remembered = new SemanticsLambda(str, 2);
                composer.k0(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.p(false);
            // Semantics are applied after the clickable modifier and before padding 16 and 12.
            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.l(z2.l.b(modifierClickable, false, semanticsBlock), 16, 12);
            // Header row: icon box, texts, expand arrow.
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = g1.b_2.s(composer);
            g1.i1_2 currentCompositionLocalMap2 = composer.l();
            Modifier materialize2 = s1.a_2.c(modifierPadded, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowMeasurePolicy, setMeasurePolicy);
            g1.b_2.F(composer, currentCompositionLocalMap2, setCompositionLocals);
            if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash2)) {
                w0.a_2.l(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            g1.b_2.F(composer, materialize2, setModifier);
            // The icon box has size 44 and is clipped to a rounded shape of 15.
            Modifier modifierClipped = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 44), n0.f_2.b(15));
            int count = this.activeCount;
            b1.w1_2 themeColors = this.colors;
            long background;
            // Example: count 3 gives background a and icon tint b; count 0 or any negative count
            // gives background c and tint d.
            if (count > 0) {
                background = themeColors.a;
            } else {
                background = themeColors.c;
            }
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClipped, background, z1.j0_2.a);
            p2.n0_2 boxMeasurePolicy = f0.w_2.d(s1.c_2.s, false);
            int currentCompositeKeyHash3 = g1.b_2.s(composer);
            g1.i1_2 currentCompositionLocalMap3 = composer.l();
            Modifier materialize3 = s1.a_2.c(modifierBackground, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxMeasurePolicy, setMeasurePolicy);
            g1.b_2.F(composer, currentCompositionLocalMap3, setCompositionLocals);
            if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash3)) {
                w0.a_2.l(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            g1.b_2.F(composer, materialize3, setModifier);
            b1.c6_2.a(432, 0, count > 0 ? themeColors.b : themeColors.d, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 22), this.icon, composer, null);
            composer.p(true);
            // A spacer of 14 separates the icon box from the text column.
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 14), composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            f0.e0_2 textColumnMeasurePolicy = f0.d0_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash4 = g1.b_2.s(composer);
            g1.i1_2 currentCompositionLocalMap4 = composer.l();
            Modifier materialize4 = s1.a_2.c(element, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, textColumnMeasurePolicy, setMeasurePolicy);
            g1.b_2.F(composer, currentCompositionLocalMap4, setCompositionLocals);
            if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash4)) {
                w0.a_2.l(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            g1.b_2.F(composer, materialize4, setModifier);
            CategoryId toggleItem = this.item;
            // The first text line uses spacings 8 and 2, and its content comes from HomeContent,
            // which receives the item, the colors and count.
            f0.g_2.b(null, f0.p_2.g(8), f0.p_2.g(2), centerVertically, 0, 0,
                    o1.d_2.e(1014565448, composer, new HomeContent(toggleItem, themeColors, count, 0)), composer, 1576368, 49);
            composer.Z(1243417657);
            boolean isExpanded = this.expanded;
            // The label resource is shown while expanded or when there is no summary.
            String text = (isExpanded || ts.p_2.O(this.summary)) ? xc.s_2.p(toggleItem.labelRes, composer) : this.summary;
            composer.p(false);
            c3.p0_2 bodyStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
            b1.dd_2.b(text, null, themeColors.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960,
                    110586);
            composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 4), composer);
            f2.f_2 expandIcon = yc.zd_2.h();
            // The arrow uses the secondary color s and is rotated by the current arrowRotation
            // value.
            b1.c6_2.a(48, 0, themeColors.s, yc.xa_2.c(modifierCompanion, ((Number) this.arrowRotation.getValue()).floatValue()), expandIcon, composer, null);
            composer.p(true);
            // Each transition joins two x.y_2 builders with a(...).
            x.c0_2 enterTransition = x.y_2.d(null, 3).a(x.y_2.c(null, null, 15));
            x.d0_2 exitTransition = x.y_2.e(null, 3).a(x.y_2.j(null, 15));
            o1.c_2 animatedContent = o1.d_2.e(-1176022897, composer, new ComposableLambdas4(this.content, 0));
            // The content from ComposableLambdas4 enters with enterTransition and leaves with
            // exitTransition as isExpanded flips.
            androidx.compose.animation.b_2.b(f0.f0_2.a, isExpanded, null, enterTransition, exitTransition, null, animatedContent, composer, 1600518, 18);
            // Closes the outer column opened at the top.
            composer.p(true);
        }
        return tr.y_2.a;
    }
}
