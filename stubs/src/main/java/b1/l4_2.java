package b1;

import bind.Bind;

/** Material 3's DisplayMode (an inline class over an int: 0 picker, 1 input) under the name that the code uses. */
@Bind("androidx.compose.material3.DisplayMode")
public final class l4_2 {
    /** The mode's int value. */
    @Bind("adapters.material3.DisplayModes#value")
    public int a;

    private l4_2() {
    }

    /** The boxed mode of the given value. */
    @Bind("androidx.compose.material3.DisplayMode#box-impl")
    public l4_2(int value) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("unbox-impl")
    public int unbox() {
        throw new UnsupportedOperationException();
    }
}
