package os;

import bind.Bind;

/** Kotlin's AbstractPlatformRandom: a kotlin Random backed by a java.util.Random. */
@Bind("kotlin.random.AbstractPlatformRandom")
public abstract class PlatformRandom extends d_2 {
    protected PlatformRandom() {
    }

    /** nextInt(from, until). */
    @Bind("nextInt")
    public int e(int from, int until) {
        throw new UnsupportedOperationException();
    }

    /** The java.util.Random behind it (getImpl()). */
    @Bind("getImpl")
    public java.util.Random h() {
        throw new UnsupportedOperationException();
    }
}
