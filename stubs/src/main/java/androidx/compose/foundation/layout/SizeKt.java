/*
 * Size entry points declared for javac: each body throws UnsupportedOperationException, while
 * Compose's SizeKt returns a Modifier with the size or fill applied, so nothing here computes a
 * size.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import bind.Bind;

/**
 * The library's SizeKt under its own name: the code calls it by its short names (those of c_2) and by readable names
 * without Kotlin's mangling, so every member that the code uses is declared here.
 */
@Bind("androidx.compose.foundation.layout.SizeKt")
public final class SizeKt {
    private SizeKt() {
    }

    @Bind("fillMaxSize")
    public static Modifier d(Modifier modifier, float fraction) {
        throw new UnsupportedOperationException();
    }

    @Bind("fillMaxWidth")
    public static Modifier f(Modifier modifier, float fraction) {
        throw new UnsupportedOperationException();
    }

    @Bind("height-3ABfNKs")
    public static Modifier h(Modifier modifier, float height) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Sizes#heightIn")
    public static Modifier j(Modifier modifier, float min, float max, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("size-3ABfNKs")
    public static Modifier q(Modifier modifier, float size) {
        throw new UnsupportedOperationException();
    }

    @Bind("width-3ABfNKs")
    public static Modifier u(Modifier modifier, float width) {
        throw new UnsupportedOperationException();
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        throw new UnsupportedOperationException();
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        throw new UnsupportedOperationException();
    }

    @Bind("height-3ABfNKs")
    public static Modifier height(Modifier modifier, float height) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Sizes#heightIn")
    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("size-3ABfNKs")
    public static Modifier size(Modifier modifier, float size) {
        throw new UnsupportedOperationException();
    }

    @Bind("width-3ABfNKs")
    public static Modifier width(Modifier modifier, float width) {
        throw new UnsupportedOperationException();
    }
}
