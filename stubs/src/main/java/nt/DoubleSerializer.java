package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.DoubleSerializer")
public abstract class DoubleSerializer implements jt.a_2 {
    /**
     * This and a are null, unlike the library's singleton.
     */
    public static final DoubleSerializer INSTANCE = null;

    @Bind("INSTANCE")
    public static final DoubleSerializer a = null;
}
