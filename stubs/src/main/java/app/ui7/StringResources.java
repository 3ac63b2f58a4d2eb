/*
 * Binds many aliases to Compose's string resource calls and to LazyColumn and LazyRow, but every
 * body here throws UnsupportedOperationException, where the Compose functions return the resolved
 * text or compose a list.
 */
package app.ui7;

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
 * Compose's string resources (StringResources_androidKt) under another name that the screens call, with LazyColumn
 * (foundation's LazyDslKt) under the same name, as xc.s_2. The resource calls leave out the change mask: the
 * adapters pass 0.
 */
@Bind("androidx.compose.ui.res.StringResources_androidKt")
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    @Bind("adapters.material3.ResourceAdapters#stringResource")
    public static String get(final int id, final Composer composer) {
        // Compose's stringResource returns the text for id from the current resources and throws
        // Resources.NotFoundException for an unknown id; this body throws
        // UnsupportedOperationException for every id.
        throw new UnsupportedOperationException();
    }

    /** stringResource(id). */
    @Bind("adapters.material3.ResourceAdapters#stringResource")
    public static String getString(final int id, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id). */
    @Bind("adapters.material3.ResourceAdapters#stringResource")
    public static String load(final int id, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id). */
    @Bind("adapters.material3.ResourceAdapters#stringResource")
    public static String loadString(final int id, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id). */
    @Bind("adapters.material3.ResourceAdapters#stringResource")
    public static String p(final int id, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id). */
    @Bind("adapters.material3.ResourceAdapters#stringResource")
    public static String resolve(final int id, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id). */
    @Bind("adapters.material3.ResourceAdapters#stringResource")
    public static String resolveString(final int id, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id). */
    @Bind("adapters.material3.ResourceAdapters#stringResource")
    public static String string(final int id, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id). */
    @Bind("adapters.material3.ResourceAdapters#stringResource")
    public static String stringRes(final int id, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id). */
    @Bind("adapters.material3.ResourceAdapters#stringResource")
    public static String stringResource(final int id, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id). */
    @Bind("adapters.material3.ResourceAdapters#stringResource")
    public static String string_(final int id, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id, formatArgs). */
    @Bind("adapters.material3.ResourceAdapters#formattedStringResource")
    public static String format(final int id, final Object[] formatArgs, final Composer composer) {
        // Compose's two-argument form fills formatArgs into the resource text as String.format
        // would; here nothing is formatted and the call throws.
        throw new UnsupportedOperationException();
    }

    /** stringResource(id, formatArgs). */
    @Bind("adapters.material3.ResourceAdapters#formattedStringResource")
    public static String formatString(final int id, final Object[] formatArgs, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id, formatArgs). */
    @Bind("adapters.material3.ResourceAdapters#formattedStringResource")
    public static String formatted(final int id, final Object[] formatArgs, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id, formatArgs). */
    @Bind("adapters.material3.ResourceAdapters#formattedStringResource")
    public static String formattedString(final int id, final Object[] formatArgs, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id, formatArgs). */
    @Bind("adapters.material3.ResourceAdapters#formattedStringResource")
    public static String formattedStringResource(final int id, final Object[] formatArgs, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id, formatArgs). */
    @Bind("adapters.material3.ResourceAdapters#formattedStringResource")
    public static String getFormattedString(final int id, final Object[] formatArgs, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id, formatArgs). */
    @Bind("adapters.material3.ResourceAdapters#formattedStringResource")
    public static String getStringFormatted(final int id, final Object[] formatArgs, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id, formatArgs). */
    @Bind("adapters.material3.ResourceAdapters#formattedStringResource")
    public static String q(final int id, final Object[] formatArgs, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id, formatArgs). */
    @Bind("adapters.material3.ResourceAdapters#formattedStringResource")
    public static String stringResWithArgs(final int id, final Object[] formatArgs, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id, formatArgs). */
    @Bind("adapters.material3.ResourceAdapters#formattedStringResource")
    public static String stringResourceWithArgs(final int id, final Object[] formatArgs, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** pluralStringResource(id, count, formatArgs). */
    @Bind("adapters.material3.ResourceAdapters#pluralStringResource")
    public static String plural(final int id, final int count, final Object[] formatArgs, final Composer composer) {
        // Compose's pluralStringResource picks the quantity form for count under the current
        // locale's plural rules, then formats it with formatArgs; this stub throws for any count.
        throw new UnsupportedOperationException();
    }

    /** pluralStringResource(id, count, formatArgs). */
    @Bind("adapters.material3.ResourceAdapters#pluralStringResource")
    public static String pluralString(final int id, final int count, final Object[] formatArgs,
            final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** pluralStringResource(id, count, formatArgs). */
    @Bind("adapters.material3.ResourceAdapters#pluralStringResource")
    public static String pluralStringResource(final int id, final int count, final Object[] formatArgs,
            final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** The program's refresh interval (IntervalScale.scale), which the shrunk code holds in this class. */
    @Bind("app.ui7.IntervalScale#scale")
    public static long scale(final long intervalMillis) {
        throw new UnsupportedOperationException();
    }

    /** A pinned message's one-line text (app.ui7.PinSummary), which the shrunk code holds in this class. */
    @Bind("app.ui7.PinSummary#pinSummary")
    public static String describe(final app.chat.ChatPin pin) {
        throw new UnsupportedOperationException();
    }

    /** The same text, as the collapsed pins bar shows its first pin (app.ui7.PinSummary). */
    @Bind("app.ui7.PinSummary#pinSummary")
    public static String previewText(final app.chat.ChatPin pin) {
        throw new UnsupportedOperationException();
    }

    /** A count shown as its own text (LabelContent's default kind): the number itself. */
    @Bind("adapters.material3.ResourceAdapters#countLabel")
    public static String countLabel(final int count, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ... content). */
    @Bind("androidx.compose.foundation.lazy.LazyDslKt#LazyColumn")
    public static void b(final Modifier modifier, final LazyListState state, final f0.t1_2 contentPadding,
            final boolean reverseLayout, final Arrangement.Vertical verticalArrangement,
            final Alignment.Horizontal horizontalAlignment, final FlingBehavior flingBehavior,
            final boolean userScrollEnabled, final OverscrollEffect overscrollEffect, final Function1 content,
            final Composer composer, final int changed, final int defaults) {
        // Compose's LazyColumn composes and lays out only the items of content that fit the
        // viewport; this body composes nothing and throws.
        throw new UnsupportedOperationException();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ... content). */
    @Bind("androidx.compose.foundation.lazy.LazyDslKt#LazyColumn")
    public static void lazyColumn(final Modifier modifier, final LazyListState state, final f0.t1_2 contentPadding,
            final boolean reverseLayout, final Arrangement.Vertical verticalArrangement,
            final Alignment.Horizontal horizontalAlignment, final FlingBehavior flingBehavior,
            final boolean userScrollEnabled, final OverscrollEffect overscrollEffect, final Function1 content,
            final Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id, formatArgs). */
    @Bind("adapters.material3.ResourceAdapters#formattedStringResource")
    public static String getString(final int id, final Object[] formatArgs, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id, formatArgs). */
    @Bind("adapters.material3.ResourceAdapters#formattedStringResource")
    public static String stringResource(final int id, final Object[] formatArgs, final Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ... content). */
    @Bind("androidx.compose.foundation.lazy.LazyDslKt#LazyColumn")
    public static void Button(final Modifier modifier, final LazyListState state, final f0.t1_2 contentPadding,
            final boolean reverseLayout, final Arrangement.Vertical verticalArrangement,
            final Alignment.Horizontal horizontalAlignment, final FlingBehavior flingBehavior,
            final boolean userScrollEnabled, final OverscrollEffect overscrollEffect, final Function1 content,
            final Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ... content). */
    @Bind("androidx.compose.foundation.lazy.LazyDslKt#LazyColumn")
    public static void LazyList(final Modifier modifier, final LazyListState state, final f0.t1_2 contentPadding,
            final boolean reverseLayout, final Arrangement.Vertical verticalArrangement,
            final Alignment.Horizontal horizontalAlignment, final FlingBehavior flingBehavior,
            final boolean userScrollEnabled, final OverscrollEffect overscrollEffect, final Function1 content,
            final Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ... content). */
    @Bind("androidx.compose.foundation.lazy.LazyDslKt#LazyColumn")
    public static void ReadableLazyColumn(final Modifier modifier, final LazyListState state,
            final f0.t1_2 contentPadding, final boolean reverseLayout, final Arrangement.Vertical verticalArrangement,
            final Alignment.Horizontal horizontalAlignment, final FlingBehavior flingBehavior,
            final boolean userScrollEnabled, final OverscrollEffect overscrollEffect, final Function1 content,
            final Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ... content). */
    @Bind("androidx.compose.foundation.lazy.LazyDslKt#LazyColumn")
    public static void Scaffold(final Modifier modifier, final LazyListState state, final f0.t1_2 contentPadding,
            final boolean reverseLayout, final Arrangement.Vertical verticalArrangement,
            final Alignment.Horizontal horizontalAlignment, final FlingBehavior flingBehavior,
            final boolean userScrollEnabled, final OverscrollEffect overscrollEffect, final Function1 content,
            final Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ... content). */
    @Bind("androidx.compose.foundation.lazy.LazyDslKt#LazyColumn")
    public static void ScrollList(final Modifier modifier, final LazyListState state, final f0.t1_2 contentPadding,
            final boolean reverseLayout, final Arrangement.Vertical verticalArrangement,
            final Alignment.Horizontal horizontalAlignment, final FlingBehavior flingBehavior,
            final boolean userScrollEnabled, final OverscrollEffect overscrollEffect, final Function1 content,
            final Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ... content). */
    @Bind("androidx.compose.foundation.lazy.LazyDslKt#LazyColumn")
    public static void Surface(final Modifier modifier, final LazyListState state, final f0.t1_2 contentPadding,
            final boolean reverseLayout, final Arrangement.Vertical verticalArrangement,
            final Alignment.Horizontal horizontalAlignment, final FlingBehavior flingBehavior,
            final boolean userScrollEnabled, final OverscrollEffect overscrollEffect, final Function1 content,
            final Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ... content). */
    @Bind("androidx.compose.foundation.lazy.LazyDslKt#LazyColumn")
    public static void listContent(final Modifier modifier, final LazyListState state, final f0.t1_2 contentPadding,
            final boolean reverseLayout, final Arrangement.Vertical verticalArrangement,
            final Alignment.Horizontal horizontalAlignment, final FlingBehavior flingBehavior,
            final boolean userScrollEnabled, final OverscrollEffect overscrollEffect, final Function1 content,
            final Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ... content) without reverseLayout. */
    @Bind("adapters.compose.foundation.lazy.LazyRows#lazyRow")
    public static void lazyRow(final Modifier modifier, final LazyListState state, final f0.t1_2 contentPadding,
            final Arrangement.Horizontal horizontalArrangement, final Alignment.Vertical verticalAlignment,
            final FlingBehavior flingBehavior, final boolean userScrollEnabled, final OverscrollEffect overscrollEffect,
            final Function1 content, final Composer composer, final int changed, final int defaults) {
        // Compose's LazyRow lays items out horizontally from the same kind of content lambda; this
        // stub lays out nothing and throws.
        throw new UnsupportedOperationException();
    }
}
