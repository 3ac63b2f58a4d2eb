/*
 * Size entry points for javac: every method throws UnsupportedOperationException and the static
 * Modifier a is never assigned, so it reads null, whereas Compose's SizeKt returns real modifiers
 * and keeps a ready fill-max-width element.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import bind.Bind;

@Bind("androidx.compose.foundation.layout.SizeKt")
public final class c_2 {
    private c_2() {
    }

    /** FillWholeMaxWidth (a private FillElement, read through fillMaxWidth(1f), which gives it). */
    @Bind("adapters.compose.foundation.layout.Sizes#fillWholeMaxWidth")
    public static Modifier a;

    @Bind("defaultMinSize-VpY3zN4")
    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Sizes#defaultMinSize")
    public static Modifier b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("fillMaxHeight")
    public static Modifier c(Modifier modifier, float fraction) {
        throw new UnsupportedOperationException();
    }

    @Bind("fillMaxSize")
    public static Modifier d(Modifier modifier, float fraction) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Sizes#fillMaxSize")
    public static Modifier e(Modifier modifier) {
        throw new UnsupportedOperationException();
    }

    @Bind("fillMaxWidth")
    public static Modifier f(Modifier modifier, float fraction) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Sizes#fillMaxWidth")
    public static Modifier g(Modifier modifier) {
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

    @Bind("size-VpY3zN4")
    public static Modifier r(Modifier modifier, float width, float height) {
        throw new UnsupportedOperationException();
    }

    @Bind("sizeIn-qDBjuR0")
    public static Modifier s(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        throw new UnsupportedOperationException();
    }

    @Bind("width-3ABfNKs")
    public static Modifier u(Modifier modifier, float width) {
        throw new UnsupportedOperationException();
    }

    @Bind("widthIn-VpY3zN4")
    public static Modifier v(Modifier modifier, float min, float max) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Sizes#widthIn")
    public static Modifier w(Modifier modifier, float min, float max, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Sizes#wrapContentSize")
    public static Modifier y(Modifier modifier, androidx.compose.ui.Alignment align, int defaults) {
        throw new UnsupportedOperationException();
    }

    // Called by the adapters only.

    @Bind("defaultMinSize-VpY3zN4$default")
    public static Modifier defaultMinSize$default(Modifier modifier, float minWidth, float minHeight, int defaults,
            Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("fillMaxWidth$default")
    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int defaults, Object marker) {
        // Compose's $default forms replace masked arguments with their defaults (fraction 1f here,
        // Dp.Unspecified for defaultMinSize, heightIn and widthIn, Alignment.Center and unbounded
        // false for wrapContentSize) and return the Modifier; each body in this stub throws
        // instead.
        throw new UnsupportedOperationException();
    }

    @Bind("heightIn-VpY3zN4$default")
    public static Modifier heightIn$default(Modifier modifier, float min, float max, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("widthIn-VpY3zN4$default")
    public static Modifier widthIn$default(Modifier modifier, float min, float max, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("wrapContentSize$default")
    public static Modifier wrapContentSize$default(Modifier modifier, androidx.compose.ui.Alignment align,
            boolean unbounded, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }
}
