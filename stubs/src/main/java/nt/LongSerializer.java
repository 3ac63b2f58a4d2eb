package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.LongSerializer")
public abstract class LongSerializer implements jt.a_2 {
    /**
     * This and a are null, unlike the library's singleton.
     */
    public static final LongSerializer INSTANCE = null;

    @Bind("INSTANCE")
    public static final LongSerializer a = null;
}
