package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings switch row that the settings screens call with the composer passed (switchItem;
 * PresenceSettingsContent's PresetAndSignupUi.switchItem, PresenceSettingsContent2's SwitchRow and
 * lyrics2's showSwitchRow are the same row). No file holds its body, so it is written plainly: the
 * icon, then the title, subtitle and info texts in a column, then a switch. A tap on the row runs
 * onToggle unless the row is locked. key names the preference that the row stands for; nothing
 * that the row shows uses it. Defaults bit 3 (0x8) makes locked false.
 */
public abstract class SettingsItems {
    public static final void switchItem(String title, String subtitle, f2.f_2 icon, boolean locked, boolean checked,
            String info, String key, Function0 onToggle, g1.q_2 composer, int changed, int defaults) {
        composer.b0(-1370224583);
        if ((defaults & 8) != 0) {
            locked = false;
        }
        s1.p_2 base = s1.p_2.a;
        Function1 onValueChange = value -> {
            onToggle.invoke();
            return tr.y_2.a;
        };
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.j(
                androidx.compose.foundation.selection.b_2.d(androidx.compose.foundation.layout.c_2.f(base, 1.0F),
                checked, !locked, new z2.g_2(2), onValueChange), 56, 0.0F, 2), 0.0F, 6, 1);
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
        composer.Z(-1370210112);
        if (icon != null) {
            b1.c6_2.a(48, 8, 0L, androidx.compose.foundation.layout.c_2.q(base, 24), icon, composer, null);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 16), composer);
        }
        composer.p(false);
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
        long secondaryColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
        b1.dd_2.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.i,
                composer, 0, 0, 131070);
        composer.Z(-1370198021);
        if (subtitle != null) {
            b1.dd_2.b(subtitle, null, secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    typography.l_2, composer, 0, 0, 131066);
        }
        if (info != null) {
            b1.dd_2.b(info, null, secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    typography.l_2, composer, 0, 0, 131066);
        }
        composer.p(false);
        composer.p(true);
        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 10), composer);
        // The row handles the tap, so the switch gets no callback of its own.
        androidx.compose.material3.b_2.a(checked, null, null, !locked, null, composer, 0x30, 108);
        composer.p(true);
        composer.t();
    }
}
