package app.tasks2;

import bind.Bind;

/** Material 3's SheetState. */
@Bind("androidx.compose.material3.SheetState")
public final class fa_2 {
    /**
     * Private here, whereas the library's SheetState constructor is public.
     */
    private fa_2() {
    }
}
