/*
 * Composes the update settings block: a padded layout node holding a title and switch row for the
 * main setting, plus a second row for auto-update when showAutoUpdate is set. Both rows take the
 * same locked flag, and each forwards toggles to its own callback. The composable keeps no state
 * beyond the values captured at construction.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import app.ui7.UpdateScreenKt;

import xyz.Evraro.R;

public final class UpdateSettingsContent implements js.d_2 {
    public final boolean mainEnabled;
    public final boolean locked;
    public final Function1 onMainChange;
    public final boolean showAutoUpdate;
    public final boolean autoUpdateOn;
    public final Function1 onAutoChange;

    public UpdateSettingsContent(boolean mainEnabled, boolean locked, Function1 onMainChange, boolean showAutoUpdate, boolean autoUpdateOn, Function1 onAutoChange) {
        this.mainEnabled = mainEnabled;
        this.locked = locked;
        this.onMainChange = onMainChange;
        this.showAutoUpdate = showAutoUpdate;
        this.autoUpdateOn = autoUpdateOn;
        this.onAutoChange = onAutoChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        // When the changed bits masked by 3 equal 2 and composer.C() returns true, only
        // composer.T() runs and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            float verticalPadding = 6;
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(s1.p_2.a, 0.0F, verticalPadding, 1);
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compoundKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            // d0 opens the layout node that p(true) at the end closes, and composer.R chooses
            // k(factory) over n0() for it.
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompoundKeyHash = r2.j_2.j;
            // The compound key hash is written only when composer.R is set or the stored value
            // differs, unlike the other three F calls.
            if (composer.R || !ks.Intrinsics.b(composer.N(), compoundKeyHash)) {
                w0.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            String title = xc.s_2.p(R.string.pre3_update_screen_title, composer);
            boolean enabled = this.mainEnabled;
            // The status line shows the on or off string according to mainEnabled, and the switch
            // receives the same value.
            String status = xc.s_2.p(enabled ? R.string.pre3_update_screen_on : R.string.pre3_update_screen_off, composer);
            boolean isLocked = this.locked;
            UpdateScreenKt.TitleSwitchRow(title, status, enabled, isLocked, this.onMainChange, composer, 0);
            // The fixed-key group around the optional row opens and closes whether or not
            // showAutoUpdate is set, so the pair stays balanced.
            composer.Z(1880180929);
            if (this.showAutoUpdate) {
                UpdateScreenKt.TitleSwitchRow(xc.s_2.p(R.string.pre3_update_auto_title, composer),
                        xc.s_2.p(R.string.pre3_update_auto_desc, composer), this.autoUpdateOn, isLocked,
                        this.onAutoChange, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return tr.Unit.INSTANCE;
    }
}
