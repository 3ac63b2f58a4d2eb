package app.runtime;

import bind.Bind;

/**
 * Kotlin's checks (kotlin.jvm.internal.Intrinsics) under another name; the null checks take the name first.
 */
@Bind("kotlin.jvm.internal.Intrinsics")
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.CheckAdapters#checkNotNullParameter")
    public static void checkParameter(String name, Object value) {
        throw new UnsupportedOperationException();
    }

    public static int compare(int first, int second) {
        throw new UnsupportedOperationException();
    }

    @Bind("areEqual")
    public static boolean equal(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    @Bind("throwUninitializedPropertyAccessException")
    public static void throwUninitialized(String propertyName) {
        throw new UnsupportedOperationException();
    }
}
