package androidx.compose.material3;

import bind.Bind;

/**
 * Material 3's MinimumInteractiveModifier (minimumInteractiveComponentSize's element), shadowed: the
 * merged Material code in app.tasks2 imports the real class and reads its instance under the short
 * name a. Declares only that member; the binding step drops the shadow, so the code runs on the
 * library's class.
 */
@Bind("androidx.compose.material3.MinimumInteractiveModifier")
public abstract class MinimumInteractiveModifier implements androidx.compose.ui.Modifier.Element {
    /** INSTANCE. */
    @Bind("INSTANCE")
    public static MinimumInteractiveModifier a;

    private MinimumInteractiveModifier() {
    }
}
