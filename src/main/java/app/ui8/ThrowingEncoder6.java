/*
 * An lf.d_2 whose a method always throws; class loading finishes a single map with tag 1.
 */
package app.ui8;

import java.util.HashMap;

import x6.BitMath;

public final class ThrowingEncoder6 implements lf.d_2 {
    public static final ThrowingEncoder6 INSTANCE = new ThrowingEncoder6();

    static {
        HashMap properties = BitMath.mapOf(BoolCache.class, new ProtobufTag(1));
        BitMath.finish(properties);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw BitMath.toError(obj);
    }
}
