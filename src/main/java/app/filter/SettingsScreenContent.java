package app.filter;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.health.HealthAvailability;
import app.ui4.HealthScreens;

import g1.q_2;
import g1.w0_2;

import java.util.List;

/**
 * Composable body shared by several screens; {@link #index} selects which body is rendered. Only index 2 (the
 * health page's watch row) stands here; the others are in SettingsScreenContentMerged (out of the build).
 */
public final class SettingsScreenContent implements js.e_2 {
    public final int index;
    /** Index 2 reads a HealthAvailability. */
    public final w0_2 state;

    public SettingsScreenContent(w0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        tr.y_2 unit = tr.y_2.a;
        w0_2 state = this.state;
        switch (index) {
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
