package adapters.kotlin;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks with the name first, as the code calls them (the library takes the value first). */
public final class Intrinsics2 {
    private Intrinsics2() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * The check for a call whose two arguments are both Strings, written in either order: the name is a
     * literal and never null, so a null argument is the value, and the other one is its name.
     */
    public static void checkNotNullParameterEitherOrder(String first, String second) {
        if (first == null) {
            Intrinsics.checkNotNullParameter((Object) first, second);
        } else if (second == null) {
            Intrinsics.checkNotNullParameter((Object) second, first);
        }
    }

    /** The same for an expression's value. */
    public static void checkNotNullExpressionValueEitherOrder(String first, String second) {
        if (first == null) {
            Intrinsics.checkNotNullExpressionValue((Object) first, second);
        } else if (second == null) {
            Intrinsics.checkNotNullExpressionValue((Object) second, first);
        }
    }
}
