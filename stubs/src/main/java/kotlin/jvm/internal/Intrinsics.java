/*
 * Every method here throws UnsupportedOperationException whatever its arguments, so none compares
 * values, checks for null, throws Kotlin's own exceptions or builds a string as Kotlin's
 * Intrinsics does.
 */
package kotlin.jvm.internal;

import bind.Bind;

/**
 * Kotlin's Intrinsics with every name and argument order the code calls it by; the declarations under
 * other names (ks.l, jvm.Intrinsics, ...) extend this one. The null checks take the value first, or the
 * name first (adapters.kotlin.Intrinsics2), or two Strings in either order.
 */
@Bind("kotlin.jvm.internal.Intrinsics")
public class Intrinsics {
    /**
     * Kotlin's areEqual is true when both values are null or first.equals(second) holds, so (null,
     * null) gives true and ("a", null) gives false; here it throws.
     */
    public static boolean areEqual(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    @Bind("areEqual")
    public static boolean b(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    @Bind("areEqual")
    public static boolean equal(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    /**
     * Kotlin's null checks return quietly for a non-null value and throw only for null, while
     * these throw on every call.
     */
    public static void checkNotNull(Object object) {
        throw new UnsupportedOperationException();
    }

    public static void checkNotNull(Object object, String message) {
        throw new UnsupportedOperationException();
    }

    @Bind("checkNotNull")
    public static void d(Object object) {
        throw new UnsupportedOperationException();
    }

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
    public static void checkParameter(Object value, String paramName) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Intrinsics2#checkNotNullParameter")
    public static void checkParameter(String paramName, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Intrinsics2#checkNotNullParameterEitherOrder")
    public static void checkParameter(String first, String second) {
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

    @Bind("checkNotNullParameter")
    public static void checkNotNullParam(Object value, String paramName) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Intrinsics2#checkNotNullParameter")
    public static void checkNotNullParam(String paramName, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Intrinsics2#checkNotNullParameterEitherOrder")
    public static void checkNotNullParam(String first, String second) {
        throw new UnsupportedOperationException();
    }

    @Bind("checkNotNullParameter")
    public static void checkReceiverNotNull(Object value, String paramName) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Intrinsics2#checkNotNullParameter")
    public static void checkReceiverNotNull(String paramName, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Intrinsics2#checkNotNullParameterEitherOrder")
    public static void checkReceiverNotNull(String first, String second) {
        throw new UnsupportedOperationException();
    }

    @Bind("checkNotNullParameter")
    public static void g(Object value, String paramName) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Intrinsics2#checkNotNullParameter")
    public static void g(String paramName, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Intrinsics2#checkNotNullParameterEitherOrder")
    public static void g(String first, String second) {
        throw new UnsupportedOperationException();
    }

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

    @Bind("checkNotNullExpressionValue")
    public static void checkExpressionNotNull(Object value, String expression) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Intrinsics2#checkNotNullExpressionValue")
    public static void checkExpressionNotNull(String expression, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Intrinsics2#checkNotNullExpressionValueEitherOrder")
    public static void checkExpressionNotNull(String first, String second) {
        throw new UnsupportedOperationException();
    }

    @Bind("checkNotNullExpressionValue")
    public static void f(Object value, String expression) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Intrinsics2#checkNotNullExpressionValue")
    public static void f(String expression, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Intrinsics2#checkNotNullExpressionValueEitherOrder")
    public static void f(String first, String second) {
        throw new UnsupportedOperationException();
    }

    /**
     * Kotlin's compare returns -1, 0 or 1, so compare(3, 7) gives -1; this one throws instead.
     */
    public static int compare(int first, int second) {
        throw new UnsupportedOperationException();
    }

    public static int compare(long first, long second) {
        throw new UnsupportedOperationException();
    }

    @Bind("compare")
    public static int h(int first, int second) {
        throw new UnsupportedOperationException();
    }

    /**
     * Kotlin's throwUninitializedPropertyAccessException throws an
     * UninitializedPropertyAccessException naming the property, not UnsupportedOperationException.
     */
    @Bind("throwUninitializedPropertyAccessException")
    public static void m(String propertyName) {
        throw new UnsupportedOperationException();
    }

    @Bind("throwUninitializedPropertyAccessException")
    public static void throwUninitialized(String propertyName) {
        throw new UnsupportedOperationException();
    }

    /**
     * Kotlin's stringPlus joins self and other as a string, so ("a", 1) gives "a1"; here nothing
     * is joined.
     */
    @Bind("stringPlus")
    public static String l(String self, Object other) {
        throw new UnsupportedOperationException();
    }
}
