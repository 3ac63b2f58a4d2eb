package app.tasks2;

import bind.Bind;

/** Material 3's CardColors. */
@Bind("androidx.compose.material3.CardColors")
public final class v0 {
    /**
     * Private here, whereas the library's CardColors constructor is public.
     */
    private v0() {
    }
}
