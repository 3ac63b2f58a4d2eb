package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.IntSerializer")
public abstract class IntSerializer implements jt.a_2 {
    /**
     * This and a are null, unlike the library's singleton.
     */
    public static final IntSerializer INSTANCE = null;

    @Bind("INSTANCE")
    public static final IntSerializer a = null;
}
