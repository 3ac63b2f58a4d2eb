package us;

import bind.Bind;

@Bind("kotlin.time.Duration")
public final class a_2 {
    /** Duration's boxing of its raw value. */
    @Bind("box-impl")
    public a_2(long rawValue) {
    }

    @Bind("toLong-impl")
    public static long j(long duration, c_2 unit) {
        // Throws here; Kotlin's Duration.toLong converts the duration to the given unit.
        throw new UnsupportedOperationException();
    }

    @Bind("getSecondsComponent-impl")
    public static int f(long duration) {
        throw new UnsupportedOperationException();
    }

    @Bind("getNanosecondsComponent-impl")
    public static int e(long duration) {
        throw new UnsupportedOperationException();
    }
}
