package app.ui.kit;

import bind.Bind;

@Bind("kotlin.collections.EmptyList")
public abstract class u_2 implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    /**
     * Null here; Kotlin's INSTANCE is the singleton.
     */
    @Bind("INSTANCE")
    public static final u_2 o = null;

    private u_2() {
    }
}
