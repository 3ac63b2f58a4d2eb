/*
 * A stateless singleton BiHandler that always throws BitMath.failure(obj) and ignores its second
 * argument. Class loading registers five nested BitMath.chain calls on ClassTarget, with steps 2
 * to 5, around ProtobufAnnotation(1).
 */
package app.ui7;

import encoding.BiHandler;
import x6.BitMath;

public final class ClassChainFourThrower implements BiHandler {
    public static final ClassChainFourThrower instance = new ClassChainFourThrower();

    static {
        Class<ClassTarget> cls = ClassTarget.class;
        BitMath.register(BitMath.chain(cls, BitMath.step(BitMath.chain(cls, BitMath.step(BitMath.chain(cls, BitMath.step(BitMath.chain(cls, BitMath.step(BitMath.chain(cls, new ProtobufAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    @Override // encoding.BiHandler
    public final void handle(Object obj, Object obj2) {
        throw BitMath.failure(obj);
    }
}
