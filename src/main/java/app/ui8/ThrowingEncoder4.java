/*
 * An lf.d_2 whose a method never returns normally: it throws whatever BitMath.toError builds from
 * the value. Loading the class builds a fourteen-level property map and passes it to
 * BitMath.finish.
 */
package app.ui8;

import java.util.HashMap;

import x6.BitMath;

public final class ThrowingEncoder4 implements lf.d_2 {
    public static final ThrowingEncoder4 INSTANCE = new ThrowingEncoder4();

    static {
        // nested tag properties; the result is not kept
        HashMap properties = BitMath.mapOf(BoolCache.class, new ProtobufTag(1));
        // Each step hands the previous map and the next number, from 2 through 14, to
        // BitMath.withTag, then wraps the result in a new map keyed by BoolCache.class. Tag 1
        // therefore sits innermost and tag 14 outermost.
        properties = BitMath.mapOf(BoolCache.class, BitMath.withTag(properties, 2));
        properties = BitMath.mapOf(BoolCache.class, BitMath.withTag(properties, 3));
        properties = BitMath.mapOf(BoolCache.class, BitMath.withTag(properties, 4));
        properties = BitMath.mapOf(BoolCache.class, BitMath.withTag(properties, 5));
        properties = BitMath.mapOf(BoolCache.class, BitMath.withTag(properties, 6));
        properties = BitMath.mapOf(BoolCache.class, BitMath.withTag(properties, 7));
        properties = BitMath.mapOf(BoolCache.class, BitMath.withTag(properties, 8));
        properties = BitMath.mapOf(BoolCache.class, BitMath.withTag(properties, 9));
        properties = BitMath.mapOf(BoolCache.class, BitMath.withTag(properties, 10));
        properties = BitMath.mapOf(BoolCache.class, BitMath.withTag(properties, 11));
        properties = BitMath.mapOf(BoolCache.class, BitMath.withTag(properties, 12));
        properties = BitMath.mapOf(BoolCache.class, BitMath.withTag(properties, 13));
        properties = BitMath.mapOf(BoolCache.class, BitMath.withTag(properties, 14));
        BitMath.finish(properties);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw BitMath.toError(obj);
    }
}
