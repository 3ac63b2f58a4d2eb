package adapters.material3;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;

/** Material 3 bottom sheet calls whose shape differs from the library's. */
public final class SheetAdapters {
    private SheetAdapters() {
    }

    /**
     * rememberModalBottomSheetState with the masks first and skipPartiallyExpanded left out: the calls give it as
     * the constant true (their change mask marks it static and their default mask leaves it unmarked).
     */
    public static SheetState rememberModalBottomSheetState(final int changed, final int defaults,
            final Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, defaults);
    }

    /** SheetState's constructor without skipHiddenState (false, the library's default). */
    public static SheetState sheetState(final boolean skipPartiallyExpanded,
            final kotlin.jvm.functions.Function0 positionalThreshold,
            final kotlin.jvm.functions.Function0 velocityThreshold, final SheetValue initialValue,
            final kotlin.jvm.functions.Function1 confirmValueChange) {
        return new SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue,
                confirmValueChange, false);
    }
}
