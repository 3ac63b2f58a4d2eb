package app.filter;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.health.HealthAvailability;
import app.ui4.HealthScreens;
import app.ui7.FileUiComposables;
import app.ui7.StringResources;

import g1.q_2;
import g1.s0_2;
import g1.w0_2;

import java.util.List;

import xyz.Evraro.R;

/**
 * Composable body shared by several screens; {@link #index} selects which body is rendered. Only index 1 (the
 * android_auto master switch) and 2 (the health page's watch row) stand here; the others are in
 * SettingsScreenContentMerged (out of the build).
 */
public final class SettingsScreenContent implements js.e_2 {
    public final int index;
    /** Index 1 reads a Boolean, index 2 a HealthAvailability. */
    public final w0_2 state;

    public SettingsScreenContent(w0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        s0_2 empty = g1.k.a;
        tr.y_2 unit = tr.y_2.a;
        w0_2 state = this.state;
        switch (index) {
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        String s = StringResources.getString(R.string.android_auto_master, composer);
                        boolean booleanValue = (Boolean) state.getValue();
                        composer.Z(-299194691);
                        Object rememberedValue = composer.N();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateToggleCallback(state, 13);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 callback = (js.a_2) rememberedValue;
                        composer.p(false);
                        FileUiComposables.showCheckboxRow(3072, 4, composer, s, callback, booleanValue, false);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        List metricGroups = HealthScreens.metricGroups;
                        HealthScreens.PulseIndicator((HealthAvailability) state.getValue(), composer, 0);
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("SettingsScreenContent index " + index + " is in SettingsScreenContentMerged");
        }
    }
}
