package results;

import bind.Bind;

@Bind("kotlin.Unit")
public final class UnitValue {
    /**
     * Null, like instance, unlike Unit.INSTANCE.
     */
    public static final UnitValue INSTANCE = null;

    @Bind("INSTANCE")
    public static final UnitValue instance = null;

    private UnitValue() {
    }
}
