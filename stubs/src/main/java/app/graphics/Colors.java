package app.graphics;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Color")
public final class Colors {
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long black;

    private Colors() {
    }
}
