/*
 * Carries out four Shizuku settings actions chosen by index. Indices 0 and 1 hand a one-off job
 * (ApiCallCoroutine, or AppBackgroundWorker variant 1) to ws.c0_2.A only while the readBoolean
 * check on state is false. Indices 2 and 3 flip a boolean flag, store it under
 * shizuku_disable_freezer or shizuku_disable_phantom, log the new value, and pass it to
 * SystemTweakTask variant 0 or 1. Both constructors set the same fields from the same index and
 * differ only in parameter order.
 */
package app.ui4;

import android.content.Context;

import app.main.AppBackgroundWorker;
import app.theme3.PreferenceStore;
import app.ui.ApiCallCoroutine;

import com.my.dorvidex.data.shizuku.ShizukuManager;


public final class ShizukuToggleAction implements js.a_2 {
    public final int index;
    public final g1.w0_2 state;
    public final ws.a0_2 scope;
    public final Context context;

    public ShizukuToggleAction(g1.w0_2 state, ws.a0_2 scope, Context context, int index) {
        this.index = index;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        tr.y_2 unit = tr.y_2.a;
        Context context = this.context;
        ws.a0_2 scope = this.scope;
        g1.w0_2 state = this.state;
        switch (index) {
            case 0:
                // A true result from readBoolean makes the call return unit without starting
                // anything.
                if (!ShizukuComponents.readBoolean(state)) {
                    ws.c0_2.A(scope, null, null, new ApiCallCoroutine(context, state, null), 3);
                }
                return unit;
            case 1:
                if (!ShizukuComponents.readBoolean(state)) {
                    ws.c0_2.A(scope, null, null, new AppBackgroundWorker(context, state, null, 1), 3);
                }
                return unit;
            case 2: {
                // State must hold a non-null Boolean for this unboxing. With false stored, next is
                // true, the log reads "cached-app freezer disable: true", and true is passed to
                // SystemTweakTask.
                boolean next = !(Boolean) state.getValue();
                state.setValue(next);
                PreferenceStore store = PreferenceStore.INSTANCE;
                PreferenceStore.put("shizuku_disable_freezer", next);
                ShizukuManager.INSTANCE.log("cached-app freezer disable: " + next);
                ws.c0_2.A(scope, null, null, new SystemTweakTask(next, context, null, 0), 3);
                return unit;
            }
            default: {
                // Values 3 and above, and negative values, all land here and act on the
                // phantom-process flag.
                boolean next = !(Boolean) state.getValue();
                state.setValue(next);
                PreferenceStore store = PreferenceStore.INSTANCE;
                PreferenceStore.put("shizuku_disable_phantom", next);
                ShizukuManager.INSTANCE.log("phantom-process kill disable: " + next);
                ws.c0_2.A(scope, null, null, new SystemTweakTask(next, context, null, 1), 3);
                return unit;
            }
        }
    }

    public ShizukuToggleAction(ws.a0_2 scope, g1.w0_2 state, Context context, int index) {
        this.index = index;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }
}
