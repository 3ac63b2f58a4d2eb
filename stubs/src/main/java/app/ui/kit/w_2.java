package app.ui.kit;

import bind.Bind;

@Bind("kotlin.collections.EmptySet")
public abstract class w_2 implements java.util.Set, java.io.Serializable {
    /**
     * Null here, unlike Kotlin's singleton.
     */
    @Bind("INSTANCE")
    public static final w_2 o = null;

    private w_2() {
    }
}
