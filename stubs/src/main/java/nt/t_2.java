package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.DoubleSerializer")
public abstract class t_2 implements jt.a_2 {
    /**
     * Null here, unlike the library's singleton.
     */
    @Bind("INSTANCE")
    public static final t_2 a = null;
}
