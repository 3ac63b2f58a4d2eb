package adapters.material3;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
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
}
