package z1;

import bind.Bind;

/** AndroidPath (Compose's Path on Android) under its short name. */
@Bind("androidx.compose.ui.graphics.AndroidPath")
public final class g_2 {
    /** The android.graphics.Path it draws with. */
    @Bind("adapters.compose.ui.graphics.Paths#internalPath")
    public android.graphics.Path a;

    private g_2() {
    }

    @Bind("getInternalPath")
    public android.graphics.Path internalPath() {
        // Throws here, where AndroidPath returns the android.graphics.Path it wraps.
        throw new UnsupportedOperationException();
    }

    @Bind("lineTo")
    public void f(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Bind("moveTo")
    public void g(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Bind("reset")
    public void j() {
        throw new UnsupportedOperationException();
    }
}
