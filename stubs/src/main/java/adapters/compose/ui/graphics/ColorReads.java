package adapters.compose.ui.graphics;

import androidx.compose.ui.graphics.Color;

/** The read of a Color static that R8 left where it inlined Color.hashCode. */
public final class ColorReads {
    private ColorReads() {
    }

    /** Reads Color's companion, as the inlined code did; the callers ignore the result. */
    public static int classRead() {
        Color.Companion companion = Color.Companion;
        return 0;
    }
}
