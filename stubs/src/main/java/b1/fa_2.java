package b1;

import bind.Bind;

/** Material 3's SheetState. */
@Bind("androidx.compose.material3.SheetState")
public final class fa_2 {
    private fa_2() {
    }

    /**
     * SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange)
     * without skipHiddenState, which the adapter gives as false (the library's default).
     */
    @Bind("adapters.material3.SheetAdapters#sheetState")
    public fa_2(final boolean skipPartiallyExpanded, final kotlin.jvm.functions.Function0 positionalThreshold,
            final kotlin.jvm.functions.Function0 velocityThreshold, final ga_2 initialValue,
            final kotlin.jvm.functions.Function1 confirmValueChange) {
        throw new UnsupportedOperationException();
    }
}
