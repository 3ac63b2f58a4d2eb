/*
 * An lf.d_2 whose a method always throws the error that BitMath.toError builds from the object.
 * Loading the class builds a four-level property map, with tags 1 to 4, and hands it to
 * BitMath.finish.
 */
package app.ui8;

import java.util.HashMap;

import x6.BitMath;

public final class ThrowingEncoder5 implements lf.d_2 {
    public static final ThrowingEncoder5 INSTANCE = new ThrowingEncoder5();

    static {
        // nested tag properties; the result is not kept
        HashMap properties = BitMath.mapOf(BoolCache.class, new ProtobufTag(1));
        properties = BitMath.mapOf(BoolCache.class, BitMath.withTag(properties, 2));
        properties = BitMath.mapOf(BoolCache.class, BitMath.withTag(properties, 3));
        properties = BitMath.mapOf(BoolCache.class, BitMath.withTag(properties, 4));
        BitMath.finish(properties);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw BitMath.toError(obj);
    }
}
