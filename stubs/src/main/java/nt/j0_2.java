package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.IntSerializer")
public abstract class j0_2 implements jt.a_2 {
    /**
     * Null here, unlike the library's singleton.
     */
    @Bind("INSTANCE")
    public static final j0_2 a = null;
}
