package f0;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.IntrinsicSize")
public final class k1_2 {
    /**
     * Null here, whereas IntrinsicSize.Min and Max are enum constants.
     */
    public static k1_2 Min;
    public static k1_2 Max;

    private k1_2() {
    }
}
