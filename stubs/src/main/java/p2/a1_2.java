package p2;

import bind.Bind;

@Bind("androidx.compose.ui.layout.Placeable")
public abstract class a1_2 {
    @Bind("adapters.compose.ui.layout.Layouts#width")
    public int o;
    @Bind("adapters.compose.ui.layout.Layouts#height")
    public int p;

    protected a1_2() {
    }
}
