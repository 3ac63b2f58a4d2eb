/*
 * Runs a deferred launch: invoke hands the stored scope, state and onComplete to
 * TimestampUiKt.launch along with a new ActionCallback around callback, then returns Unit.
 */
package app.preset;

import app.rpc.ui3.ActionCallback;
import app.ui8.TimestampUiKt;

import app.tasks2.fa_2;

import js.Function0;

import kotlin.jvm.functions.Function1;

import tr.Unit;

import ws.a0_2;

public final class LaunchAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final a0_2 scope;
    public final fa_2 state;
    public final Function0 onComplete;

    /**
     * All fields are set once here and never changed afterwards.
     */
    public LaunchAction(Function1 callback, a0_2 scope, fa_2 state, Function0 onComplete, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.scope = scope;
        this.state = state;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        // Only variant 0 is singled out, giving ActionCallback the second argument 24; every other
        // variant, such as 1 or 7, gives 25.
        switch (this.variant) {
            case 0:
                TimestampUiKt.launch(this.scope, this.state, this.onComplete, new ActionCallback(this.callback, 24));
                return Unit.INSTANCE;
            default:
                TimestampUiKt.launch(this.scope, this.state, this.onComplete, new ActionCallback(this.callback, 25));
                return Unit.INSTANCE;
        }
    }
}
