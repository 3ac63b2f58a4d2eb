/*
 * Click and close handlers for the logs screen that change the shared JobResponse state. Opcodes 0
 * and 1 hide or show the search bar, 2 flips auto-scroll, and the default flips compact mode; each
 * flip is also written to PreferenceStore.
 */
package app.ui.dispatch;

import app.theme3.PreferenceStore;

import runtime.BooleanState;

import functions.Function0;

import lang.Unit;

public final class LogsSettingsAction implements Function0 {
    public final int opcode;
    public final JobResponse state;

    public LogsSettingsAction(JobResponse jobResponse, int i) {
        this.opcode = i;
        this.state = jobResponse;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 0:
                this.state.searchVisible.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.searchVisible.setValue(Boolean.TRUE);
                break;
            case 2:
                BooleanState autoScroll = this.state.autoScroll;
                // The flip happens before the write, so the stored value is the new one: an
                // auto-scroll value of true becomes false, and logs_auto_scroll is saved as false.
                // A null current value throws on unboxing.
                autoScroll.setValue(Boolean.valueOf(!((Boolean) autoScroll.getValue()).booleanValue()));
                PreferenceStore store = PreferenceStore.INSTANCE;
                PreferenceStore.put("logs_auto_scroll", autoScroll.getValue());
                break;
            default:
                BooleanState compactMode = this.state.compactMode;
                compactMode.setValue(Boolean.valueOf(!((Boolean) compactMode.getValue()).booleanValue()));
                PreferenceStore store2 = PreferenceStore.INSTANCE;
                PreferenceStore.put("logs_compact_mode", compactMode.getValue());
                break;
        }
        return unit;
    }
}
