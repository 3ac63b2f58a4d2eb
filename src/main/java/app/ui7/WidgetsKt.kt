/*
 * Builds shared Compose pieces and small helpers that are independent of one another. A screen
 * scaffold reads LocalLargeTopBar to choose between a collapsing large top bar and a pinned
 * regular one, and links the bar to scrolling content through nested scroll. Two 24-by-24 vector
 * icons are built on first read and kept in private fields. The rest are a lazy grid pass-through,
 * a padded themed surface, an integer splitter for laying out parts with gaps, and two suspend
 * helpers: one runs work in a child coroutine scope, the other animates an anchored draggable
 * state to a target.
 */
@file:JvmMultifileClass
@file:JvmName("WidgetsKt")

package app.ui7

import androidx.compose.animation.core.animate
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import theme.AppShapes
import app.theme.AppDimens
import app.theme.LocalLargeTopBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Lays out a full-size Scaffold with a back-arrow top bar; onClick is tied to the arrow, content
 * fills the bar's action slot, and footer receives the Scaffold's inner padding as the body.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TitledCard(
    title: String,
    modifier: Modifier,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    borderColor: Color = Color.Unspecified,
    footer: @Composable (PaddingValues) -> Unit,
) {
    // Read once per composition, so a change to LocalLargeTopBar swaps both the bar type and the
    // scroll behavior together.
    val largeTopBar = LocalLargeTopBar.current
    // The large bar collapses on scroll, the regular one stays pinned
    val scrollBehavior = if (largeTopBar) {
        TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())
    } else {
        TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    }
    // The arrow has no content description, so accessibility services get no label for it.
    val navigationIcon: @Composable () -> Unit = {
        IconButton(onClick = onClick) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
    }
    // borderColor colors the title text directly, and through the bar colors below it also tints
    // the navigation and action icons.
    val titleContent: @Composable () -> Unit = {
        Text(text = title, color = borderColor)
    }
    // Unspecified colors fall back to the default top app bar colors
    val colors = TopAppBarDefaults.topAppBarColors(
        containerColor = contentColor.takeOrElse { TopAppBarDefaults.topAppBarColors().containerColor },
        scrolledContainerColor = contentColor.takeOrElse { TopAppBarDefaults.topAppBarColors().scrolledContainerColor },
        titleContentColor = borderColor.takeOrElse { TopAppBarDefaults.topAppBarColors().titleContentColor },
        navigationIconContentColor = borderColor.takeOrElse { TopAppBarDefaults.topAppBarColors().navigationIconContentColor },
        actionIconContentColor = borderColor.takeOrElse { TopAppBarDefaults.topAppBarColors().actionIconContentColor },
    )
    // The nested scroll connection on the Scaffold lets scroll events from the footer content
    // reach the bar, which the large bar needs to collapse.
    Scaffold(
        modifier = Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        containerColor = containerColor.takeOrElse { MaterialTheme.colorScheme.background },
        topBar = {
            if (largeTopBar) {
                // Both branches pass the same title, icon, actions, colors and behavior, so only
                // the bar style differs.
                LargeTopAppBar(
                    title = titleContent,
                    navigationIcon = navigationIcon,
                    actions = content,
                    colors = colors,
                    scrollBehavior = scrollBehavior,
                )
            } else {
                TopAppBar(
                    title = titleContent,
                    navigationIcon = navigationIcon,
                    actions = content,
                    colors = colors,
                    scrollBehavior = scrollBehavior,
                )
            }
        },
        content = footer,
    )
}

// Built lazily on first access and cached afterwards
private var _outlinedCheck: ImageVector? = null
/**
 * Stays null until roundedVisibility is first read.
 */
private var _roundedVisibility: ImageVector? = null

/**
 * The first read builds the vector and stores it, so later reads return that same instance without
 * rebuilding.
 */
val outlinedCheck: ImageVector
    get() {
        val c = _outlinedCheck
        if (c != null) {
            return c
        }
        // The viewport matches the default size, so path coordinates map one to one onto dp at the
        // default 24 dp.
        val imageVector = ImageVector.Builder(
            name = "Outlined.Check",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A single closed outline is filled with black under the non-zero rule; the relative
            // steps offset from the previous point, so -1.42 and 1.41 move from (4.83, 12) to
            // (3.41, 13.41).
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(9.0f, 16.17f),
                    PathNode.LineTo(4.83f, 12.0f),
                    PathNode.RelativeLineTo(-1.42f, 1.41f),
                    PathNode.LineTo(9.0f, 19.0f),
                    PathNode.LineTo(21.0f, 7.0f),
                    PathNode.RelativeLineTo(-1.41f, -1.41f),
                    PathNode.LineTo(9.0f, 16.17f),
                    PathNode.Close,
                ),
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1.0f,
            )
        }.build()
        _outlinedCheck = imageVector
        return imageVector
    }

/**
 * Same caching as outlinedCheck, backed by _roundedVisibility.
 */
val roundedVisibility: ImageVector
    get() {
        val c = _roundedVisibility
        if (c != null) {
            return c
        }
        val imageVector = ImageVector.Builder(
            name = "Rounded.Visibility",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Three closed subpaths are built with PathBuilder: an outer shape, a ring of radius 5
            // and an inner circle of radius 3, all centred near (12, 11.5); each reflective curve
            // mirrors the previous control point.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(12.0f, 4.0f)
                    curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f)
                    curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f)
                    reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f)
                    curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f)
                    close()
                    moveTo(12.0f, 16.5f)
                    curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
                    reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f)
                    reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f)
                    reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f)
                    close()
                    moveTo(12.0f, 8.5f)
                    curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                    reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
                    reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
                    reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1.0f,
            )
        }.build()
        _roundedVisibility = imageVector
        return imageVector
    }

/**
 * Forwards every argument to LazyVerticalGrid unchanged, with reverseLayout fixed to false; label
 * supplies the column layout, shape the vertical arrangement and enabled the user-scroll switch.
 */
@Composable
fun DropdownField(
    label: GridCells,
    modifier: Modifier,
    state: LazyGridState = rememberLazyGridState(),
    padding: PaddingValues = PaddingValues(0.dp),
    shape: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    enabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    items: LazyGridScope.() -> Unit,
) {
    // The grid state defaults to one remembered here, so a caller that needs to read or drive
    // scroll position must pass its own.
    LazyVerticalGrid(
        columns = label,
        modifier = modifier,
        state = state,
        contentPadding = padding,
        reverseLayout = false,
        verticalArrangement = shape,
        horizontalArrangement = horizontalArrangement,
        flingBehavior = flingBehavior,
        userScrollEnabled = enabled,
        overscrollEffect = overscrollEffect,
        content = items,
    )
}


/**
 * Wraps content in a full-width surface with the app's card shape and theme surface color,
 * stacking it in a Column.
 */
@Composable
fun ContentSurface(
    modifier: Modifier?,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Padding comes from AppDimens values converted to dp, so changing those constants affects
    // every surface built here.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppDimens.horizontalPadding.dp, vertical = AppDimens.verticalPadding.dp),
        shape = AppShapes.card,
        color = MaterialTheme.colorScheme.surface,
    ) {
        Column {
            content()
        }
    }
}

/**
 * Returns parts sizes that sum to total minus the gaps, differing by at most one; parts of zero
 * divides by zero and throws ArithmeticException.
 */
fun splitEvenly(total: Int, parts: Int, spacing: Int): ArrayList<Int> {
    // Gaps sit only between parts, hence parts - 1 of them; for total 101, parts 3 and spacing 5
    // this is 10.
    val spaces = spacing * (parts - 1)
    val usable = total - spaces
    // Continuing the example, usable is 91, so base is 30 and remainder is 1, giving [31, 30, 30].
    val base = usable / parts
    val remainder = usable % parts
    // The first `remainder` parts get one extra unit
    val result = ArrayList<Int>(parts)
    // If usable is negative, Kotlin's truncating division makes the remainder zero or negative, so
    // no part gets the extra unit.
    for (index in 0 until parts) {
        result.add(base + if (index < remainder) 1 else 0)
    }
    return result
}

/**
 * Runs some and then block inside one child coroutine scope, so the call returns only after block
 * and any coroutines it launched finish.
 */
suspend fun runSafely(some: () -> Unit, block: suspend CoroutineScope.() -> Unit) {
    // Only the t0.g_2 type is caught; any other exception from some, block or their children still
    // propagates to the caller.
    try {
        coroutineScope {
            some()
            block()
        }
    } catch (e: t0.g_2) {
        // Swallowed on purpose: the scope simply ends
    }
}

/**
 * Moves the state toward target through anchoredDrag, which re-runs the lambda if the target
 * changes while it is in progress.
 */
@OptIn(ExperimentalFoundationApi::class)
suspend fun <T> animateValue(
    animatable: AnchoredDraggableState<T>,
    target: T,
    friction: Float,
) {
    // Runs at default mutate priority, so a drag of higher priority can cancel this animation.
    animatable.anchoredDrag(target, MutatePriority.Default) { anchors, latestTarget ->
        val targetOffset = anchors.positionOf(latestTarget)
        // A NaN position means latestTarget has no anchor, and then nothing is animated.
        if (!targetOffset.isNaN()) {
            // An offset that is still NaN, as before the first layout, is treated as starting from
            // zero.
            var previous = if (animatable.offset.isNaN()) 0f else animatable.offset
            // friction lands in the third position of animate, which is the initial velocity; each
            // frame's value and velocity are fed to dragTo so the state follows the animation.
            animate(previous, targetOffset, friction) { value, velocity ->
                dragTo(value, velocity)
                previous = value
            }
        }
    }
}
