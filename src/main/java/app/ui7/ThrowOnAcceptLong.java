/*
 * A singleton BiHandler whose accept ignores context and never returns normally, throwing what
 * BitMath.wrapError makes of value. Loading the class registers a ClassTarget binding built by
 * three nested bind and shift steps, with shifts 2, 3 and 4 from innermost out.
 */
package app.ui7;

import encoding.BiHandler;
import util.BitMath;

public final class ThrowOnAcceptLong implements BiHandler {
    public static final ThrowOnAcceptLong INSTANCE = new ThrowOnAcceptLong();

    static {
        Class<ClassTarget> first = ClassTarget.class;
        Class<ClassTarget> second = ClassTarget.class;
        Class<ClassTarget> third = ClassTarget.class;
        BitMath.register(BitMath.bind(ClassTarget.class, BitMath.shift(BitMath.bind(third, BitMath.shift(BitMath.bind(second, BitMath.shift(BitMath.bind(first, new BackupCategory(1)), 2)), 3)), 4)));
    }

    @Override // encoding.BiHandler
    public final void accept(Object value, Object context) {
        throw BitMath.wrapError(value);
    }
}
