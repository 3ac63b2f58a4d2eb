package zr;

import bind.Bind;

@Bind("kotlin.coroutines.intrinsics.CoroutineSingletons")
public final class a_2 {
    /**
     * Null in this stub, unlike Kotlin, where it is an enum constant.
     */
    public static final a_2 COROUTINE_SUSPENDED = null;

    private a_2() {
    }
}
