package b0;

import bind.Bind;

/**
 * The per-gesture loop of Compose foundation's detectTapGestures (the block it hands to awaitEachGesture), under
 * the name the code calls. Its constructor is package-private in the library; only the merged copy of
 * detectTapGestures creates it.
 */
@Bind("androidx.compose.foundation.gestures.TapGestureDetectorKt$detectTapGestures$2$1")
public final class q3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public q3_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3 onPress,
            kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 onTap, j2_2 pressScope,
            kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
