package adapters.compose.foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The drag detectors' default no-op callback, which the library keeps private (b0.t0_2.s). */
public final class DragCallbacks {
    private static final Function0<Unit> NONE = () -> Unit.INSTANCE;

    private DragCallbacks() {
    }

    public static Function0<Unit> none() {
        return NONE;
    }
}
