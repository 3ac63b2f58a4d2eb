/*
 * Function reference to NetworkScreensKt.min(II)I, shared as MIN, whose invoke unboxes both
 * arguments and returns the smaller int boxed.
 */
package app.tasks2;

import functions.Function2;
import internal.FunctionReferenceBase;
import app.network.NetworkScreensKt;

public final class MinFunction extends FunctionReferenceBase implements Function2 {

    public static final MinFunction MIN = new MinFunction(2, NetworkScreensKt.class, "min", "min(II)I", 1);

    public MinFunction(int i, Class clazz, String str, String str2, int i2) {
        super(i, clazz, str, str2, i2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Non-Number arguments throw ClassCastException; doubles are truncated by intValue first,
        // so 2.9 and 2 compare equal.
        return Math.min(((Number) object).intValue(), ((Number) object2).intValue());
    }
}
