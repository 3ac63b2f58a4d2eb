package app.graphics;

import bind.Bind;

/** Brush under another name. */
@Bind("androidx.compose.ui.graphics.Brush")
public abstract class BrushSource extends z1.n_2 {
    protected BrushSource() {
    }
}
