package adapters.material3;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import kotlin.jvm.functions.Function1;

/** DrawerState's confirmStateChange, which the code reads as a field. */
public final class DrawerStates {
    private DrawerStates() {
    }

    /** The drawer state's confirmStateChange. */
    public static Function1<DrawerValue, Boolean> confirmStateChange(DrawerState state) {
        return state.getConfirmStateChange$material3();
    }
}
