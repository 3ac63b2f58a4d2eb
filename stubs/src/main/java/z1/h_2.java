package z1;

import bind.Bind;

/** Compose's AndroidPathEffect (a PathEffect wrapping a platform one). */
@Bind("androidx.compose.ui.graphics.AndroidPathEffect")
public final class h_2 implements androidx.compose.ui.graphics.PathEffect {
    public h_2(android.graphics.PathEffect nativePathEffect) {
        throw new UnsupportedOperationException();
    }
}
