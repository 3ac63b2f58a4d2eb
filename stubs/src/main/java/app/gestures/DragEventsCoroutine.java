package app.gestures;

import bind.Bind;

/** DragGestureNode's startListeningForEvents coroutine (package-private in foundation; merged code that no file runs). */
@Bind("androidx.compose.foundation.gestures.DragGestureNode$startListeningForEvents$1")
public final class DragEventsCoroutine implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public DragEventsCoroutine(DraggableNode node, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // Throws here, where the library's coroutine lambda runs its body.
        throw new UnsupportedOperationException();
    }
}
