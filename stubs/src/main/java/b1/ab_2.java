package b1;

import bind.Bind;

/** Material 3's SliderState, under the name that the screens use for it. */
@Bind("androidx.compose.material3.SliderState")
public final class ab_2 {
    private ab_2() {
    }
}
