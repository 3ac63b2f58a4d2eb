package app.tasks2;

import bind.Bind;

/** Material 3's DrawerState under the name that app.ui.SheetDismissAction gives it. */
@Bind("androidx.compose.material3.DrawerState")
public final class FlowCollector {
    /** confirmStateChange, the check a change of value must pass. */
    @Bind("adapters.material3.DrawerStates#confirmStateChange")
    public kotlin.jvm.functions.Function1 confirmChange;

    private FlowCollector() {
    }
}
