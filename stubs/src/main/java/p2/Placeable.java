package p2;

import bind.Bind;

/** Compose's Placeable under the readable name that some layouts import (a sibling of a1_2). */
@Bind("androidx.compose.ui.layout.Placeable")
public abstract class Placeable extends a1_2 {
    @Bind("adapters.compose.ui.layout.Layouts#width")
    public int width;
    @Bind("adapters.compose.ui.layout.Layouts#height")
    public int height;

    protected Placeable() {
    }
}
