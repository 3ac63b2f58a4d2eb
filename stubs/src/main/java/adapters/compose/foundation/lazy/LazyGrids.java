package adapters.compose.foundation.lazy;

import i0.a_2;
import i0.j_2;
import i0.z_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Lazy grid calls whose shape differs from the library's (a parameter or the marker left out). */
public final class LazyGrids {
    private LazyGrids() {
    }

    public static void item(j_2 scope, Object key, Object span, Object content, int defaults) {
        j_2.item$default(scope, key, (Function1) span, null, (Function3) content, defaults, null);
    }

    public static void items(j_2 scope, int count, Object key, Object contentType, Object itemContent) {
        scope.items(count, (Function1) key, null, (Function1) contentType, (Function4) itemContent);
    }

    public static a_2 adaptive(float minSize) {
        return new a_2(minSize, null);
    }

    public static z_2 rememberState(int firstVisibleItemIndex, int defaults,
            androidx.compose.runtime.Composer composer) {
        return i0.a0_2.rememberLazyGridState(firstVisibleItemIndex, 0, composer, 0, defaults);
    }

    /**
     * LazyVerticalGrid as the code calls it: without reverseLayout, which every caller leaves at its
     * default (defaults bit 4), so false goes in its place; the flags are the library's own.
     */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                (androidx.compose.foundation.lazy.grid.GridCells) columns, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.lazy.grid.LazyGridState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect, (Function1) content, composer, changed,
                changed1, defaults);
    }
}
