/*
 * A singleton BiHandler that throws BitMath.wrapError(value) from accept; its static block
 * registers ClassTarget bound directly to BackupCategory(1), with no shifts.
 */
package app.ui7;

import encoding.BiHandler;
import util.BitMath;

public final class ThrowOnAcceptShort implements BiHandler {
    public static final ThrowOnAcceptShort INSTANCE = new ThrowOnAcceptShort();

    static {
        BitMath.register(BitMath.bind(ClassTarget.class, new BackupCategory(1)));
    }

    @Override // encoding.BiHandler
    public final void accept(Object value, Object context) {
        throw BitMath.wrapError(value);
    }
}
