package b1;

import bind.Bind;

/** Material 3's CheckboxColors, under the name that the screens use for it. */
@Bind("androidx.compose.material3.CheckboxColors")
public final class y0 {
    private y0() {
    }
}
