/*
 * Holds a BiHandler singleton; loading the class registers with BitMath one ClassTarget attachment
 * of ProtobufAnnotation(1).
 */
package app.ui7;

import common.BitMath;
import encoding.BiHandler;

public final class ThrowingHandler8 implements BiHandler {
    public static final ThrowingHandler8 INSTANCE = new ThrowingHandler8();
    static {

        BitMath.register(BitMath.attach(ClassTarget.class, new ProtobufAnnotation(1)));
    }

    @Override
    public void handle(Object obj, Object obj2) {
        // Always throws BitMath.failure's result for the first argument.
        throw BitMath.failure(obj);
    }
}
