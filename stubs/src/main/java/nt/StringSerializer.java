package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.StringSerializer")
public abstract class StringSerializer implements jt.a_2 {
    /**
     * This and a are null, unlike the library's singleton.
     */
    public static final StringSerializer INSTANCE = null;

    @Bind("INSTANCE")
    public static final StringSerializer a = null;
}
