package b1;

import bind.Bind;

/** Material 3's TextFieldColors. */
@Bind("androidx.compose.material3.TextFieldColors")
public final class oc_2 {
    private oc_2() {
    }
}
