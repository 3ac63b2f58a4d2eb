package os;

import bind.Bind;

/** Kotlin's Random.Default (kotlin.random.Random$Default). */
@Bind("kotlin.random.Random$Default")
public final class c_2 extends d_2 {
    private c_2() {
    }

    /** nextFloat(). */
    @Bind("nextFloat")
    public float h() {
        // Throws; Kotlin's nextFloat returns a value in [0, 1).
        throw new UnsupportedOperationException();
    }
}
