package f0;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.WindowInsetsPaddingKt")
public final class q2_2 {
    private q2_2() {
    }

    @Bind("windowInsetsPadding")
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.WindowInsets insets) {
        // Throws here, whereas windowInsetsPadding pads by the insets.
        throw new UnsupportedOperationException();
    }
}
