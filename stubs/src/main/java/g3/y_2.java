package g3;

import bind.Bind;

/** Compose's ResourceFont, made as (resId, weight, style, variation settings) (createFont in app.ui8.AppDetectionScreen). */
@Bind("androidx.compose.ui.text.font.ResourceFont")
public final class y_2 {
    @Bind("adapters.compose.ui.text.Fonts#resourceFont")
    public y_2(int resId, r_2 weight, int style, q_2 variationSettings) {
        throw new UnsupportedOperationException();
    }
}
