package p2;

import bind.Bind;

@Bind("androidx.compose.ui.layout.ContentScale")
public interface u0 extends androidx.compose.ui.layout.ContentScale, k {
}
