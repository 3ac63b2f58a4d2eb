package numbers;

import bind.Bind;

/** kotlin.math's rounding functions under the name that the activity preview gives them. */
@Bind("kotlin.math.MathKt")
public final class MathUtils {
    private MathUtils() {
    }

    @Bind("roundToLong")
    public static long roundToLong(float x) {
        throw new UnsupportedOperationException();
    }
}
