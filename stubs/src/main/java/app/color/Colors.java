package app.color;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Color")
public final class Colors {
    private Colors() {
    }
}
