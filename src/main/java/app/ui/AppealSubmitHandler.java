/*
 * Handles one callback value in one of two ways, chosen by the constructor that built the object:
 * the two constructors take the same four values with Context and g1.w0_2 swapped, and fix mode to
 * 0 or 1. Mode 0 treats the value as an appeal reason and mode 1 as a Boolean. Both write
 * sendingState, build a task and pass it with scope to ws.c0_2.A, then return tr.y_2.a.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.ui4.BackgroundWhitelistTaskMerged;
import kotlin.jvm.functions.Function1;

public final class AppealSubmitHandler implements Function1 {
    public final int mode;
    public final ws.a0_2 scope;
    public final Context context;
    public final g1.w0_2 sendingState;
    public final String appealId;

    // Mode 0: takes the appeal reason and sends the appeal.
    public AppealSubmitHandler(ws.a0_2 scope, Context context, g1.w0_2 sendingState, String appealId) {
        this.mode = 0;
        this.scope = scope;
        this.context = context;
        this.sendingState = sendingState;
        this.appealId = appealId;
    }

    // Mode 1: takes the new boolean state and launches the background task with it.
    public AppealSubmitHandler(ws.a0_2 scope, g1.w0_2 sendingState, Context context, String appealId) {
        this.mode = 1;
        this.scope = scope;
        this.sendingState = sendingState;
        this.context = context;
        this.appealId = appealId;
    }

    @Override
    public final Object invoke(Object t) {
        switch (this.mode) {
            case 0: {
                String reason = (String) t;
                ks.l.g("reason", reason);
                // sendingState is set to false before the task is built, and the toast below is
                // shown in the same call right after ws.c0_2.A returns.
                this.sendingState.setValue(false);
                SendAppealTask continuation = new SendAppealTask(this.appealId, reason, null);

                int i = 3;
                ws.c0_2.A(this.scope, null, null, continuation, i);
                Toast.makeText(this.context, "Appeal sent", 0).show();
                break;
            }
            default: {
                // A null value or one that is not a Boolean fails here, before sendingState
                // changes.
                boolean enabled = ((Boolean) t).booleanValue();
                this.sendingState.setValue(Boolean.valueOf(enabled));
                BackgroundWhitelistTaskMerged whitelistTask = new BackgroundWhitelistTaskMerged(enabled, this.context, this.appealId, null, 1);
                ws.c0_2.A(this.scope, null, null, whitelistTask, 3);
                break;
            }
        }
        return tr.y_2.a;
    }
}
