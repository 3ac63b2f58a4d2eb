package r6;

import bind.Bind;

/** androidx.lifecycle.compose.LocalLifecycleOwnerKt: a is LocalLifecycleOwner. */
@Bind("androidx.lifecycle.compose.LocalLifecycleOwnerKt")
public final class c_2 {
    /**
     * Null, unlike the real LocalLifecycleOwner.
     */
    @Bind("androidx.lifecycle.compose.LocalLifecycleOwnerKt#getLocalLifecycleOwner")
    public static androidx.compose.runtime.ProvidableCompositionLocal a;

    private c_2() {
    }
}
