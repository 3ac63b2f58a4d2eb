package app.tasks2;

import bind.Bind;

/** Material 3's CardElevation. */
@Bind("androidx.compose.material3.CardElevation")
public final class w0_2 {
    private w0_2() {
    }
}
