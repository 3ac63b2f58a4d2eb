package ur;

import bind.Bind;

@Bind("kotlin.collections.EmptyMap")
public abstract class v_2 implements java.util.Map, java.io.Serializable {
    @Bind("INSTANCE")
    public static final v_2 o = null;

    private v_2() {
    }
}
