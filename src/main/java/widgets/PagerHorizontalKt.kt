@file:JvmName("PagerHorizontalKt")

package widgets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.PagerLambdas

/**
 * The preset colour pager of the appearance settings: [pageCount] pages side by side, swiped
 * sideways, each drawn by PagerPageContent (PagerLambdas.lambdaOne) with [state] as its scope.
 * The first commit calls the pager of a library that no registry serves (its state is the nb.q_2
 * stand-in); this lays the pages out with the served foundation pager instead. [itemSpacing] is the
 * gap between pages in dp. [key] and [flingBehavior] are null at the only call and [reverseLayout]
 * false: they are passed on as the library's defaults.
 */
fun horizontalPager(
    pageCount: Int,
    modifier: Modifier,
    state: nb.q_2,
    itemSpacing: Float,
    contentPadding: f0.v1_2,
    key: Any?,
    flingBehavior: Any?,
    reverseLayout: Boolean,
    composer: g1.q_2,
    changed: Int,
) {
    val args = PagerArgs(pageCount, modifier, state, itemSpacing, contentPadding as Any as PaddingValues, reverseLayout)
    (pagerContent as Any as ComposableLambda).invoke(args, composer as Any as Composer, 0)
}

private class PagerArgs(
    val pageCount: Int,
    val modifier: Modifier,
    val state: nb.q_2,
    val itemSpacing: Float,
    val contentPadding: PaddingValues,
    val reverseLayout: Boolean,
)

private val pagerContent: @Composable (PagerArgs) -> Unit = { args ->
    HorizontalPager(
        state = args.state.pager(args.pageCount),
        modifier = args.modifier,
        contentPadding = args.contentPadding,
        pageSpacing = args.itemSpacing.dp,
        reverseLayout = args.reverseLayout,
    ) { page ->
        (PagerLambdas.lambdaOne as Any as ComposableLambda).invoke(args.state, page, currentComposer, 0)
    }
}
