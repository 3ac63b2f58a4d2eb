/*
 * Singleton BiHandler whose class initializer registers, once, through BitMath a FieldTagImpl(1)
 * wrapped by alternating BitMath.annotate calls on FieldTag.class and withTag calls with 2 and 3;
 * failWith throws BitMath.failure(slotA) and ignores data.
 */
package app.ui7;

import bits.BitMath;
import encoding.BiHandler;

public final class ErrorRaiserOne implements BiHandler {
    public static final ErrorRaiserOne instance = new ErrorRaiserOne();

    static {
        Class<FieldTag> firstType = FieldTag.class;
        Class<FieldTag> secondType = FieldTag.class;
        BitMath.register(BitMath.annotate(FieldTag.class, BitMath.withTag(BitMath.annotate(secondType, BitMath.withTag(BitMath.annotate(firstType, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void failWith(Object slotA, Object data) {
        throw BitMath.failure(slotA);
    }
}
