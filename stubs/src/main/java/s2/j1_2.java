package s2;

import bind.Bind;

/** ClipEntry under its short name. */
@Bind("androidx.compose.ui.platform.ClipEntry")
public final class j1_2 {
    public j1_2(android.content.ClipData clipData) {
        throw new UnsupportedOperationException();
    }
}
