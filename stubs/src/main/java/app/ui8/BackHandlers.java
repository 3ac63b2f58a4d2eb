package app.ui8;

import bind.Bind;

/** activity-compose's BackHandlerKt, called by another name. */
@Bind("androidx.activity.compose.BackHandlerKt")
public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack) in the order the code passes it (changed, mask, composer, onBack, enabled). */
    @Bind("adapters.activity.BackHandlers#backHandler")
    public static void PredictiveBackHandler(int changed, int mask, g1.Composer composer, js.Function0 onBack, boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
