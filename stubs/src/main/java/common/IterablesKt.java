package common;

import bind.Bind;

@Bind("kotlin.collections.CollectionsKt")
public final class IterablesKt {
    private IterablesKt() {
    }

    /** joinToString's `$default` form without limit and truncated (see Collections2). */
    @Bind("adapters.kotlin.Collections2#joinToString")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Throws here, while the library builds the joined string.
        throw new UnsupportedOperationException();
    }
}
