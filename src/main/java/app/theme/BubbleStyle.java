package app.theme;

import androidx.compose.ui.Modifier;

/**
 * The surface look that ComposeHelpers.rememberIconStyle builds from the border and glow styles: the
 * padding modifier, the shape, the container colour and the border (null when there is none).
 */
public final class BubbleStyle {
    public final Modifier modifier;
    public final z1.n0_2 shape;
    public final long containerColor;
    public final z.p_2 border;

    public BubbleStyle(Modifier modifier, z1.n0_2 shape, long containerColor, z.p_2 border) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.border = border;
    }
}
