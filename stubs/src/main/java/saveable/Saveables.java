package saveable;

import bind.Bind;

/** rememberSaveable (RememberSaveableKt) under the name that the network screens give it. */
@Bind("androidx.compose.runtime.saveable.RememberSaveableKt")
public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, init) without a saver or key. */
    @Bind("rememberSaveable")
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
