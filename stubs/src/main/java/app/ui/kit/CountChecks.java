package app.ui.kit;

import bind.Bind;

@Bind("kotlin.collections.CollectionsKt")
public final class CountChecks {
    private CountChecks() {
    }

    /**
     * Throws UnsupportedOperationException, unlike Kotlin's ArithmeticException.
     */
    public static void throwCountOverflow() {
        throw new UnsupportedOperationException();
    }
}
