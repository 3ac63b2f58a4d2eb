package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.FloatSerializer")
public abstract class b0_2 implements jt.a_2 {
    /**
     * Null here, unlike the library's singleton.
     */
    @Bind("INSTANCE")
    public static final b0_2 a = null;
}
