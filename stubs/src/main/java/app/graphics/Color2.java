package app.graphics;

import bind.Bind;

/** Compose's Color (androidx.compose.ui.graphics.Color) under another name: its Black. */
@Bind("androidx.compose.ui.graphics.Color")
public final class Color2 {
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long black;

    private Color2() {
    }
}
