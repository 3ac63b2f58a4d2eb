package serialgen;

import bind.Bind;

@Bind("kotlinx.serialization.internal.BooleanSerializer")
public abstract class BooleanValueSerializer implements jt.a_2 {
    /**
     * Null in this stub, unlike kotlinx's BooleanSerializer singleton.
     */
    public static final BooleanValueSerializer INSTANCE = null;

    private BooleanValueSerializer() {
    }
}
