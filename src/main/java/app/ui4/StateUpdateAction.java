/*
 * Applies one fixed write to a single g1.w0_2 state each time invoke runs, chosen by variant:
 * clear it to null, set TRUE or FALSE, flip the Boolean, flip and persist to PreferenceStore,
 * delegate to ComposeWidgets.updateState, or store a new NameRequest. Variants without a case,
 * including negatives and anything above 28, fall to the default and set TRUE. Every branch
 * returns tr.y_2.a.
 */
package app.ui4;

import app.menu.NameRequest;
import app.theme3.PreferenceStore;
import app.ui8.ComposeWidgets;
import app.update.UpdatePrefs;
import com.my.dorvidex.data.shizuku.ShizukuManager;

import java.util.List;

public final class StateUpdateAction implements js.a_2 {
    public final int variant;
    public final g1.w0_2 state;

    /**
     * The state comes before the variant number in this constructor.
     */
    public StateUpdateAction(g1.w0_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        tr.y_2 unit = tr.y_2.a;
        int i = this.variant;
        g1.w0_2 mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                // Flips by reading the current value. A null value throws NullPointerException on
                // booleanValue and a non-Boolean throws ClassCastException, in both cases before
                // anything is written.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                Boolean enabled = (Boolean) mutableState.getValue();
                // getClass() throws NullPointerException if the read-back value is null, so
                // putValue never receives null.
                enabled.getClass();
                // The key gets the value read after the flip, so the stored value and the state
                // agree. Starting from false, the state becomes true, true is stored, and the log
                // reads foreground detection: on.
                PreferenceStore.putValue("shizuku_detection_enabled", enabled);
                ShizukuManager.INSTANCE.log("foreground detection: ".concat(((Boolean) mutableState.getValue()).booleanValue() ? "on" : "off"));
                return unit;
            }
            case 3: {
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                Boolean optIn = (Boolean) mutableState.getValue();
                optIn.getClass();
                // Same flip-then-persist order as variant 2, without the log line.
                PreferenceStore.putValue("diagnostics_opt_in", optIn);
                return unit;
            }
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                // Variants 8 and 17 flip without writing to PreferenceStore.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 16: {
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                zs.x0 retryCount = UpdatePrefs.retryCount;
                Boolean forceOff = (Boolean) mutableState.getValue();
                forceOff.getClass();
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                // The preference is written before UpdatePrefs.bumpRetryCount runs, so an
                // exception from putValue leaves the count unchanged.
                PreferenceStore.putValue("debug_force_off_network", forceOff);
                UpdatePrefs.bumpRetryCount();
                return unit;
            }
            case 17:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                // Variants 20 and 21 delegate to ComposeWidgets.updateState with true and false.
                ComposeWidgets.updateState(mutableState, true);
                return unit;
            case 21:
                ComposeWidgets.updateState(mutableState, false);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                // Each invoke stores a newly built NameRequest, so consecutive calls set distinct
                // instances.
                mutableState.setValue(new NameRequest(null, "", null, false));
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            // Reached by any variant above 28 or below 0, giving the same result as variants 1, 15
            // and 24.
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
