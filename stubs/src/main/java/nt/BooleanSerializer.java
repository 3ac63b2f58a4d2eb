package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.BooleanSerializer")
public abstract class BooleanSerializer implements jt.a_2 {
    /**
     * This and a are null, unlike the library's singleton.
     */
    public static final BooleanSerializer INSTANCE = null;

    @Bind("INSTANCE")
    public static final BooleanSerializer a = null;
}
