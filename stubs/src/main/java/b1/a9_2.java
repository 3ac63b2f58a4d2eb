package b1;

import bind.Bind;

/** Material 3's RadioButtonColors, under the name that the radio button calls pass. */
@Bind("androidx.compose.material3.RadioButtonColors")
public final class a9_2 {
    private a9_2() {
    }
}
