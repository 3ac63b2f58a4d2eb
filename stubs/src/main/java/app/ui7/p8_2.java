package app.ui7;

import bind.Bind;

/** Kotlin's LazyKt under the name that the code calls. */
@Bind("kotlin.LazyKt")
public final class p8_2 {
    private p8_2() {
    }

    @Bind("lazy")
    public static tr.n_2 f(kotlin.jvm.functions.Function0 initializer) {
        throw new UnsupportedOperationException();
    }
}
