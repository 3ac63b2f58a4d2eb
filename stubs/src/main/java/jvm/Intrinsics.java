package jvm;

import bind.Bind;

/** Kotlin's Intrinsics under another name; the code passes the name first or the value first. */
@Bind("kotlin.jvm.internal.Intrinsics")
public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    public static void checkNotNull(Object object) {
        throw new UnsupportedOperationException();
    }

    public static void checkNotNull(Object object, String message) {
        throw new UnsupportedOperationException();
    }

    @Bind("checkNotNullParameter")
    public static void checkNotNullParameter(Object value, String paramName) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Intrinsics2#checkNotNullParameter")
    public static void checkNotNullParameter(String paramName, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Intrinsics2#checkNotNullParameterEitherOrder")
    public static void checkNotNullParameter(String first, String second) {
        throw new UnsupportedOperationException();
    }

    @Bind("checkNotNullParameter")
    public static void checkParameterNotNull(Object value, String paramName) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Intrinsics2#checkNotNullParameter")
    public static void checkParameterNotNull(String paramName, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Intrinsics2#checkNotNullParameterEitherOrder")
    public static void checkParameterNotNull(String first, String second) {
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
