package app.ui7;

import kotlin.jvm.functions.Function1;

/**
 * MainActivity sets cachedState in onCreate and clears it in onDestroy, so the callback does not
 * keep the destroyed activity. The settings screens show what depends on it only while it is set.
 */
public abstract class SettingsComposables {
    public static volatile Function1 cachedState;
}
