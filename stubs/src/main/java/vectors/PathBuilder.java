package vectors;

import bind.Bind;

/** Another name of PathBuilder (f2.g_2, whose members it inherits). */
@Bind("androidx.compose.ui.graphics.vector.PathBuilder")
public class PathBuilder extends f2.g_2 {
    public PathBuilder() {
    }

    @Bind("adapters.compose.ui.graphics.vector.Vectors#pathBuilder")
    public PathBuilder(int unused) {
        throw new UnsupportedOperationException();
    }
}
