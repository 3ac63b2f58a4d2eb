package h0;

import bind.Bind;

/** LazyListMeasureResult (Compose foundation's lazy list): the result of a list's measure pass. */
@Bind("androidx.compose.foundation.lazy.LazyListMeasureResult")
public final class q_2 {
    /** The coroutine scope the measure pass ran with, read as a field. */
    @Bind("adapters.compose.foundation.lazy.MeasureResults#listScope")
    public ws.a0_2 h;

    private q_2() {
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null when the delta can't be applied in place. */
    @Bind("copyWithScrollDeltaWithoutRemeasure")
    public q_2 a(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException();
    }
}
