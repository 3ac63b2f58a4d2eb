package app.tasks2;

import bind.Bind;

/** Material 3's ColorScheme under the name that app.ui.RoomContentLambda gives it, its colors read as fields. */
@Bind("androidx.compose.material3.ColorScheme")
public class Palette extends b1.w1_2 {
    /** A guess: onSurfaceVariant, the colour of the clan card's member line and description. */
    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long mutedText;

    protected Palette() {
    }
}
