package adapters.compose.foundation.lazy;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** LazyRow as the code calls it: without reverseLayout (false, its default: the calls' default mask marks it). */
public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(final Modifier modifier, final LazyListState state, final PaddingValues contentPadding,
            final Arrangement.Horizontal horizontalArrangement, final Alignment.Vertical verticalAlignment,
            final FlingBehavior flingBehavior, final boolean userScrollEnabled, final OverscrollEffect overscrollEffect,
            final Function1 content, final Composer composer, final int changed, final int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
