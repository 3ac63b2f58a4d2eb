/*
 * Pointer input handler with two behaviors chosen by caseIndex, both bound to the stored
 * DeviceInfo. Case 0 runs b0.e1_2.e with a DispatchFunctionMerged and a MultiDispatchLambdaMerged,
 * and any other value runs b0.t3_2.e with a PressHandler and a TaggedLambda.
 */
package app.tasks2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.DispatchFunctionMerged;
import app.ui.MultiDispatchLambdaMerged;
import app.ui.TaggedLambda;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int caseIndex;
    public final DeviceInfo state;

    public PointerGestureHandler(DeviceInfo deviceInfo, int i) {
        this.caseIndex = i;
        this.state = deviceInfo;
    }

    @Override
    public final Object invoke(l2.w_2 pointerScope, yr.d_2 continuation) {
        int i = this.caseIndex;
        DeviceInfo deviceInfo = this.state;
        switch (i) {
            case 0:
                Object objE = b0.e1_2.e(pointerScope, null, new DispatchFunctionMerged(9, deviceInfo), new MultiDispatchLambdaMerged(10, deviceInfo), continuation, 5);
                // When the call suspends, the COROUTINE_SUSPENDED marker is passed up unchanged.
                // Otherwise tr.y_2.a replaces whatever the call returned.
                return objE != zr.a_2.COROUTINE_SUSPENDED ? tr.y_2.a : objE;
            default:
                Object objE2 = b0.t3_2.e(pointerScope, new PressHandler(deviceInfo, null, 0), new TaggedLambda(9, deviceInfo), continuation, 3);
                return objE2 != zr.a_2.COROUTINE_SUSPENDED ? tr.y_2.a : objE2;
        }
    }
}
