package z;

import bind.Bind;

/** BorderStroke under its short name. */
@Bind("androidx.compose.foundation.BorderStroke")
public final class p_2 {
    private p_2() {
    }
}
