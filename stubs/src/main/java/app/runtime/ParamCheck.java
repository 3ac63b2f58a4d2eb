package app.runtime;

import bind.Bind;

/**
 * Kotlin's parameter null check (kotlin.jvm.internal.Intrinsics) with the name first.
 */
@Bind("kotlin.jvm.internal.Intrinsics")
public final class ParamCheck extends kotlin.jvm.internal.Intrinsics {
    private ParamCheck() {
    }

    @Bind("adapters.kotlin.Intrinsics2#checkNotNullParameter")
    public static void checkNotNull(String name, Object value) {
        throw new UnsupportedOperationException();
    }
}
