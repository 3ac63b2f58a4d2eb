/*
 * Draws one settings navigation row straight through the composer: a clickable row node, an
 * optional icon, then a weighted column holding the title and, when present, the badge and
 * subtitle. Each node is set up by the same sequence of policy, locals and modifier, and every
 * group opened is closed before returning.
 */
package settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The settings row that opens a screen, with an optional badge ("in development", "beta"), as
 * SettingsCardContent calls it (title, subtitle, icon, badge, modifier, onClick; the composer
 * passed). No file holds its body, so it is written plainly: the icon, then the title, badge and
 * subtitle texts in a column; a tap on the row runs onClick. Defaults bits: 0x8 badge (none),
 * 0x10 modifier.
 */
public abstract class NavigationRows {
    public static final void NavigationRow(String title, String subtitle, f2.f_2 icon, String badge, Modifier modifier,
            Function0 onClick, g1.q_2 composer, int changed, int defaults) {
        composer.b0(-1529815074);
        // Defaults bit 8 discards any badge passed, so a caller must clear that bit to show one.
        if ((defaults & 8) != 0) {
            badge = null;
        }
        s1.p_2 base = s1.p_2.a;
        // Bit 0x10 or a null modifier both fall back to the base modifier.
        Modifier start = (defaults & 0x10) != 0 || modifier == null ? base : modifier;
        // onClick goes in with enabled true and no role, so a tap anywhere on the row runs it.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.j(
                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(start, 1.0F), true, null,
                (androidx.compose.ui.semantics.Role) null, onClick, 7), 56, 0.0F, 2), 0.0F, 6, 1);
        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.y, composer, 48);
        int rowKey = g1.b_2.s(composer);
        g1.i1_2 rowLocals = composer.l();
        Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
        r2.i_2 constructor = r2.j_2.b;
        composer.d0();
        if (composer.R) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        g1.b_2.F(composer, rowPolicy, r2.j_2.g);
        g1.b_2.F(composer, rowLocals, r2.j_2.f);
        if (composer.R || !ks.l.b(composer.N(), rowKey)) {
            w0.a_2.l(rowKey, composer, rowKey, r2.j_2.j);
        }
        g1.b_2.F(composer, rowMaterialized, r2.j_2.d);
        composer.Z(-1529801254);
        // With a null icon neither it nor the element after it is placed, so the column starts at
        // the row's start.
        if (icon != null) {
            b1.c6_2.a(48, 8, 0L, androidx.compose.foundation.layout.c_2.q(base, 24), icon, composer, null);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 16), composer);
        }
        composer.p(false);
        // Weight 1 with fill true gives the column all width left beside the icon.
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
        int columnKey = g1.b_2.s(composer);
        g1.i1_2 columnLocals = composer.l();
        Modifier columnMaterialized = s1.a_2.c(weight, composer);
        composer.d0();
        if (composer.R) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        g1.b_2.F(composer, columnPolicy, r2.j_2.g);
        g1.b_2.F(composer, columnLocals, r2.j_2.f);
        if (composer.R || !ks.l.b(composer.N(), columnKey)) {
            w0.a_2.l(columnKey, composer, columnKey, r2.j_2.j);
        }
        g1.b_2.F(composer, columnMaterialized, r2.j_2.d);
        b1.se_2 typography = (b1.se_2) composer.j(b1.te_2.a);
        b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
        // The title passes 0L for colour and mask 131070 keeps that argument defaulted; badge and
        // subtitle use 131066, which clears bit 4 so their colours apply.
        b1.dd_2.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.i,
                composer, 0, 0, 131070);
        composer.Z(-1529790118);
        // Badge and subtitle are each skipped when null; both use typography.l_2.
        if (badge != null) {
            b1.dd_2.b(badge, null, colors.a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    typography.l_2, composer, 0, 0, 131066);
        }
        if (subtitle != null) {
            b1.dd_2.b(subtitle, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    typography.l_2, composer, 0, 0, 131066);
        }
        // These closing calls end, in reverse order, the badge-and-subtitle group, the column, the
        // row and the function's group; each must match its open.
        composer.p(false);
        composer.p(true);
        composer.p(true);
        composer.t();
    }
}
