package p1;

import bind.Bind;

/** rememberSaveable (RememberSaveableKt) under its short name. */
@Bind("androidx.compose.runtime.saveable.RememberSaveableKt")
public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(inputs, init) without a saver or key. */
    @Bind("rememberSaveable")
    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** rememberSaveable(inputs, saver, init) with its defaults mask; no key. */
    @Bind("adapters.compose.runtime.Saveables#rememberSaveable")
    public static Object f(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("rememberSaveable")
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException();
    }
}
