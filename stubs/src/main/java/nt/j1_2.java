package nt;

import bind.Bind;

/** kotlinx.serialization's SerialDescriptorForNullable: a nullable wrapper around another descriptor. */
@Bind("kotlinx.serialization.internal.SerialDescriptorForNullable")
public abstract class j1_2 implements lt.g_2 {
    /** The wrapped descriptor (a private field there). */
    @Bind("original")
    public lt.g_2 a;

    protected j1_2() {
    }
}
