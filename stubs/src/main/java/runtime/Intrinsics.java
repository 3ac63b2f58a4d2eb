package runtime;

import bind.Bind;

/**
 * Kotlin's checks (kotlin.jvm.internal.Intrinsics) under another name; the null checks take the name first.
 */
@Bind("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.CheckAdapters#checkNotNullExpressionValue")
    public static void checkNotNullExpressionValue(String expression, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.CheckAdapters#checkNotNullParameter")
    public static void checkNotNullParameter(String name, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.CheckAdapters#checkNotNullExpressionValue")
    public static void f(String expression, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.CheckAdapters#checkNotNullParameter")
    public static void g(String name, Object value) {
        throw new UnsupportedOperationException();
    }
}
