package ws;

import bind.Bind;

@Bind("kotlinx.coroutines.CoroutineStart")
public final class b0_2 {
    /**
     * Null in this stub; CoroutineStart.UNDISPATCHED is an enum constant.
     */
    public static final b0_2 UNDISPATCHED = null;

    private b0_2() {
    }
}
