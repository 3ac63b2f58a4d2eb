package jt;

import bind.Bind;

@Bind("kotlinx.serialization.UnknownFieldException")
public final class h_2 extends kotlinx.serialization.SerializationException {
    /**
     * Ignores index, unlike the library.
     */
    public h_2(int index) {
    }
}
