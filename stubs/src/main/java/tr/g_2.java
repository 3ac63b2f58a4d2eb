package tr;

import bind.Bind;

@Bind("kotlin.LazyThreadSafetyMode")
public final class g_2 {
    /**
     * Null in this stub, unlike Kotlin, where NONE is an enum constant.
     */
    public static final g_2 NONE = null;

    public final int ordinal() {
        throw new UnsupportedOperationException();
    }

    private g_2() {
    }
}
