/*
 * A singleton BiHandler that always throws BitMath.failure(obj). Class loading registers two
 * nested BitMath.chain calls on ClassTarget, joined by step 2, around ProtobufAnnotation(1).
 */
package app.ui7;

import encoding.BiHandler;
import x6.BitMath;

public final class ClassChainOneThrowerA implements BiHandler {
    public static final ClassChainOneThrowerA instance = new ClassChainOneThrowerA();

    static {
        BitMath.register(BitMath.chain(ClassTarget.class, BitMath.step(BitMath.chain(ClassTarget.class, new ProtobufAnnotation(1)), 2)));
    }

    @Override // encoding.BiHandler
    public final void handle(Object obj, Object obj2) {
        throw BitMath.failure(obj);
    }
}
