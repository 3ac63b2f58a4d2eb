/*
 * Padding, aspect-ratio, intrinsic-size and offset entry points for javac: every body throws
 * UnsupportedOperationException, where Compose's PaddingKt, IntrinsicKt and OffsetKt return a
 * Modifier, so a call that reaches these bodies fails at run time.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import bind.Bind;
import kotlin.jvm.functions.Function1;

/** PaddingKt, with the aspect-ratio, intrinsic-size and offset modifiers that the code calls here too. */
@Bind("androidx.compose.foundation.layout.PaddingKt")
public final class a_2 {
    private a_2() {
    }

    @Bind("adapters.compose.foundation.layout.Paddings#paddingValues")
    public static f0.v1_2 a(float horizontal, float vertical, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Paddings#paddingValues")
    public static f0.v1_2 b(float start, float top, float end, float bottom, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Paddings#aspectRatio")
    public static Modifier c(Modifier modifier, float ratio) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.IntrinsicKt#height")
    public static Modifier f(Modifier modifier, f0.k1_2 intrinsicSize) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.OffsetKt#offset")
    public static Modifier h(Modifier modifier, Function1 offset) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.OffsetKt#offset-VpY3zN4")
    public static Modifier i(Modifier modifier, float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Bind("padding")
    public static Modifier j(Modifier modifier, f0.t1_2 paddingValues) {
        throw new UnsupportedOperationException();
    }

    @Bind("padding-3ABfNKs")
    public static Modifier k(Modifier modifier, float all) {
        throw new UnsupportedOperationException();
    }

    @Bind("padding-VpY3zN4")
    public static Modifier l(Modifier modifier, float horizontal, float vertical) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Paddings#padding")
    public static Modifier m(Modifier modifier, float horizontal, float vertical, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("padding-qDBjuR0")
    public static Modifier n(Modifier modifier, float start, float top, float end, float bottom) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Paddings#padding")
    public static Modifier o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.IntrinsicKt#width")
    public static Modifier r(Modifier modifier, f0.k1_2 intrinsicSize) {
        throw new UnsupportedOperationException();
    }

    // Called by the adapters only.

    @Bind("PaddingValues-YgX7TsA$default")
    public static PaddingValues paddingValues$default(float horizontal, float vertical, int defaults, Object marker) {
        // Compose's PaddingValues $default forms give 0.dp to every argument whose bit is set in
        // the mask and ignore the marker; these bodies throw instead of building a PaddingValues.
        throw new UnsupportedOperationException();
    }

    @Bind("PaddingValues-a9UjIt4$default")
    public static PaddingValues paddingValues$default(float start, float top, float end, float bottom, int defaults,
            Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("padding-VpY3zN4$default")
    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int defaults,
            Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("padding-qDBjuR0$default")
    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom,
            int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }
}
