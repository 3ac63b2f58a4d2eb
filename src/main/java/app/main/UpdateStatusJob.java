/*
 * A two-argument coroutine body with two behaviours, chosen by kind. Kind 0 may start an automatic
 * update for a released pending update. Any other kind refreshes the update offer when no update
 * is pending and the state flag is true. invoke makes a new copy through create and runs it at
 * once, so each launch works on its own instance. Neither branch ever suspends.
 */
package app.main;

import app.ui.PendingUpdate;
import app.ui.UpdateManager;
import app.update.UpdatePrefs;
import app.update.AccountState;
import app.update.UpdatePhase;

public final class UpdateStatusJob extends as.j_2 implements js.d_2 {
    /**
     * Copied into every instance that create makes, with any nonzero value collapsed to 1.
     */
    public final int kind;
    public final PendingUpdate $update;
    public final g1.w0_2 $state;


    public UpdateStatusJob(PendingUpdate pendingUpdate, g1.w0_2 mutableState, yr.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        $update = pendingUpdate;
        $state = mutableState;
    }

    @Override
    public final yr.d_2 create(Object obj, yr.d_2 continuation) {
        switch (this.kind) {
            case 0:
                return new UpdateStatusJob($update, $state, continuation, 0);
            default:
                return new UpdateStatusJob($update, $state, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UpdateStatusJob) create((ws.a0_2) coroutineScope, (yr.d_2) continuation)).invokeSuspend(tr.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.kind) {
            case 0: {
                tr.y_2 unit = tr.y_2.a;

                zr.a_2 coroutineSingletons = zr.a_2.COROUTINE_SUSPENDED;

                xc.q8_2.g($result);
                // All four conditions must hold: the update is present and released, auto-update
                // is enabled, no update is in progress, and the phase is IDLE. Any other phase
                // skips the call.
                if ($update != null && $update.isReleased()) {
                    UpdateManager updateManager = UpdateManager.INSTANCE;
                    if (UpdatePrefs.isAutoUpdateEnabled()) {
                        if (!UpdateManager.updateInProgress && ((AccountState) $state.getValue()).phase == UpdatePhase.IDLE) {
                            UpdateManager.applyUpdateFlags(UpdatePrefs.isScreenSurface(), false);
                        }
                    }
                }
                return unit;
            }
            default: {
                zr.a_2 coroutineSingletons = zr.a_2.COROUTINE_SUSPENDED;

                xc.q8_2.g($result);
                // Here $state must hold a Boolean, unlike kind 0 where it holds an AccountState. A
                // null value would throw during unboxing.
                if ($update == null && (Boolean) $state.getValue()) {
                    UpdateManager updateManager = UpdateManager.INSTANCE;
                    app.update.UpdateManager.INSTANCE.refreshOffer();
                }
                return tr.y_2.a;
            }
        }
    }
}
