package yr;

import bind.Bind;

@Bind("kotlin.coroutines.EmptyCoroutineContext")
public abstract class j_2 implements i_2 {
    /**
     * Null here; Kotlin's INSTANCE is a non-null singleton.
     */
    @Bind("INSTANCE")
    public static final j_2 o = null;

    private j_2() {
    }
}
