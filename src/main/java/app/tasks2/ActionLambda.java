/*
 * Wraps one of three sheet actions as a no-argument function. The constructor's argument order
 * alone sets kind: (listActions, action, scope) gives 1, (listActions, scope, action) gives 0, and
 * (scope, listActions, action) gives 2. Kind 0 asks the drag state's confirmChange about hiding,
 * kind 1 branches on the drag state's current value, and kind 2 hands its three values to
 * TimestampUiKt.launchPresetEffect. Each path returns Unit.a.
 */
package app.tasks2;

import base.Unit;
import app.main.ActionDispatcher;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.SnapshotValue;
import scopes.CoroutineLauncher;
import scopes.CoroutineScope;
import app.ui8.TimestampUiKt;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final ListActions listActions;
    public final Function0 action;
    public final CoroutineScope scope;

    public ActionLambda(ListActions listActions, Function0 action, CoroutineScope scope) {
        this.kind = 1;
        this.listActions = listActions;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ListActions listActions = this.listActions;
                if ((Boolean) ((Function1) listActions.dragState.confirmChange).invoke(SheetValue.Hidden)) {
                    SheetAnimator hideAnimation = new SheetAnimator(listActions, null, 3);
                    // ShapeTokens receives the action and is attached with invokeOnCompletion, so
                    // it runs only after the launched job completes. If confirmChange returns
                    // false, nothing is launched.
                    CoroutineLauncher.launch(this.scope, null, null, hideAnimation, 3).invokeOnCompletion(new ShapeTokens(listActions, this.action, 0));
                }
                return Unit.a;
            case 1:
                ListActions listActions2 = this.listActions;
                SheetValue value = (SheetValue) ((SnapshotValue) listActions2.dragState.currentValue).getValue();
                int ordinal = value.ordinal();
                // Ordinal 1 runs the action directly without a coroutine. Ordinal 2 launches
                // SheetAnimator variant 4, and every other ordinal launches variant 5.
                if (ordinal == 1) {
                    this.action.invoke();
                } else if (ordinal != 2) {
                    CoroutineLauncher.launch(this.scope, null, null, new SheetAnimator(listActions2, null, 5), 3);
                } else {
                    CoroutineLauncher.launch(this.scope, null, null, new SheetAnimator(listActions2, null, 4), 3);
                }
                return Unit.a;
            default:
                ListActions listActions3 = this.listActions;
                TimestampUiKt.launchPresetEffect(this.scope, listActions3, this.action, new ActionDispatcher(1));
                return Unit.a;
        }
    }

    public ActionLambda(ListActions listActions, CoroutineScope scope, Function0 action) {
        this.kind = 0;
        this.listActions = listActions;
        this.scope = scope;
        this.action = action;
    }

    public ActionLambda(CoroutineScope scope, ListActions listActions, Function0 action) {
        this.kind = 2;
        this.scope = scope;
        this.listActions = listActions;
        this.action = action;
    }
}
