package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Three bodies chosen by caseIndex. Case 0 fills a LazyColumn, case 1 stores a picked index, and
 * any other value adds one group entry per LocationAck.all item. Case 0, the default and the three-argument
 * constructor stand unchanged in SettingsListLambdaMerged, out of the build. itemsState holds a List for case
 * 0 but must hold a Boolean for case 1, otherwise the cast fails.
 */
public final class SettingsListLambda implements Function1 {
    public final int caseIndex;
    public final g1.w0_2 itemsState;
    public final g1.b1_2 listState;
    public final g1.w0_2 searchActiveState;

    public SettingsListLambda(g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.b1_2 intState, int i) {
        this.caseIndex = i;
        this.itemsState = mutableState;
        this.searchActiveState = mutableState2;
        this.listState = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        g1.w0_2 mutableState = this.itemsState;
        g1.b1_2 intState = this.listState;
        g1.w0_2 mutableState2 = this.searchActiveState;
        tr.y_2 unit = tr.y_2.a;
        switch (i) {
            case 0:
                throw new IllegalStateException("SettingsListLambda case 0 is in SettingsListLambdaMerged");
            case 1:
                int iIntValue = ((Integer) obj).intValue();
                // The index is written only when both flags are false.
                if (!((Boolean) mutableState.getValue()).booleanValue() && !((Boolean) mutableState2.getValue()).booleanValue()) {
                    intState.p(iIntValue);
                }
                return unit;
            default:
                throw new IllegalStateException("SettingsListLambda case " + i + " is in SettingsListLambdaMerged");
        }
    }
}
