package base;

import bind.Bind;

@Bind("kotlin.Unit")
public final class Unit {
    /**
     * kotlin.Unit.INSTANCE is the non-null singleton; this stub leaves both fields null.
     */
    public static final Unit INSTANCE = null;

    @Bind("INSTANCE")
    public static final Unit a = null;

    private Unit() {
    }
}
