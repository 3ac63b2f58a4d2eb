/*
 * Draws a row with a title and a switch, and lazily builds a dashboard outline icon.
 * showCheckboxRow folds each argument's change state into one dirty mask and skips its body when
 * nothing changed. Otherwise it reuses or rebuilds two click lambdas keyed on that mask, lays out
 * the row, text and switch, then registers a restart lambda. The icon is built once and kept in a
 * static field.
 */
package app.ui7;

import app.ui.ActionDispatcher6;
import app.ui.ComposableDispatchLambda;

import app.ui2.ConditionalInvokeLambda;
import app.ui2.SwitchControls;

import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks2.dd_2;
import app.tasks2.hb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;




import app.theme.AppDimens;
import app.theme.AppTypography;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;


import app.evraro.onboarding.DelegatingAction;

import xyz.Evraro.R;

import app.ui8.ComposeUtils;
import app.ui8.wa_2;


public abstract class FileUiComposables {
    /**
     * Null until getDashboardIcon first runs; it then holds the icon that every later call
     * returns.
     */
    public static f2.f_2 cachedDashboardIcon;

    public static final void showCheckboxRow(int changedFlags, int defaultFlags, g1.q_2 composer, String title, js.a_2 onClick, boolean checked, boolean enabled) {
        ks.l.g("title", title);
        ks.l.g("onClick", onClick);
        composer.b0(29605873);
        // Each argument gets two bits. Title uses 2 or 4, but when bits 6 of changedFlags are
        // already set they pass through instead. Checked uses 16 or 32, and the higher bit is set
        // when composer.g(checked) returns true.
        int dirty = ((changedFlags & 6) == 0 ? (composer.f(title) ? 4 : 2) | changedFlags : changedFlags) | (composer.g(checked) ? 32 : 16);
        // Bit 4 of defaultFlags marks enabled as not supplied; in that case both enabled bits
        // (384) are set, and enabled becomes true below.
        int enabledDefaulted = defaultFlags & 4;
        if (enabledDefaulted != 0) {
            dirty = dirty | 384;
        } else {
            dirty |= (composer.g(enabled) ? 256 : 128);
        }
        // The onClick bits (1024 or 2048) are computed only when changedFlags leaves them at zero;
        // otherwise the caller's bits pass through.
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Worked case: title 2, checked 16, enabled 128 and onClick 1024 add up to 1170. Masking
        // with 1171 leaves 1170, so the body is skipped when composer.C() also returns true. Any
        // higher bit, or bit 1, forces the body to run.
        if ((dirty & 1171) != 1170 || !composer.C()) {
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier rowBackground = androidx.compose.foundation.a_2.b(wa_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), AppDimens.horizontalPadding, 2 * AppDimens.smallSpacing), AppDimens.cardShape), colors.c, z1.j0_2.a);
            composer.Z(1914088130);
            int clickFlags = dirty & 7168;
            boolean clickChanged = clickFlags == 2048;
            Object storedToggle = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The toggle lambda is rebuilt only when the onClick bits read 2048 or when nothing
            // was stored yet (the g1.k.a sentinel). Otherwise the instance from the earlier pass
            // is reused.
            if (clickChanged || storedToggle == empty) {
                storedToggle = new ActionDispatcher6(onClick, 4);
                composer.k0(storedToggle);
            }
            Function1 onValueChange = (Function1) storedToggle;
            composer.p(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.selection.b_2.e(rowBackground, enabled, null, onValueChange, 6), AppDimens.d, AppDimens.verticalPadding);
            s1.i_2 verticalAlignment = s1.c_2.y;
            f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(rowModifier, composer);
            r2.k.f.getClass();
            composer.d0();
            if (composer.R) {
                composer.k(r2.j_2.b);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowMeasurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            // The composite key hash is written only when composer.R is true or when the value
            // read back differs from the current hash.
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            composer.Z(1619348834);
            if (!(1.0f > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with the true flag lets the title take the width left over beside the
            // switch.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            c3.p0_2 textStyle = c3.p0_2.a(AppTypography.labelStyle((se_2) composer.j(te_2.a)), 0L, ComposeUtils.h(20), null, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777213);
            // dirty & 14 forwards only the title bits to the text call.
            dd_2.b(title, layoutWeightElement, colors.d, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, dirty & 14, 24960, 110584);
            Modifier controlModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, AppDimens.controlSpacing, 0.0f, 0.0f, 0.0f, 14);
            composer.Z(-61950195);
            // ConditionalInvokeLambda also captures enabled, so it is rebuilt as well when the enabled
            // bits read 256.
            boolean controlClickChanged = (clickFlags == 2048) | ((dirty & 896) == 256);
            Object storedClick = composer.N();
            // Worked case: when enabled was defaulted its bits are 384, and 384 & 896 is 384, not
            // 256. So only an onClick change or an empty slot rebuilds this lambda.
            if (controlClickChanged || storedClick == empty) {
                storedClick = new ConditionalInvokeLambda(enabled, onClick, 0);
                composer.k0(storedClick);
            }
            js.a_2 onControlClick = (js.a_2) storedClick;
            composer.p(false);
            // dirty & 1008 forwards the checked and enabled bits (16 through 512).
            // The switch is handed the click as its change callback (the boolean is not read).
            SwitchControls.toggleSwitch(dirty & 1008, 0, controlModifier, composer, new ActionDispatcher6(onControlClick, 4), checked, enabled);
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        // composer.t() can return null; in that case no restart lambda is stored and the method
        // ends.
        g1.n1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart lambda captures changedFlags and defaultFlags as they were received, plus
        // enabled, which is already true here if it was defaulted.
        scope.d = new app.ui2.DispatchLambda(title, checked, enabled, onClick, changedFlags, defaultFlags);
    }

    public static final f2.f_2 getDashboardIcon() {
        f2.f_2 f_2Var = cachedDashboardIcon;
        if (f_2Var != null) {
            return f_2Var;
        }
        // Runs only on the first call; the finished icon is cached in cachedDashboardIcon, so
        // later calls return the same instance.
        f2.e_2 builder = new f2.e_2("Outlined.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        f2.g_2 path = new f2.g_2(0);
        path.p(19.0f, 5.0f);
        path.u(2.0f);
        path.m(-4.0f);
        path.n(15.0f, 5.0f);
        path.m(4.0f);
        path.p(9.0f, 5.0f);
        path.u(6.0f);
        path.n(5.0f, 11.0f);
        path.n(5.0f, 5.0f);
        path.m(4.0f);
        path.q(10.0f, 8.0f);
        path.u(6.0f);
        w0.a_2.t(path, -4.0f, -6.0f, 4.0f);
        path.p(9.0f, 17.0f);
        path.u(2.0f);
        path.n(5.0f, 19.0f);
        path.u(-2.0f);
        path.m(4.0f);
        path.p(21.0f, 3.0f);
        path.m(-8.0f);
        path.u(6.0f);
        path.m(8.0f);
        path.n(21.0f, 3.0f);
        path.h();
        path.p(11.0f, 3.0f);
        w0.a_2.A(path, 3.0f, 3.0f, 10.0f, 8.0f);
        w0.a_2.B(path, 11.0f, 3.0f, 21.0f, 11.0f);
        w0.a_2.t(path, -8.0f, 10.0f, 8.0f);
        w0.a_2.B(path, 21.0f, 11.0f, 11.0f, 15.0f);
        w0.a_2.A(path, 3.0f, 15.0f, 6.0f, 8.0f);
        path.u(-6.0f);
        path.h();
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 icon = builder.b();
        cachedDashboardIcon = icon;
        return icon;
    }

}
