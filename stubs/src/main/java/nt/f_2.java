package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.BooleanSerializer")
public abstract class f_2 implements jt.a_2 {
    /**
     * Null here, unlike the library's singleton.
     */
    @Bind("INSTANCE")
    public static final f_2 a = null;
}
