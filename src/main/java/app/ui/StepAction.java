/*
 * Performs a one-step move between positions index and index plus or minus one through
 * HomeComposables. Every input is fixed at construction, so repeated invokes pass the same pair of
 * positions each time.
 */
package app.ui;

import app.ui7.HomeComposables;

public final class StepAction implements js.a_2 {
    public final int kind;
    public final h2.a_2 haptics;
    public final int index;
    public final g1.w0_2 firstState;
    public final g1.w0_2 secondState;

    /**
     * kind is taken as the last parameter though it is stored first; a call that swaps it with
     * index still compiles, so callers must keep the order.
     */
    public StepAction(h2.a_2 haptics, int index, g1.w0_2 firstState, g1.w0_2 secondState, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        int i;
        int kind = this.kind;
        h2.a_2 haptics = this.haptics;
        int index = this.index;
        g1.w0_2 secondState = this.secondState;
        g1.w0_2 firstState = this.firstState;
        // Kinds 0 and 2 pass index - 1, and 1 or any other value passes index + 1. Kinds 0 and 1
        // call moveSection and the rest call moveFeature. No bound is checked here, so index 0
        // with kind 0 passes -1.
        switch (kind) {
            case 0:
                // Every branch calls haptics.a(26) before its move and passes firstState and
                // secondState in the same order.
                haptics.a(26);
                i = index - 1;
                HomeComposables.moveSection(index, i, firstState, secondState);
                break;
            case 1:
                haptics.a(26);
                i = index + 1;
                HomeComposables.moveSection(index, i, firstState, secondState);
                break;
            case 2:
                haptics.a(26);
                i = index - 1;
                HomeComposables.moveFeature(index, i, firstState, secondState);
                break;
            default:
                haptics.a(26);
                i = index + 1;
                HomeComposables.moveFeature(index, i, firstState, secondState);
                break;
        }
        // The result is always tr.y_2.a; the positions only matter through the move call made
        // above.
        return tr.y_2.a;
    }
}
