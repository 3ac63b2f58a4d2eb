package app.tasks2;

import bind.Bind;

/** Material 3's SnackbarHostState. */
@Bind("androidx.compose.material3.SnackbarHostState")
public final class hb_2 {
    /**
     * Private here, whereas the library's SnackbarHostState() constructor is public.
     */
    private hb_2() {
    }
}
