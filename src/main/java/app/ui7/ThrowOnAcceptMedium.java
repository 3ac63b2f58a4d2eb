/*
 * A singleton BiHandler whose accept ignores context and throws what BitMath.wrapError returns for
 * value. Loading the class registers a ClassTarget binding nested two levels deep, with shifts 2
 * and 3.
 */
package app.ui7;

import encoding.BiHandler;
import util.BitMath;

public final class ThrowOnAcceptMedium implements BiHandler {
    public static final ThrowOnAcceptMedium INSTANCE = new ThrowOnAcceptMedium();

    static {
        Class<ClassTarget> first = ClassTarget.class;
        Class<ClassTarget> second = ClassTarget.class;
        BitMath.register(BitMath.bind(ClassTarget.class, BitMath.shift(BitMath.bind(second, BitMath.shift(BitMath.bind(first, new BackupCategory(1)), 2)), 3)));
    }

    @Override // encoding.BiHandler
    public final void accept(Object value, Object context) {
        throw BitMath.wrapError(value);
    }
}
