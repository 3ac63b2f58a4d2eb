package pagersnap;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function3;

/**
 * The pager's final snapping bound for a fling (velocity, lower bound, upper bound), with the
 * pager defaults' positional threshold of one half. kind 3 is the only one the kit builds.
 */
public final class PagerSnapCallback implements Function3 {
    public final PagerState state;
    public final int kind;
    public final unit.LayoutDirection direction;

    public PagerSnapCallback(PagerState state, int kind, unit.LayoutDirection direction) {
        this.state = state;
        this.kind = kind;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object flingVelocity, Object lowerBound, Object upperBound) {
        return PagerSnapLayoutInfoProviderKt.calculateFinalSnappingBound(this.state, (LayoutDirection) (Object) this.direction, 0.5F,
                ((Number) flingVelocity).floatValue(), ((Number) lowerBound).floatValue(), ((Number) upperBound).floatValue());
    }
}
