package app.layout;

import bind.Bind;

/** Foundation's BoxKt under another name. */
@Bind("androidx.compose.foundation.layout.BoxKt")
public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
