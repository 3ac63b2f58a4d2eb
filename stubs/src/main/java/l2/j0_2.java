package l2;

import bind.Bind;

/**
 * SuspendingPointerInputModifierNodeImpl, the pointerInput node that implements PointerInputScope (the code casts
 * its scope to it).
 */
@Bind("androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl")
public abstract class j0_2 implements w_2 {
    protected j0_2() {
    }

    @Bind("getDensity")
    public float a() {
        throw new UnsupportedOperationException();
    }

    @Bind("awaitPointerEventScope")
    public Object O0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
