package app.ui8;

import bind.Bind;

/** AndroidX core's WindowCompat, called by an obfuscated name in this package. */
@Bind("androidx.core.view.WindowCompat")
public final class ee_2 {
    private ee_2() {
    }

    @Bind("setDecorFitsSystemWindows")
    public static void f(android.view.Window window, boolean decorFitsSystemWindows) {
        throw new UnsupportedOperationException();
    }
}
