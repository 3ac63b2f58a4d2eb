package adapters.activity;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** BackHandler in the argument order that the code calls it. */
public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack); mask bit 1: enabled defaulted (true). */
    public static void backHandler(int changed, int mask, Composer composer, Function0 onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, mask);
    }
}
