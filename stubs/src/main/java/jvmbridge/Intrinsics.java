package jvmbridge;

import bind.Bind;

/** Kotlin's Intrinsics under another name; the code passes the name first or the value first. */
@Bind("kotlin.jvm.internal.Intrinsics")
public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    @Bind("checkNotNullExpressionValue")
    public static void checkNotNullExpressionValue(Object value, String expression) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Intrinsics2#checkNotNullExpressionValue")
    public static void checkNotNullExpressionValue(String expression, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Intrinsics2#checkNotNullExpressionValueEitherOrder")
    public static void checkNotNullExpressionValue(String first, String second) {
        throw new UnsupportedOperationException();
    }
}
