package p2;

import bind.Bind;

/** Compose's SubcomposeLayoutState under its short name. */
@Bind("androidx.compose.ui.layout.SubcomposeLayoutState")
public final class j1_2 {
    private j1_2() {
    }
}
