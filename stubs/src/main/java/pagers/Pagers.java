package pagers;

import bind.Bind;

/** LazyLayoutPagerKt under another name. */
@Bind("androidx.compose.foundation.pager.LazyLayoutPagerKt")
public final class Pagers {
    private Pagers() {
    }

    @Bind("adapters.compose.foundation.pager.Pagers#pager")
    public static void pager(androidx.compose.ui.Modifier modifier, pager.PagerState state, layout.ListState contentPadding,
            snapping.SnapFlingBehavior flingBehavior, boolean userScrollEnabled, overscroll.OverscrollEffect overscrollEffect,
            float pageSpacing, pager.PageSize pageSize, nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            kotlin.jvm.functions.Function1 key, ui.VerticalAlignment verticalAlignment, snapping.SnapPosition snapPosition,
            lambdas.ComposableLambda pageContent, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Throws in this stub, unlike Compose's Pager, which composes and lays out the pages.
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("Pager-eLwUrMk")
    public static void layout(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.pager.PagerState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.gestures.Orientation orientation,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, int beyondViewportPageCount, float pageSpacing,
            androidx.compose.foundation.pager.PageSize pageSize,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            kotlin.jvm.functions.Function1 key, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition, kotlin.jvm.functions.Function4 pageContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        // Throws in this stub, unlike Compose's Pager composable, which composes each visible page
        // through pageContent and handles scrolling and snapping.
        throw new UnsupportedOperationException();
    }
}
