package p2;

import bind.Bind;

@Bind("androidx.compose.ui.layout.ContentScale")
public interface k extends androidx.compose.ui.layout.ContentScale {
}
