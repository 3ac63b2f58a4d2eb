/*
 * Draws a notice that private groups are closed for the user. It is a padded column holding a box
 * filled from accentColor with the icon from ComposeUtilsKt.getLockIcon(), a title, a line about
 * when access returns, and a final element whose content is CloseButtonContent in textColor. The
 * three longs are fixed at construction and only read in invoke, so one instance always gives the
 * same notice. The column and the box are each opened with composer.d0() and the same run of node
 * setters, and each later gets its own composer.p(true), nested box inside column.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ui2.CloseButtonContent;
import app.ui7.ComposeUtilsKt;

public final class ClosedGroupNotice implements js.d_2 {
    public final long accentColor;
    public final long accessTime;
    public final long textColor;

    public ClosedGroupNotice(long accentColor, long accessTime, long textColor) {
        this.accentColor = accentColor;
        this.accessTime = accessTime;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // If this check holds, only composer.T() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 26, 30);
            s1.h_2 horizontalAlignment = s1.c_2.B;
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, horizontalAlignment, composer, 48);
            int columnKey = g1.b_2.s(composer);
            g1.i1_2 columnLocalMap = composer.l();
            Modifier columnModifier = s1.a_2.c(paddedModifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            // composer.R decides between composer.k(nodeFactory) and composer.n0(). Either way,
            // the four setters below then apply the column's policy, local map, key and modifier
            // in that fixed order.
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, columnLocalMap, setLocalMap);
            r2.h_2 setCompositeKey = r2.j_2.j;
            // The key is written when composer.R is set, or when ks.l.b finds that composer.N()
            // does not match columnKey.
            if (composer.R || !ks.l.b(composer.N(), columnKey)) {
                w0.a_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, columnModifier, setModifier);
            Modifier clippedModifier = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 76),
                    n0.f_2.a);
            // Two colours are derived from accentColor, one with 0.42F and one with 0.14F, and
            // handed to z1.a0_2 in that order as gradientColors. The 0.14F form is built again for
            // the element at the end.
            z1.r_2 strongAccent = new z1.r_2(z1.r_2.c(0.42F, this.accentColor));
            z1.r_2 faintAccent = new z1.r_2(z1.r_2.c(0.14F, this.accentColor));
            List gradientColors = ur.n_2.w(new z1.r_2[] { strongAccent, faintAccent });
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier,
                    new z1.a0_2(gradientColors, null, 0L, 9187343241974906880L, 0));
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            int boxKey = g1.b_2.s(composer);
            g1.i1_2 boxLocalMap = composer.l();
            Modifier boxModifier = s1.a_2.c(backgroundModifier, composer);
            // The box repeats the column's setup with its own policy, local map and key, reusing
            // nodeFactory and the setter values fetched above.
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.F(composer, boxLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), boxKey)) {
                w0.a_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            g1.b_2.F(composer, boxModifier, setModifier);
            f2.f_2 lockIcon = ComposeUtilsKt.getLockIcon();
            b1.c6_2.a(3504, 0, this.accentColor, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 36),
                    lockIcon, composer, null);
            // This composer.p(true) pairs with the box's composer.d0(); the one at the end of the
            // block pairs with the column's.
            composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), composer);
            g1.m2_2 localTypography = b1.te_2.a;
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(localTypography)).f;
            g3.r_2 fontWeight = g3.r_2.w;
            b1.dd_2.b("Private groups are closed for you", null, 0L, null, 0L, null, fontWeight, null, 0L, null,
                    new n3.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 129982);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composer);
            long time = this.accessTime;
            String str = "This is not on a timer. Speak to the founder in Nestwave if you think it is wrong.";
            // A negative accessTime keeps the no-timer message. Zero or any larger value is
            // treated as epoch milliseconds and formatted, so zero counts as a real time, not as
            // "no timer". The formatted text and the two fixed strings go to a2.s_2.q.
            if (time >= 0) {
                // A new SimpleDateFormat is made on every call, using the default locale and zone.
                // HH is 24-hour, so an afternoon time on 3 March shows as "3 Mar at 14:05" in an
                // English locale.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMM 'at' HH:mm", Locale.getDefault());
                Date date = new Date(time);
                String formatted = simpleDateFormat.format(date);
                ks.l.f("format(...)", formatted);
                str = a2.s_2.q("Access comes back on ", formatted, ".");
            }
            c3.p0_2 bodyStyle = ((b1.se_2) composer.j(localTypography)).k;
            b1.dd_2.b(str, null, this.textColor, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 130042);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), composer);
            // Uses the same 0.14F accent colour as the lighter gradient stop, with
            // CloseButtonContent drawn in textColor.
            b1.sb_2.a(null, n0.f_2.b(14), z1.r_2.c(0.14F, this.accentColor), 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(54536301, composer, new CloseButtonContent(this.textColor, 8)), composer, 12583296, 121);
            // Pairs with the column's composer.d0() near the top of this branch.
            composer.p(true);
        }
        return tr.y_2.a;
    }
}
