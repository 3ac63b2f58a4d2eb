package lifecyclelocals;

import bind.Bind;

/** androidx.lifecycle.compose.LocalLifecycleOwnerKt under the name that the network screens give it. */
@Bind("androidx.lifecycle.compose.LocalLifecycleOwnerKt")
public final class LifecycleLocals {
    @Bind("androidx.lifecycle.compose.LocalLifecycleOwnerKt#getLocalLifecycleOwner")
    public static androidx.compose.runtime.ProvidableCompositionLocal owner;

    private LifecycleLocals() {
    }
}
