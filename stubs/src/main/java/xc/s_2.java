package xc;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bind.Bind;
import kotlin.jvm.functions.Function1;

/**
 * Compose's string resources (StringResources_androidKt) under the name that the screens call, with LazyColumn
 * (foundation's LazyDslKt) under the same name. The resource calls leave out the change mask: the adapters pass 0.
 */
@Bind("androidx.compose.ui.res.StringResources_androidKt")
public final class s_2 {
    private s_2() {
    }

    /** stringResource(id). */
    @Bind("adapters.material3.ResourceAdapters#stringResource")
    public static String p(final int id, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id, formatArgs). */
    @Bind("adapters.material3.ResourceAdapters#formattedStringResource")
    public static String q(final int id, final Object[] formatArgs, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** pluralStringResource(id, count, formatArgs). */
    @Bind("adapters.material3.ResourceAdapters#pluralStringResource")
    public static String i(final int id, final int count, final Object[] formatArgs, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ... content). */
    @Bind("androidx.compose.foundation.lazy.LazyDslKt#LazyColumn")
    public static void b(final Modifier modifier, final LazyListState state, final f0.t1_2 contentPadding,
            final boolean reverseLayout, final Arrangement.Vertical verticalArrangement,
            final Alignment.Horizontal horizontalAlignment, final FlingBehavior flingBehavior,
            final boolean userScrollEnabled, final OverscrollEffect overscrollEffect, final Function1 content,
            final Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * The same LazyColumn, for callers that hold the list state under its short name (h0.z_2); typed Object so that
     * calls with a null state still choose the one above.
     */
    @Bind("adapters.compose.foundation.lazy.LazyColumns#lazyColumn")
    public static void b(final Modifier modifier, final Object state, final f0.t1_2 contentPadding,
            final boolean reverseLayout, final Arrangement.Vertical verticalArrangement,
            final Alignment.Horizontal horizontalAlignment, final FlingBehavior flingBehavior,
            final boolean userScrollEnabled, final OverscrollEffect overscrollEffect, final Function1 content,
            final Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ... content) without reverseLayout. */
    @Bind("adapters.compose.foundation.lazy.LazyRows#lazyRow")
    public static void d(final Modifier modifier, final LazyListState state, final f0.t1_2 contentPadding,
            final Arrangement.Horizontal horizontalArrangement, final Alignment.Vertical verticalAlignment,
            final FlingBehavior flingBehavior, final boolean userScrollEnabled, final OverscrollEffect overscrollEffect,
            final Function1 content, final Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
