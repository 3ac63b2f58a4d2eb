package app.ui.kit;

import bind.Bind;

/** CollectionsKt.throwIndexOverflow under the settings kit's name. */
@Bind("kotlin.collections.CollectionsKt")
public final class IndexChecks {
    private IndexChecks() {
    }

    /**
     * Throws UnsupportedOperationException, unlike Kotlin's ArithmeticException.
     */
    @Bind("throwIndexOverflow")
    public static void throwIndexOverflow() {
        throw new UnsupportedOperationException();
    }
}
