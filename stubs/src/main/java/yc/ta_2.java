package yc;

import bind.Bind;

/** Activity Compose's ActivityResultRegistryKt. */
@Bind("androidx.activity.compose.ActivityResultRegistryKt")
public final class ta_2 {
    private ta_2() {
    }

    /**
     * Throws here; Compose returns a remembered result launcher.
     */
    @Bind("rememberLauncherForActivityResult")
    public static e.j_2 c(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, g1.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
