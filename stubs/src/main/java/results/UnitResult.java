package results;

import bind.Bind;

/** Kotlin's Unit under another name (ButtonSlots returns it). */
@Bind("kotlin.Unit")
public final class UnitResult {
    @Bind("INSTANCE")
    public static final UnitResult VALUE = null;

    private UnitResult() {
    }
}
