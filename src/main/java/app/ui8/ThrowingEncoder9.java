/*
 * An lf.d_2 whose a method always throws the error that BitMath.toError builds from the object.
 * Loading the class finishes a two-level property map with tags 1 and 2.
 */
package app.ui8;

import java.util.HashMap;

import x6.BitMath;

public final class ThrowingEncoder9 implements lf.d_2 {
    public static final ThrowingEncoder9 INSTANCE = new ThrowingEncoder9();

    static {
        // nested tag properties; the result is not kept
        HashMap properties = BitMath.mapOf(BoolCache.class, new ProtobufTag(1));
        properties = BitMath.mapOf(BoolCache.class, BitMath.withTag(properties, 2));
        BitMath.finish(properties);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw BitMath.toError(obj);
    }
}
