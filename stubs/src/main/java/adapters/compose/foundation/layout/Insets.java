package adapters.compose.foundation.layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/**
 * Window insets as the code reaches them: the holder's current value called without its changed
 * flags, and the holder's insets read as fields (the library has getters).
 */
public final class Insets {
    private Insets() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0);
    }

    public static WindowInsets displayCutout(WindowInsetsHolder holder) {
        return holder.getDisplayCutout();
    }

    public static WindowInsets statusBars(WindowInsetsHolder holder) {
        return holder.getStatusBars();
    }

    public static WindowInsets systemBars(WindowInsetsHolder holder) {
        return holder.getSystemBars();
    }

    public static f0.h2_2 safeDrawing(WindowInsetsHolder holder) {
        return (f0.h2_2) holder.getSafeDrawing();
    }
}
