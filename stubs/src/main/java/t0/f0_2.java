package t0;

import bind.Bind;

/**
 * Material 2's ButtonKt (not served), bound to Material 3's: p is the button's semantics (role Button), which
 * AdStatusScreensKt's Button copy gives its Surface's modifier.
 */
@Bind("androidx.compose.material3.ButtonKt")
public final class f0_2 {
    @Bind("adapters.material3.M2Buttons#buttonRole")
    public static kotlin.jvm.functions.Function1 p;

    private f0_2() {
    }
}
