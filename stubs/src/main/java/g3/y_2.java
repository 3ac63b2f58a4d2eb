package g3;

import bind.Bind;

/** Compose's ResourceFont, made as (resId, weight, style, variation settings) (createFont in app.ui8.AppDetectionScreen). */
@Bind("androidx.compose.ui.text.font.ResourceFont")
public final class y_2 {
    /** getWeight(), read as a field (DetectionPanel.applyFontSettings). */
    @Bind("adapters.compose.ui.text.Fonts#weight")
    public r_2 b;
    /** getStyle-_-LCdwA(), the FontStyle's int, read as a field. */
    @Bind("adapters.compose.ui.text.Fonts#style")
    public int c;

    @Bind("adapters.compose.ui.text.Fonts#resourceFont")
    public y_2(int resId, r_2 weight, int style, q_2 variationSettings) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    public r_2 getWeight() {
        throw new UnsupportedOperationException();
    }

    @Bind("getStyle-_-LCdwA")
    public int getStyle() {
        throw new UnsupportedOperationException();
    }
}
