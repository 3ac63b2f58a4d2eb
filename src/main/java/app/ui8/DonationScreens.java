/*
 * Builds the screen's Compose pieces: a full-width element coloured from two theme locals, a
 * cached vector icon, a clickable privacy row, and a fixed notice text. PrivacyPolicyItem opens a
 * row and then a column inside it. Each node gets its measure policy, locals, hash and modifier in
 * that order, and the node is closed at the end. getCategoryIcon builds its vector once and keeps
 * it in the static categoryIcon, so every later call returns the same object. Each composable
 * needs the caller's $composer and a $changed value. Each one ends by handing its arguments to the
 * scope that $composer.t() returns.
 */
package app.ui8;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import xyz.Evraro.R;

public abstract class DonationScreens {

    /**
     * A nonzero $changed always runs the body. With zero, the result of $composer.C() decides
     * between emitting the content and the else branch.
     */
    public static final void DefaultText(int $changed, g1.q_2 $composer) {
        $composer.b0(1150103071);
        int $dirty1 = $changed;
        if ($dirty1 != 0 || !$composer.C()) {
            final long background$iv = ((b1.w1_2) $composer.j(b1.x1_2.a)).r;
            final n0.e_2 colors$iv = ((b1.z9_2) $composer.j(b1.aa_2.a)).d;
            final Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f);
            b1.sb_2.a(
                    androidx.compose.foundation.layout.a_2.l(fillWidth, 16, 6),
                    colors$iv, background$iv,
                    0L, 0.0f, 0.0f, null,
                    ph.h_2.a,
                    $composer, 12582918, 120
            );
        } else {
            $composer.T();
        }
        // When the returned scope is null, nothing is stored. Otherwise its d field receives an
        // object built from the same $changed this call received.
        final g1.n1_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new kn.d3_2($changed, 10);
        }
    }

    public static f2.f_2 iconCache;

    /**
     * Null until the first getCategoryIcon call, then the built icon that all later calls return.
     */
    public static f2.f_2 categoryIcon;

    /**
     * Checks the cache first. On a miss it adds three filled sub-paths to a 24 by 24 builder named
     * "Rounded.Category", then stores the result before returning it.
     */
    public static final f2.f_2 getCategoryIcon() {
        f2.f_2 value = categoryIcon;
        if (value != null) {
            return value;
        }
        final f2.e_2 builder = new f2.e_2("Rounded.Category", 24.0f, 24.0f,
                24.0f, 24.0f, 0L, 0, false, 96);
        int fillAlpha = f2.i0_2.a;
        long color;
        // The assignment inside the constructor keeps the colour in color, so the second and third
        // sub-paths reuse the exact fill of the first.
        final z1.q0_2 fillColor = new z1.q0_2(color = z1.r_2.b);
        ArrayList triangle = new ArrayList<>(32);
        triangle.add(new f2.o_2(11.15f, 3.4f));
        triangle.add(new f2.n_2(7.43f, 9.48f));
        triangle.add(new f2.t_2(-0.41f, 0.66f, 0.07f, 1.52f, 0.85f, 1.52f));
        triangle.add(new f2.u_2(7.43f));
        triangle.add(new f2.t_2(0.78f, 0.0f, 1.26f, -0.86f, 0.85f, -1.52f));
        triangle.add(new f2.n_2(12.85f, 3.4f));
        triangle.add(new f2.t_2(-0.39f, -0.64f, -1.31f, -0.64f, -1.7f, 0.0f));
        triangle.add(f2.k.c);
        f2.e_2.a(builder, triangle, 0, fillColor, null, 1.0f, 2, 1.0f, 14336);
        final z1.q0_2 fillColor2 = new z1.q0_2(color);
        ArrayList circle = new ArrayList<>(32);
        circle.add(new f2.o_2(17.5f, 17.5f));
        circle.add(new f2.w_2(-4.5f, 0.0f));
        // Both segments use radius 4.5 and offsets of 9 then -9 horizontally, so together they end
        // where they began.
        circle.add(new f2.s_2(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
        circle.add(new f2.s_2(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
        f2.e_2.a(builder, circle, 0, fillColor2, null, 1.0f, 2, 1.0f, 14336);
        final z1.q0_2 fillColor3 = new z1.q0_2(color);
        final f2.g_2 path$iv = x6.m_2.d(4.0f, 21.5f, 6.0f);
        path$iv.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path$iv.u(-6.0f);
        path$iv.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path$iv.l(4.0f);
        path$iv.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path$iv.u(6.0f);
        path$iv.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path$iv.h();
        f2.e_2.a(builder, path$iv.a, 0, fillColor3, null, 1.0f, 2,
                1.0f, 14336);
        // Storing here is what makes the early return above hit on every later call.
        categoryIcon = builder.b();
        return categoryIcon;
    }

    public static final void PrivacyPolicyItem(
            String title,
            js.a_2 onClick,
            g1.q_2 $composer,
            int $changed
    ) {
        $composer.b0(-811676272);
        // The checks on title and onClick add bit 4 or 2 and bit 32 or 16, and mask 19 keeps bits
        // 16, 2 and 1. For example, with $changed 0 and both checks false, 0|2|16 is 18. The
        // masked value equals 18, so the body runs only if $composer.C() is false.
        if ((($changed | ($composer.f(title) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16)) & 19) != 18
                || !$composer.C()) {
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier clickableRow = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f),
                    false, null, null, onClick, 7);
            // The 24 is reused for the row padding, the icon modifier and the spacer modifier, so
            // changing it moves all three together.
            float iconSize = 24;
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.l(clickableRow, iconSize, 14);
            s1.i_2 centerVertically = s1.c_2.y;
            // Row: icon, spacer and the text column
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, $composer, 48);
            // The hash is written below only when $composer.R is true or the stored value differs
            // from rowHash, which skips the write when it is unchanged.
            int rowHash = Long.hashCode($composer.S);
            g1.i1_2 rowLocals = $composer.l();
            Modifier rowModifier = s1.a_2.c(paddedRow, $composer);
            r2.i_2 nodeFactory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F($composer, rowPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F($composer, rowLocals, setLocals);
            r2.h_2 setCompositeHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), rowHash)) {
                w0.a_2.l(rowHash, $composer, rowHash, setCompositeHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F($composer, rowModifier, setModifier);
            f2.f_2 icon = yc.g1_2.b();
            g1.m2_2 localColors = b1.x1_2.a;
            b1.c6_2.a(432, 0, ((b1.w1_2) $composer.j(localColors)).s,
                    androidx.compose.foundation.layout.c_2.q(modifierCompanion, iconSize), icon, $composer, null);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, iconSize), $composer);
            if (!(1.0f > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with the true flag makes the column take the width left over after
            // the icon and the spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            // Column taking the remaining width
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, $composer, 0);
            int columnHash = Long.hashCode($composer.S);
            g1.i1_2 columnLocals = $composer.l();
            Modifier columnModifier = s1.a_2.c(element, $composer);
            $composer.d0();
            if ($composer.R) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F($composer, columnLocals, setLocals);
            if ($composer.R || !ks.l.b($composer.N(), columnHash)) {
                w0.a_2.l(columnHash, $composer, columnHash, setCompositeHash);
            }
            g1.b_2.F($composer, columnModifier, setModifier);
            // The title reaches this content only through the ai.k3_2 object. The description
            // below comes from R.string.privacy_policy_desc instead.
            f0.g_2.b(null, f0.p_2.g(8), f0.p_2.g(4), centerVertically, 0, 0,
                    o1.d_2.e(-396484367, $composer, new ai.k3_2(title, 20)), $composer,
                    1576368, 49);
            String description = xc.s_2.p(R.string.privacy_policy_desc, $composer);
            c3.p0_2 descriptionStyle = ((b1.se_2) $composer.j(b1.te_2.a)).k;
            b1.dd_2.b(description, null, ((b1.w1_2) $composer.j(localColors)).s, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    descriptionStyle, $composer, 0, 0, 131066);
            // The two calls match the two $composer.d0() calls that opened the row and the column.
            // The column is closed first, then the row.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.T();
        }
        final g1.n1_2 restartScope = $composer.t();
        if (restartScope != null) {
            // Carries title, onClick and $changed, so the scope gets the same inputs this call
            // received.
            restartScope.d = new app.ui.ContentDispatchLambda(title, onClick, $changed, 7);
        }
    }

    public static final void TrademarkNotice(int $changed, g1.q_2 $composer) {
        $composer.b0(624693772);
        int $dirty1 = $changed;
        if ($dirty1 != 0 || !$composer.C()) {
            final c3.p0_2 color$iv = ((b1.se_2) $composer.j(b1.te_2.a)).o;
            final long color$iv2 = ((b1.w1_2) $composer.j(b1.x1_2.a)).s;
            // The notice is a literal string rather than an R.string lookup, so its wording stays
            // the same whatever resources are chosen.
            b1.dd_2.b(
                    "Google Pay and the Google Pay logo are trademarks of Google LLC. PayPal is a trademark of PayPal, Inc. Ko-fi is a trademark of Ko-fi Labs Ltd. Lumora is not affiliated with, endorsed by, or sponsored by any of them, and their marks are shown only to say which payment methods are accepted.",
                    androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 20, 14), color$iv2, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    color$iv,
                    $composer, 54, 0, 131064
            );
        } else {
            $composer.T();
        }
        final g1.n1_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new kn.d3_2($changed, 9);
        }
    }


}
