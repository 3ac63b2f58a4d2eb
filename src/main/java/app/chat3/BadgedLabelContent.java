/*
 * Composes one labelled entry from the five stored fields: an icon, a text label and, when the
 * count is positive, a badge that shows that count. The selected flag sets the icon tint, the
 * label colour and the font weight. accentColor is used for those tints when selected, and for the
 * badge in every case. Each call to invoke reads only the stored fields and the composer passed
 * in, and it returns tr.y_2.a.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import app.ui.CountLabelContent;

public final class BadgedLabelContent implements js.d_2 {
    public final boolean selected;
    public final long accentColor;
    public final f2.f_2 icon;
    public final String label;
    public final int badgeCount;

    public BadgedLabelContent(boolean selected, long accentColor, f2.f_2 icon, String label, int badgeCount) {
        this.selected = selected;
        this.accentColor = accentColor;
        this.icon = icon;
        this.label = label;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // When bits 0–1 of the flag argument equal 2 and composer.C() returns true, only
        // composer.T() runs and no content is emitted. Any other flag value, for example 0 or 1,
        // takes the full branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            s1.i_2 verticalAlignment = s1.c_2.y;
            f0.k arrangement = f0.p_2.g(6);
            float verticalPadding = 8;
            s1.p_2 modifierCompanion = s1.p_2.a;
            // The four numbers are 12, 8, 14 and 8. verticalPadding supplies both the second and
            // the fourth value, so changing it moves both together.
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, verticalPadding, 14,
                    verticalPadding);
            f0.c2_2 rowPolicy = f0.a2_2.a(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            // composer.R picks between k(nodeFactory) and n0(). The F calls that follow run in
            // either case.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 keyHashSetter = r2.j_2.j;
            // w0.a_2.l runs when R is set or when the value from N() does not match
            // compositeKeyHash by ks.l.b. An unchanged hash skips the write.
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            composer.Z(-1503419380);
            boolean z = this.selected;
            long j = this.accentColor;
            // Selected items use the accent colour, others the theme's default
            long iconTint = z ? j : ((b1.w1_2) composer.j(b1.x1_2.a)).s;
            composer.p(false);
            b1.c6_2.a(432, 0, iconTint, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), this.icon,
                    composer, null);
            c3.p0_2 labelStyle = ((b1.se_2) composer.j(b1.te_2.a)).m;
            // Selected picks g3.r_2.w as the weight and unselected picks g3.r_2.u. This uses the
            // same flag z as the tint.
            g3.r_2 fontWeight = z ? g3.r_2.w : g3.r_2.u;
            composer.Z(-1503408500);
            // This follows the same rule as iconTint but is read again from the composer, inside
            // its own Z/p pair with a different key.
            long labelColor = z ? j : ((b1.w1_2) composer.j(b1.x1_2.a)).s;
            composer.p(false);
            b1.dd_2.b(this.label, null, labelColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, labelStyle, composer, 0, 24960, 110522);
            composer.Z(-1503402479);
            int i2 = this.badgeCount;
            // A count of zero or below shows no badge at all. The badge colour argument is always
            // accentColor, even when the entry is not selected. Its content is a CountLabelContent
            // built from the count and 11.
            if (i2 > 0) {
                b1.sb_2.a(null, n0.f_2.a(), j, 0L, 0.0F, 0.0F, null,
                        o1.d_2.e(-1489656873, composer, new CountLabelContent(i2, 11)), composer, 12582912, 121);
            }
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }
}
