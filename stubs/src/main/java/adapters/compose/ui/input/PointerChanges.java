package adapters.compose.ui.input;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

/** PointerEventKt's positionChangeInternal (private), through its public forms. */
public final class PointerChanges {
    private PointerChanges() {
    }

    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change) : PointerEventKt.positionChange(change);
    }
}
