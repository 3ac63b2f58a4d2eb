package common;

import bind.Bind;

@Bind("kotlin.Unit")
public final class Unit {
    /**
     * Null in this stub, whereas kotlin.Unit's INSTANCE is its one object.
     */
    public static final Unit INSTANCE = null;

    private Unit() {
    }
}
