package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.StringSerializer")
public abstract class o1_2 implements jt.a_2 {
    /**
     * Null here, unlike the library's singleton.
     */
    @Bind("INSTANCE")
    public static final o1_2 a = null;
}
