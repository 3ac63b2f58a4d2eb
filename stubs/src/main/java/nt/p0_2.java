package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.LongSerializer")
public abstract class p0_2 implements jt.a_2 {
    /**
     * Null here, unlike the library's singleton.
     */
    @Bind("INSTANCE")
    public static final p0_2 a = null;
}
