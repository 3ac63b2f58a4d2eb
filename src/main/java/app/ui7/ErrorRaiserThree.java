/*
 * Singleton BiHandler whose class initializer registers, once, through BitMath a FieldTagImpl(1)
 * wrapped by four BitMath.annotate calls on FieldTag.class alternating with withTag calls using 2,
 * 3 and 4; failWith never returns normally, throwing BitMath.failure(slotA) and ignoring data.
 */
package app.ui7;

import bits.BitMath;
import encoding.BiHandler;

public final class ErrorRaiserThree implements BiHandler {
    public static final ErrorRaiserThree instance = new ErrorRaiserThree();

    static {
        Class<FieldTag> firstType = FieldTag.class;
        Class<FieldTag> secondType = FieldTag.class;
        Class<FieldTag> thirdType = FieldTag.class;
        BitMath.register(BitMath.annotate(FieldTag.class,
                BitMath.withTag(BitMath.annotate(thirdType, BitMath.withTag(BitMath.annotate(secondType, BitMath.withTag(BitMath.annotate(firstType, new FieldTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void failWith(Object slotA, Object data) {
        throw BitMath.failure(slotA);
    }
}
