package app.tasks2;

import bind.Bind;

/** Material 3's IconButtonColors. */
@Bind("androidx.compose.material3.IconButtonColors")
public final class y5_2 {
    private y5_2() {
    }
}
