package app.vector;

import bind.Bind;

/** Another name of PathBuilder (f2.g_2, whose members it inherits). */
@Bind("androidx.compose.ui.graphics.vector.PathBuilder")
public class VectorPathBuilder extends f2.g_2 {
    public VectorPathBuilder() {
    }

    /** The path's nodes, read as a field. */
    @Bind("adapters.compose.ui.graphics.vector.Vectors#nodes")
    public java.util.List nodes;

    @Bind("adapters.compose.ui.graphics.vector.Vectors#pathBuilder")
    public VectorPathBuilder(int unused) {
        throw new UnsupportedOperationException();
    }
}
