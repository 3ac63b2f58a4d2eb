/*
 * Singleton handler whose invoke always throws what BitMath.e builds from its first argument and
 * ignores the second. On class load, three nested BitMath.i calls on ClassTarget go to BitMath.t.
 */
package app.ui7;

import encoding.BiHandler;
import x6.BitMath;

public final class ThrowOnInvokeStubA implements BiHandler {
    public static final ThrowOnInvokeStubA INSTANCE = new ThrowOnInvokeStubA();

    public ThrowOnInvokeStubA() {
    }

    @Override
    public final void invoke(Object a, Object b) {
        throw BitMath.e(a);
    }

    static {
        BitMath.t(BitMath.i(ClassTarget.class, BitMath.m(BitMath.i(ClassTarget.class, BitMath.m(BitMath.i(ClassTarget.class, new OneofBackingField(1)), 2)), 3)));
    }
}
