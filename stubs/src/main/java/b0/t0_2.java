package b0;

import bind.Bind;

/**
 * The drag detectors' default callbacks (private lambdas of DragGestureDetectorKt), under the name the code
 * calls; s is the no-op onDragCancel, which the adapter gives.
 */
@Bind("androidx.compose.foundation.gestures.DragGestureDetectorKt")
public final class t0_2 {
    @Bind("adapters.compose.foundation.DragCallbacks#none")
    public static kotlin.jvm.functions.Function0 s;

    private t0_2() {
    }
}
