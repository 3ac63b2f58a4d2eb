package i0;

import bind.Bind;

/** LazyGridMeasureResult (Compose foundation's lazy grid): the result of a grid's measure pass. */
@Bind("androidx.compose.foundation.lazy.grid.LazyGridMeasureResult")
public final class r_2 {
    /** visibleItemsInfo (the measured items), read as a field. */
    @Bind("adapters.compose.foundation.lazy.MeasureResults#gridItems")
    public java.util.List l;

    private r_2() {
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null when the delta can't be applied in place. */
    @Bind("copyWithScrollDeltaWithoutRemeasure")
    public r_2 a(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException();
    }
}
