package result;

import bind.Bind;

@Bind("kotlin.Unit")
public final class UnitValue {
    /**
     * Null, unlike Unit.INSTANCE.
     */
    public static final UnitValue INSTANCE = null;

    private UnitValue() {
    }
}
