package b0;

import androidx.compose.ui.input.pointer.PointerInputScope;

import bind.Bind;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose foundation's drag gesture detectors (DragGestureDetectorKt), under the name the code calls. */
@Bind("androidx.compose.foundation.gestures.DragGestureDetectorKt")
public final class e1_2 {
    private e1_2() {
    }

    /** detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag): the drag's delta is a Float. */
    @Bind("detectHorizontalDragGestures")
    public static Object f(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
            Function2 onHorizontalDrag, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
