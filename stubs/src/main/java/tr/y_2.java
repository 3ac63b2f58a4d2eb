/*
 * Here a is null, whereas Kotlin's Unit.INSTANCE is the single non-null Unit object.
 */
package tr;

import bind.Bind;

@Bind("kotlin.Unit")
public final class y_2 {
    @Bind("INSTANCE")
    public static final y_2 a = null;

    private y_2() {
    }
}
