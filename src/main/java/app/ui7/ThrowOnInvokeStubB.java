/*
 * Singleton handler whose invoke always throws what BitMath.e builds from its first argument. On
 * class load, two nested BitMath.i calls on ClassTarget go to BitMath.t.
 */
package app.ui7;

import encoding.BiHandler;
import x6.BitMath;

public final class ThrowOnInvokeStubB implements BiHandler {
    public static final ThrowOnInvokeStubB INSTANCE = new ThrowOnInvokeStubB();

    public ThrowOnInvokeStubB() {
    }

    @Override
    public final void invoke(Object a, Object b) {
        throw BitMath.e(a);
    }

    static {
        BitMath.t(BitMath.i(ClassTarget.class, BitMath.m(BitMath.i(ClassTarget.class, new OneofBackingField(1)), 2)));
    }
}
