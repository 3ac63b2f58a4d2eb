package vector;

import bind.Bind;

/** Another name of PathBuilder (f2.g_2, whose members it inherits). */
@Bind("androidx.compose.ui.graphics.vector.PathBuilder")
public class IconPathBuilder extends f2.g_2 {
    public IconPathBuilder() {
    }

    @Bind("adapters.compose.ui.graphics.vector.Vectors#pathBuilder")
    public IconPathBuilder(int unused) {
        throw new UnsupportedOperationException();
    }
}
