package app.ui7;

import kotlin.jvm.functions.Function1;

/**
 * MainActivity sets cachedState in onCreate and clears it in onDestroy, so the callback does not
 * keep the destroyed activity. The settings screens show what depends on it only while it is set.
 */
public abstract class SettingsComposables {
    public static volatile Function1 cachedState;

    /**
     * ComposableInvoker3's kinds above 7 call this with their two actions. No file creates those
     * kinds and none shows what the screen draws, so it draws nothing.
     */
    public static final void SettingsScreen(js.Function0 primary, js.Function0 secondary, g1.q_2 composer, int changed) {
    }
}
