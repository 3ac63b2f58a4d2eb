package app.ui;

import bind.Bind;

/**
 * One step of Compose animation's animateValueAsState (animate to the newest target, then tell the listener), under
 * the name the code calls. Its constructor is package-private in the library; only the merged copy of that
 * function creates it.
 */
@Bind("androidx.compose.animation.core.AnimateAsStateKt$animateValueAsState$3$1$1")
public final class ScrollEffects implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollEffects(Object target, y.b_2 animatable, androidx.compose.runtime.State animSpec,
            androidx.compose.runtime.State listener, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
