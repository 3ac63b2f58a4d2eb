package rs;

import bind.Bind;

@Bind("kotlin.reflect.KVariance")
public final class Variance {
    /**
     * Null here, unlike Kotlin's KVariance.INVARIANT enum constant.
     */
    public static final Variance INVARIANT = null;

    private Variance() {
    }
}
