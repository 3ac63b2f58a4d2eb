/*
 * Zero-argument action whose behavior is chosen by the constructor used. (scope, sheetState) gives
 * caseIndex 0, which launches SessionStateCoroutine variant 0 in scope and returns Unit.
 * (sheetState, scope) gives caseIndex 1, which asks sheetState.confirmChange about
 * FlowSource.Closed and launches variant 2 only when the answer is true.
 */
package app.ui;

import app.tasks2.FlowCollector;
import app.tasks2.FlowSource;
import core.Unit;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import function.Function0;

public final class SheetDismissAction implements Function0 {
    // Selects which action this lambda runs.
    public final int caseIndex;
    public final FlowCollector sheetState;
    public final CoroutineScope scope;

    public SheetDismissAction(FlowCollector sheetState, CoroutineScope scope) {
        this.caseIndex = 1;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Object unit;
        switch (this.caseIndex) {
            case 0:
                CoroutineLauncher.launch(this.scope, null, null, new SessionStateCoroutine(this.sheetState, null, 0), 3);
                unit = Unit.INSTANCE;
                break;
            default:
                FlowCollector flowCollector2 = this.sheetState;
                boolean booleanValue = ((Boolean) flowCollector2.confirmChange.invoke(FlowSource.Closed)).booleanValue();
                if (booleanValue) {
                    CoroutineLauncher.launch(this.scope, null, null, new SessionStateCoroutine(flowCollector2, null, 2), 3);
                }
                // Returns TRUE whether or not the change was confirmed and the coroutine launched.
                unit = Boolean.TRUE;
                break;
        }
        return unit;
    }

    public SheetDismissAction(CoroutineScope scope, FlowCollector sheetState) {
        this.caseIndex = 0;
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
