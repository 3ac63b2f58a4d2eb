package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bind.Bind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Material 3's modal bottom sheet (ModalBottomSheetKt) under the name that the network screens give it. */
@Bind("androidx.compose.material3.ModalBottomSheetKt")
public final class BottomSheets {
    private BottomSheets() {
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded = true), its masks first: the calls give
     * skipPartiallyExpanded as a constant and leave it out; the adapter passes true.
     */
    @Bind("adapters.material3.SheetAdapters#rememberModalBottomSheetState")
    public static b1.fa_2 rememberState(final int changed, final int defaults,
            final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    @Bind("ModalBottomSheet-YbuCTN8")
    public static void sheet(final Function0 onDismissRequest, final Modifier modifier, final b1.fa_2 sheetState,
            final float sheetMaxWidth, final boolean sheetGesturesEnabled, final Shape shape,
            final long containerColor, final long contentColor, final float tonalElevation, final long scrimColor,
            final Function2 dragHandle, final Function2 contentWindowInsets,
            final androidx.compose.material3.ModalBottomSheetProperties properties, final Function3 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int changed1,
            final int defaults) {
        throw new UnsupportedOperationException();
    }
}
