package b1;

import bind.Bind;

/** Material 3's SliderColors. */
@Bind("androidx.compose.material3.SliderColors")
public final class ja_2 {
    private ja_2() {
    }
}
