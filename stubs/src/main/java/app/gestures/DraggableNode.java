package app.gestures;

import bind.Bind;

/**
 * Foundation's DragGestureNode under another name. Its drag-start lambda was merged into
 * app.compose.lambdas.MultiLambda2 (case 2, which no file creates); the fields it reads are private there.
 */
@Bind("androidx.compose.foundation.gestures.DragGestureNode")
public abstract class DraggableNode {
    public kotlin.jvm.functions.Function1<Object, Object> canDrag;
    public boolean isListeningForEvents;
    public kotlinx.coroutines.channels.Channel<Object> channel;

    @Bind("getCoroutineScope")
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        throw new UnsupportedOperationException();
    }
}
