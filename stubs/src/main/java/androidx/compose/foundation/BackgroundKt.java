package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import bind.Bind;

/**
 * The library's BackgroundKt under its own name: the code calls background by its short name (that of a_2) and by
 * its readable name without Kotlin's mangling, so every member that the code uses is declared here.
 */
@Bind("androidx.compose.foundation.BackgroundKt")
public final class BackgroundKt {
    private BackgroundKt() {
    }

    @Bind("background-bw27NRU")
    public static Modifier b(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        throw new UnsupportedOperationException();
    }

    @Bind("background-bw27NRU")
    public static Modifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.Modifiers#background")
    public static Modifier background(Modifier modifier, z1.n_2 brush) {
        throw new UnsupportedOperationException();
    }
}
