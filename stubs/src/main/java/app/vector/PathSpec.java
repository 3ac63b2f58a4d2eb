package app.vector;

import bind.Bind;

/** Another name of PathBuilder (f2.g_2, whose members it inherits), as UpdateUi calls it. */
@Bind("androidx.compose.ui.graphics.vector.PathBuilder")
public class PathSpec extends f2.g_2 {
    public PathSpec() {
    }
}
