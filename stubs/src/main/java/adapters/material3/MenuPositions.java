package adapters.material3;

import androidx.compose.material3.internal.WindowAlignmentMarginPosition;
import androidx.compose.ui.Alignment;

/** Material 3's menu positions in the shapes the code creates them. */
public final class MenuPositions {
    private MenuPositions() {
    }

    /** A window-edge position without a margin (the library's leftToWindowLeft/rightToWindowRight default, 0). */
    public static WindowAlignmentMarginPosition.Horizontal windowHorizontal(Alignment.Horizontal alignment) {
        return new WindowAlignmentMarginPosition.Horizontal(alignment, 0);
    }
}
