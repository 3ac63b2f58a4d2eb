@file:JvmName("PinnedPagers")

package adapters.compose.foundation.pager

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

/*
 * The pager calls of the recommendations' pinned row (app.ui8.PinnedSectionKt), whose shapes differ from the
 * library's: the composer is passed in and a null argument takes the library's default.
 */

@Suppress("UNCHECKED_CAST")
private fun <T> compose(composer: Composer, block: @Composable () -> T): T =
    (block as Function2<Composer, Int, T>).invoke(composer, 1)

/** rememberPagerState(pageCount = pageCount): the first page, no offset. */
@Suppress("UNCHECKED_CAST")
fun rememberPagerState(pageCount: Function0<*>, composer: Composer): PagerState =
    compose(composer) { rememberPagerState(pageCount = pageCount as () -> Int) }

/** The current page, boxed (an effect's key). */
fun currentPageKey(state: PagerState): Int? = state.currentPage

/**
 * HorizontalPager(state, ...), no page composed beyond the viewport; userScrollEnabled stays the library's
 * (true) and the flag is reverseLayout (a guess: the code's one flag, false at both calls).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun horizontalPager(
    state: PagerState, modifier: Modifier?, contentPadding: PaddingValues, pageSize: PageSize?, pageSpacing: Float,
    verticalAlignment: Alignment.Vertical, flingBehavior: TargetedFlingBehavior?, reverseLayout: Boolean,
    key: Function1<*, *>?, nested: NestedScrollConnection?, snapPosition: SnapPosition?,
    overscrollEffect: OverscrollEffect?, pageContent: Any, composer: Composer, changed: Int,
) {
    val content = pageContent as ComposableLambda
    compose(composer) {
        HorizontalPager(
            state = state,
            modifier = modifier ?: Modifier,
            contentPadding = contentPadding,
            pageSize = pageSize ?: PageSize.Fill,
            pageSpacing = pageSpacing.dp,
            verticalAlignment = verticalAlignment,
            flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(state),
            reverseLayout = reverseLayout,
            key = key as ((Int) -> Any)?,
            pageNestedScrollConnection = nested
                ?: PagerDefaults.pageNestedScrollConnection(state, androidx.compose.foundation.gestures.Orientation.Horizontal),
            snapPosition = snapPosition ?: SnapPosition.Start,
            overscrollEffect = overscrollEffect ?: rememberOverscrollEffect(),
        ) { page -> content.invoke(this, page, currentComposer, 0) }
    }
}
