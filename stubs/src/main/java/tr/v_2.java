/*
 * Here a is null, whereas Kotlin's UNINITIALIZED_VALUE.INSTANCE is its single non-null marker
 * object.
 */
package tr;

import bind.Bind;

@Bind("kotlin.UNINITIALIZED_VALUE")
public final class v_2 {
    @Bind("INSTANCE")
    public static final v_2 a = null;

    private v_2() {
    }
}
