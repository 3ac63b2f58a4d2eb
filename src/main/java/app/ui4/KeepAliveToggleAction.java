/*
 * Runs one of two Shizuku-related actions for a settings row, chosen by which constructor built
 * it. The (state, scope, ...) order sets index 1 and the (scope, state, ...) order sets index 0.
 * Index 0 hands a ShizukuLogCopier to ws.c0_2.A only while the readBoolean check on state is
 * false. Index 1 flips the keep-alive flag, stores it under shizuku_keep_alive, logs it, and hands
 * a BackgroundWhitelistTask the new value.
 */
package app.ui4;

import android.content.Context;

import app.diagnostics.ShizukuLogCopier;
import app.theme3.PreferenceStore;

import com.my.dorvidex.data.shizuku.ShizukuManager;


public final class KeepAliveToggleAction implements js.a_2 {
    public final int index;
    public final g1.w0_2 state;
    public final ws.a0_2 scope;
    public final Context context;
    public final String label;

    public KeepAliveToggleAction(g1.w0_2 state, ws.a0_2 scope, Context context, String label) {
        this.index = 1;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.label = label;
    }

    public KeepAliveToggleAction(ws.a0_2 scope, g1.w0_2 state, Context context, String label) {
        this.index = 0;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        tr.y_2 unit = tr.y_2.a;
        ws.a0_2 scope = this.scope;
        g1.w0_2 state = this.state;
        Context context = this.context;
        String label = this.label;
        switch (index) {
            case 0:
                if (!ShizukuComponents.readBoolean(state)) {
                    ws.c0_2.A(scope, null, null, new ShizukuLogCopier(context, label, state, null), 3);
                }
                return unit;
            default: {
                boolean booleanValue = (Boolean) state.getValue();
                // State must hold a non-null Boolean or unboxing throws. The log uses
                // !booleanValue, which equals next: a stored true becomes false and logs
                // "keep-alive: off".
                boolean next = !booleanValue;
                state.setValue(next);
                PreferenceStore store = PreferenceStore.INSTANCE;
                PreferenceStore.put("shizuku_keep_alive", next);
                ShizukuManager.INSTANCE.log("keep-alive: ".concat(!booleanValue ? "on" : "off"));
                ws.c0_2.A(scope, null, null, new BackgroundWhitelistTask(next, context, label, null, 0), 3);
                return unit;
            }
        }
    }
}
