package app.runtime;

import bind.Bind;

/**
 * Kotlin's parameter null check (kotlin.jvm.internal.Intrinsics) with the name first.
 */
@Bind("kotlin.jvm.internal.Intrinsics")
public final class ParamCheck {
    private ParamCheck() {
    }

    @Bind("adapters.compose.runtime.CheckAdapters#checkNotNullParameter")
    public static void checkNotNull(String name, Object value) {
        throw new UnsupportedOperationException();
    }
}
