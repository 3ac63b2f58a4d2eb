package vector;

import bind.Bind;

/** PathBuilder under the settings kit's name (built with a dummy int through the same adapter as vectors.PathBuilder). */
@Bind("androidx.compose.ui.graphics.vector.PathBuilder")
public class VectorPath extends vectors.PathBuilder {
    @Bind("adapters.compose.ui.graphics.vector.Vectors#pathBuilder")
    public VectorPath(int unused) {
        super(unused);
    }
}
