/*
 * Writes "all" or "cycle" into the mode state, depending on kind, and then has
 * RpcCyclingKt.saveCyclingSettings save all the states with the selection list. The mode is set
 * first, so the save picks up the new value.
 */
package app.ui;

import g1.MutableState;
import js.Function0;
import tr.Unit;

import java.util.List;

/**
 * Click action for the mode switch. It writes the mode and then reruns RpcCyclingKt.saveCyclingSettings with
 * the same states and selection list. Kind 0 selects "all"; any other kind selects "cycle".
 */
public final class SelectModeAction implements Function0 {
    public final int kind;
    public final MutableState modeState;
    public final q1.p_2 selection;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;

    /**
     * The constructor takes stateA to stateE in a different order from the one saveCyclingSettings
     * needs: the mode state goes fifth, between stateD and stateE.
     */
    public SelectModeAction(MutableState mutableState, q1.p_2 activityList, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        this.kind = i;
        this.modeState = mutableState;
        this.selection = activityList;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.stateC = mutableState4;
        this.stateD = mutableState5;
        this.stateE = mutableState6;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.modeState;
        // The selection must actually be a SnapshotStateList, or this cast throws before the mode
        // is written.
        androidx.compose.runtime.snapshots.SnapshotStateList activityList = (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) this.selection;
        MutableState mutableState2 = this.stateE;
        MutableState mutableState3 = this.stateD;
        MutableState mutableState4 = this.stateC;
        MutableState mutableState5 = this.stateB;
        MutableState mutableState6 = this.stateA;
        switch (i) {
            case 0:
                List list = RpcCyclingKt.getRpcTypeOptions();
                // Setting the mode before the save means the save reads "all" and not the previous
                // mode.
                mutableState.setValue("all");
                // The arguments go in as stateA, stateB, stateC, stateD, the mode state, stateE,
                // then the list.
                RpcCyclingKt.saveCyclingSettings(mutableState6, mutableState5, mutableState4, mutableState3, mutableState, mutableState2, activityList);
                return unit;
            default:
                List list2 = RpcCyclingKt.getRpcTypeOptions();
                mutableState.setValue("cycle");
                RpcCyclingKt.saveCyclingSettings(mutableState6, mutableState5, mutableState4, mutableState3, mutableState, mutableState2, activityList);
                return unit;
        }
    }
}
