package core;

import bind.Bind;

@Bind("kotlin.Unit")
public final class Unit {
    /**
     * Both fields are null here, unlike kotlin.Unit's singleton instance.
     */
    public static final Unit INSTANCE = null;

    @Bind("INSTANCE")
    public static final Unit instance = null;

    private Unit() {
    }
}
