/*
 * Holds a BiHandler singleton; loading the class registers with BitMath a ClassTarget chain of
 * ProtobufAnnotation(1) wrapped with 2.
 */
package app.ui7;

import common.BitMath;
import encoding.BiHandler;

public final class ThrowingHandler4 implements BiHandler {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();
    static {

        BitMath.register(BitMath.attach(ClassTarget.class, BitMath.wrap(
                BitMath.attach(ClassTarget.class, new ProtobufAnnotation(1)), 2)));
    }

    @Override
    public void handle(Object obj, Object obj2) {
        // Always throws BitMath.failure's result for the first argument.
        throw BitMath.failure(obj);
    }
}
