package widgets;

import bind.Bind;

/** androidx.compose.ui.draw.AlphaKt under the name that the moments tile gives it. */
@Bind("androidx.compose.ui.draw.AlphaKt")
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    @Bind("alpha")
    public static androidx.compose.ui.Modifier withAlpha(androidx.compose.ui.Modifier modifier, float alpha) {
        throw new UnsupportedOperationException();
    }
}
