package ws;

import bind.Bind;

@Bind("kotlinx.coroutines.Dispatchers")
public final class m0_2 {
    /**
     * Null here, unlike kotlinx's Dispatchers.Default, which is a shared dispatcher.
     */
    @Bind("kotlinx.coroutines.Dispatchers#getDefault")
    public static final et.e_2 a = null;

    private m0_2() {
    }
}
