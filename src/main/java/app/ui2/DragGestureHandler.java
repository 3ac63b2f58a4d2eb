package app.ui2;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The crop box's drag gestures (DraggableBoxContent): at the start of a drag NearestCornerSnap
 * picks the handle under the finger (a corner within threshold, else MOVE), and each drag step
 * CropDragHandler moves or resizes the rectangle in rectState. The box's size in pixels scales the
 * rectangle, and keepAspect keeps it square in pixels.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final float scaleX;
    public final float scaleY;
    public final float threshold;
    public final g1.w0_2 rectState;
    public final g1.w0_2 handleState;
    public final boolean keepAspect;

    public DragGestureHandler(float scaleX, float scaleY, float threshold, g1.w0_2 rectState, g1.w0_2 handleState, boolean keepAspect) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.threshold = threshold;
        this.rectState = rectState;
        this.handleState = handleState;
        this.keepAspect = keepAspect;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // The drag's end and cancel do nothing: the next start picks the handle again.
        Function0 none = () -> tr.y_2.a;
        return DragGestureDetectorKt.detectDragGestures(scope,
                new NearestCornerSnap(this.scaleX, this.scaleY, this.threshold, this.rectState, this.handleState),
                none, none,
                new CropDragHandler(this.scaleX, this.scaleY, this.keepAspect, this.rectState, this.handleState),
                continuation);
    }
}
