package z;

import bind.Bind;

/** androidx.compose.foundation.ScrollState. */
@Bind("androidx.compose.foundation.ScrollState")
public class o1_2 {
    private o1_2() {
    }
}
