/*
 * Draws a status card: a background filled from a three-colour brush, with a column inside it. The
 * column holds a header row (a coloured dot, the label and a passed/total count), then the item
 * content laid out with spacing, then the title. The constructor only stores colours, strings and
 * the list, and invoke reads them again on each composition. The same items list feeds both the
 * count and the TypingIndicatorContent lambda that draws the item content.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import uikit.ComposeOutlines;

public final class StatsCard implements js.d_2 {
    public final long shadowColour;
    public final long outlineColour;
    public final String title;
    public final String label;
    /**
     * Counting casts every element to StatusCheck, and the same list is handed to
     * TypingIndicatorContent.
     */
    public final List items;
    public final long accentColour;

    public StatsCard(long shadowColour, long outlineColour, String title, String label,
                     List items, long accentColour) {
        this.shadowColour = shadowColour;
        this.outlineColour = outlineColour;
        this.title = title;
        this.label = label;
        this.items = items;
        this.accentColour = accentColour;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        g1.q_2 composer = (g1.q_2) o;
        // When the low two bits of the changed value equal 2 and C() returns true, only T() runs
        // and nothing is drawn.
        if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // The brush stops are shadowColour passed through z1.r_2.c with 0.06, then the
            // z1.r_2.l value, then outlineColour passed through z1.r_2.c with 0.05.
            z1.r_2[] gradientColours = new z1.r_2[3];
            long shadowTint = z1.r_2.c(0.06F, this.shadowColour);
            gradientColours[0] = new z1.r_2(shadowTint);
            long transparent = z1.r_2.l;
            gradientColours[1] = new z1.r_2(transparent);
            long outlineTint = z1.r_2.c(0.05F, outlineColour);
            gradientColours[2] = new z1.r_2(outlineTint);
            z1.a0_2 brush = u7.f_2.e(ur.n_2.w(gradientColours), 0.0F, 0.0F, 14);
            s1.p_2 companion = s1.p_2.a;
            Modifier modifierBorder = androidx.compose.foundation.a_2.a(companion, brush);
            p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.o, false);
            int currentCompositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 currentCompositionLocalMap = composer.l();
            Modifier modifierMaterialize = s1.a_2.c(modifierBorder, composer);
            r2.i_2 constructor = r2.j_2.b;
            // Each node is filled in the same order: measure policy, then locals, then the key
            // hash (only when R is set or the stored hash differs), then the modifier. The column
            // and row below reuse the constructor and setters fetched here.
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, measurePolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, currentCompositionLocalMap, setLocals);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash)) {
                w0.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, modifierMaterialize, setModifier);
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(companion, 16);
            f0.e0_2 measurePolicy2 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int currentCompositeKeyHash2 = g1.b_2.s(composer);
            g1.i1_2 currentCompositionLocalMap2 = composer.l();
            Modifier modifierMaterialize2 = s1.a_2.c(modifier2, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy2, setMeasurePolicy);
            g1.b_2.F(composer, currentCompositionLocalMap2, setLocals);
            if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash2)) {
                w0.a_2.l(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            g1.b_2.F(composer, modifierMaterialize2, setModifier);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 measurePolicy3 = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash3 = g1.b_2.s(composer);
            g1.i1_2 currentCompositionLocalMap3 = composer.l();
            Modifier modifierMaterialize3 = s1.a_2.c(companion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy3, setMeasurePolicy);
            g1.b_2.F(composer, currentCompositionLocalMap3, setLocals);
            if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash3)) {
                w0.a_2.l(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
            }
            g1.b_2.F(composer, modifierMaterialize3, setModifier);
            // i6 (12) is both the dot's size and the value given to both ComposeOutlines spacing
            // calls.
            float i6 = 12;
            Modifier backgroundModifier = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(companion, i6), n0.f_2.a);
            z1.i0_2 rectangle = z1.j0_2.a;
            // outlineColour colours both the dot and the count text.
            long dotColour = outlineColour;
            f0.w_2.a(androidx.compose.foundation.a_2.b(backgroundModifier, dotColour, rectangle), composer, 0);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 10), composer);
            c3.p0_2 present = ((b1.se_2) composer.j(b1.te_2.a)).h;
            g3.r_2 present2 = g3.r_2.v;

            // A layout weight must be above zero; the constant 1.0 always passes, so the message
            // call is not reached.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }

            // LayoutWeightElement with 1.0 and fill true gives the label the row's remaining
            // width, which keeps the count after it.
            LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0F, true);
            b1.dd_2.b(label, modifierWeight, 0L, null, 0L, null, present2, null, 0L, null, null, 0L, 0, false, 0, 0, present, composer, 1572864, 0,
                    131004);

            List items = this.items;
            int i10;
            if (items.isEmpty()) {
                i10 = 0;
            } else {
                // Counts items whose passed flag is true. Every element must be a StatusCheck, or the
                // cast throws. A counter wrapping below zero goes to C() and then to throw null,
                // which raises NullPointerException.
                Iterator it = items.iterator();
                i10 = 0;
                while (it.hasNext()) {
                    if (((StatusCheck) it.next()).passed && ++i10 < 0) {
                        ur.n_2.C();
                        throw null;
                    }
                }
            }
            // Example: five checks with three passed gives 3/5, and an empty list gives 0/0.
            String liStyle = i10 + "/" + items.size();
            g1.m2_2 typographyLocal = b1.te_2.a;
            c3.p0_2 countStyle = ((b1.se_2) composer.j(typographyLocal)).n;
            b1.dd_2.b(liStyle, null, dotColour, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 1572864,
                    0, 131002);
            ComposeOutlines.endNodeAndSpace(composer, true, companion, i6, composer);
            float chipSpacing = 8;
            // The item content uses 8 for the spacing in both directions and gets accentColour and
            // the same items list.
            f0.g_2.b(null, f0.p_2.g(chipSpacing), f0.p_2.g(chipSpacing), null, 0, 0,
                    o1.d_2.e(-1772712516, composer, new TypingIndicatorContent(0, accentColour, items)), composer,
                    1573296, 57);
            // The title comes last; its style is the l_2 field of the typography value returned by
            // spaceAndConsume.
            c3.p0_2 titleStyle = ((b1.se_2) ComposeOutlines.spaceAndConsume(companion, i6, composer, composer, typographyLocal)).l_2;
            long titleColour = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
            b1.dd_2.b(title, null, titleColour, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            composer.p(true);
            composer.p(true);
        }
        return tr.y_2.a;
    }
}
