/*
 * Starts one background ActionContinuation on scope unless isLoading already reads true. It sets
 * isLoading to true, clears errorState, then launches the task with onDone and both holders.
 * caseIndex picks a switch branch, but both branches run identical steps, so every index behaves
 * the same.
 */
package app.chat3;

import app.dorvidex.tasks.ActionContinuation;
import app.network.NetworkScreensKt;
import g1.MutableState;
import js.Function0;
import tr.Unit;
import ws.CoroutineScope;

public final class GuardedLaunchAction implements Function0 {
    public final int caseIndex;
    public final CoroutineScope scope;
    public final MutableState isLoading;
    public final MutableState errorState;
    public final Function0 onDone;

    /**
     * caseIndex comes last in the constructor but is stored first; it only chooses the branch in
     * invoke.
     */
    public GuardedLaunchAction(CoroutineScope scope, MutableState isLoading, MutableState errorState, Function0 onDone, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    MutableState isLoading = this.isLoading;
                    if (!NetworkScreensKt.readState(isLoading)) {
                        isLoading.setValue(Boolean.TRUE);
                        MutableState errorState = this.errorState;
                        // Clearing the error before launching keeps an error from an earlier
                        // attempt from carrying into the new one.
                        errorState.setValue(null);
                        ActionContinuation action = new ActionContinuation(onDone, isLoading, errorState, null, 18);
                        ws.c0_2.A(scope, null, null, action, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState isLoading = this.isLoading;
                    if (!NetworkScreensKt.readState(isLoading)) {
                        isLoading.setValue(Boolean.TRUE);
                        MutableState errorState = this.errorState;
                        errorState.setValue(null);
                        ActionContinuation action = new ActionContinuation(onDone, isLoading, errorState, null, 18);
                        ws.c0_2.A(scope, null, null, action, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
