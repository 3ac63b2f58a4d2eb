package vectors;

import bind.Bind;

/** Another name of PathBuilder (vector.PathBuilder, whose members it inherits). */
@Bind("androidx.compose.ui.graphics.vector.PathBuilder")
public class PathSteps extends vector.PathBuilder {
    public PathSteps() {
    }
}
