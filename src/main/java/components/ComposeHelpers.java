package components;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package components under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content), the changelog list's call
     * (app.ui.BoxWithConstraintsContent): the state is the LazyListState under another name.
     */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, lazy.ChainFixer state, f0.t1_2 contentPadding,
            boolean reverseLayout, foundation.Spacing verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        app.ui7.StringResources.lazyColumn(modifier, (androidx.compose.foundation.lazy.LazyListState) (Object) state, contentPadding,
                reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }

    /** The string resource id. */
    public static String stringResource(int id, Composer composer) {
        return xc.s_2.p(id, composer);
    }
}
