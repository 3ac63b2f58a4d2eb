package g1;

import bind.Bind;

/** Two keys joined into one group key (androidx.compose.runtime.JoinedKey). */
@Bind("androidx.compose.runtime.JoinedKey")
public final class o0_2 {
    public o0_2(Object left, Object right) {
        throw new UnsupportedOperationException();
    }
}
