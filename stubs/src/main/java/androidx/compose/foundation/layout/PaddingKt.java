/*
 * Padding entry points declared for javac: every body throws UnsupportedOperationException,
 * whereas Compose's PaddingKt returns a Modifier with the padding applied, so a call that reaches
 * these bodies fails at run time.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import bind.Bind;

/**
 * The library's PaddingKt under its own name: the code calls it by its short names (those of a_2) and by readable
 * names without Kotlin's mangling (a $default call without its marker goes to the adapter), so every member that the
 * code uses is declared here.
 */
@Bind("androidx.compose.foundation.layout.PaddingKt")
public final class PaddingKt {
    private PaddingKt() {
    }

    @Bind("adapters.compose.foundation.layout.Paddings#paddingValues")
    public static f0.v1_2 a(float horizontal, float vertical, int defaults) {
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

    @Bind("padding-3ABfNKs")
    public static Modifier padding(Modifier modifier, float all) {
        throw new UnsupportedOperationException();
    }

    @Bind("padding-VpY3zN4")
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Paddings#padding")
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("padding-qDBjuR0")
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Paddings#padding")
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** padding-qDBjuR0$default, called without its marker. */
    @Bind("adapters.compose.foundation.layout.Paddings#padding")
    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        // Compose's $default form sets each side whose bit is set in the mask to 0.dp and returns
        // the padded Modifier; this body throws instead.
        throw new UnsupportedOperationException();
    }
}
