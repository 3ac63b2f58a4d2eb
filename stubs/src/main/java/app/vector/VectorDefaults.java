package app.vector;

import bind.Bind;

/** Compose's VectorKt under another name; the members are declared in f2.VectorDefaults. */
@Bind("androidx.compose.ui.graphics.vector.VectorKt")
public final class VectorDefaults extends f2.VectorDefaults {
    private VectorDefaults() {
    }
}
