package adapters.compose.runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's parameter and expression checks (kotlin.jvm.internal.Intrinsics) as the code calls them, with the name
 * before the value. Each hands the two to Intrinsics in its order.
 */
public final class CheckAdapters {
    private CheckAdapters() {
    }

    public static void checkNotNullParameter(final String name, final Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(final String expression, final Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
