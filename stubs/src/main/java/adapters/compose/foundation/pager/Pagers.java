package adapters.compose.foundation.pager;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerSnapDistance;
import androidx.compose.foundation.pager.PagerSnapDistanceMaxPages;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function1;

/**
 * The pager pieces as the code names them: PageSize.Fill, the default snap distance of one page, and
 * the pager layout called without the arguments the code always gives the same value (vertical,
 * not reversed, no pages composed beyond the viewport, children centered across).
 */
public final class Pagers {
    private Pagers() {
    }

    public static PageSize fill() {
        return PageSize.Fill.INSTANCE;
    }

    public static PagerSnapDistanceMaxPages snapDistance() {
        return (PagerSnapDistanceMaxPages) PagerSnapDistance.Companion.atMost(1);
    }

    /** The code's change flags were laid out for its own argument list; 0 lets the composer compare each. */
    public static void pager(Modifier modifier, PagerState state, PaddingValues contentPadding, SnapFlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, float pageSpacing, PageSize pageSize,
            NestedScrollConnection pageNestedScrollConnection, Function1 key, Alignment.Vertical verticalAlignment,
            SnapPosition snapPosition, ComposableLambdaImpl pageContent, Composer composer, int changed, int changed1) {
        pagers.Pagers.layout(modifier, state, contentPadding, false, Orientation.Vertical, flingBehavior, userScrollEnabled,
                overscrollEffect, 0, pageSpacing, pageSize, pageNestedScrollConnection, key,
                Alignment.Companion.getCenterHorizontally(), verticalAlignment, snapPosition, pageContent, composer, 0, 0, 0);
    }
}
