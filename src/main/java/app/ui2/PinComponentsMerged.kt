package app.ui2

import android.text.format.DateUtils
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.common.PinOptionsDialog
import app.feed.FeedApi
import app.feed.HomePin
import app.feed.PinStep
import app.feed.RailItem
import app.feed.RailStyle
import app.feed.UpdateRail
import app.theme3.PreferenceStore
import app.rail.UpdateRailContent
import app.theme.ContrastColors
import theme.MotionLocals.reduceMotion as LocalReduceMotion
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.max
import kotlinx.coroutines.delay
import xyz.Evraro.R

/**
/*
 * PinComponents.renderRailSection and renderPinCard (first commit, PinComponents.kt), moved here
 * unchanged and out of the build: the rail section draws app.rail.UpdateRailContent, which no file
 * holds (app.gallery2.UpdatesComposable takes its arguments, on a ClanRequest paint that no file
 * holds either), and the pin card is written against other shapes than the tree's (HomePin's
 * liked/likeCount, Sessions.record/syncLiked/select/seenCounts/likeCounts, FeedApi.pinKey,
 * app.common.PinOptionsDialog, and PinDetailContent taking step likes and comments where it passes
 * step indices and likes). Their helpers (railPaintFor, getRefreshIntervalMillis) stay in
 * PinComponents.
 */
object PinComponentsMerged {

  @Composable
  fun renderRailSection(
    rail: UpdateRail,
    onOpen: (RailItem) -> Unit,
    modifier: Modifier = Modifier,
    embedded: Boolean = false,
    floating: Boolean = false
  ) {
    val items = rail.items
    // An empty rail draws nothing.
    if (items.isEmpty()) return
    val expanded = rememberSaveable { mutableStateOf(false) }
    val index = remember { mutableIntStateOf(0) }
    val paused = remember { mutableStateOf(false) }
    // The index is clamped because a refreshed rail can hold fewer items than before. For example,
    // index 4 on a 2-item list shows item 1, not a crash.
    val current = items.getOrNull(index.intValue.coerceIn(0, items.lastIndex)) ?: items.first()
    val swipeOffset = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    // The rotation restarts whenever the item count, pause, expansion or lifecycle owner changes.
    // It only runs with at least two items, while not paused or expanded, and only while the
    // screen is resumed. Each tick waits one refresh interval, then wraps the index with modulo:
    // with 3 items, index 2 advances to 0.
    LaunchedEffect(items.size, paused.value, expanded.value, lifecycleOwner) {
      if (items.size < 2 || paused.value || expanded.value) return@LaunchedEffect
      lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        while (true) {
          delay(getRefreshIntervalMillis())
          index.intValue = (index.intValue + 1) % items.size
        }
      }
    }
    val currentStyle = current.style
    // Items without any style of their own fall back to the rail's style.
    val style = if (currentStyle.background.isBlank() && currentStyle.outline.isBlank() &&
      currentStyle.accent.isBlank() && currentStyle.pattern.isBlank()
    ) rail.style else current.style
    val paint = railPaintFor(
      style,
      MaterialTheme.colorScheme.surfaceVariant,
      MaterialTheme.colorScheme.onSurfaceVariant,
      MaterialTheme.colorScheme.primary
    )
    // A floating rail is rounded on all corners and has no shadow. A docked rail is rounded only
    // at the bottom and casts a shadow.
    val shape = if (floating) {
      RoundedCornerShape(28.dp)
    } else {
      RoundedCornerShape(bottomEnd = 22.dp, bottomStart = 22.dp)
    }
    Surface(
      modifier = Modifier
        .fillMaxWidth()
        .then(if (floating) Modifier.padding(horizontal = 16.dp) else Modifier),
      shape = shape,
      color = Color.Transparent,
      shadowElevation = if (floating) 0.dp else 8.dp,
    ) {
      UpdateRailContent(
        shape, paint, items, swipeOffset, scope, expanded, paused, index, rail, current, embedded, onOpen
      )
    }
  }

  @Composable
  fun renderPinCard(
    pin: HomePin,
    modifier: Modifier = Modifier
  ) {
    val steps = pin.steps
    // An inactive pin draws nothing.
    if (!pin.active) return
    val expanded = rememberSaveable { mutableStateOf(false) }
    val showOptions = rememberSaveable { mutableStateOf(false) }
    val paint = railPaintFor(
      pin.style,
      MaterialTheme.colorScheme.surfaceContainerHighest,
      MaterialTheme.colorScheme.onSurface,
      MaterialTheme.colorScheme.primary
    )
    val shape = RoundedCornerShape(28.dp)
    // Percent is clamped before scaling: 57 gives 0.57, 130 gives 1.0, and -5 gives 0.
    val target = pin.percent.coerceIn(0, 100) / 100f
    val progress = remember { Animatable(target) }
    val settled = remember { mutableStateOf(false) }
    // settled is false only on the first run.
    LaunchedEffect(target) {
      // The first value is shown as is; later changes animate.
      if (settled.value) {
        progress.animateTo(target)
      } else {
        progress.snapTo(target)
        settled.value = true
      }
    }
    val pinKey = FeedApi.pinKey(pin)
    LaunchedEffect(pin) {
      Sessions.record(pin)
    }
    LaunchedEffect(pinKey, pin.liked) {
      Sessions.syncLiked(pinKey, pin.liked)
    }
    // The -1 default keeps a missing session entry from winning over the pin's own seen count. The
    // session like count replaces the pin's count whenever one is recorded.
    val seen = max(pin.seenCount, Sessions.seenCounts[pinKey] ?: -1)
    val likes = Sessions.likeCounts[pinKey] ?: pin.likeCount
    val haptic = LocalHapticFeedback.current
    val onStepSelected: (Int) -> Unit = remember { { } }
    val onStepSelectedWithHaptic: (Int) -> Unit = remember(haptic) {
      { index ->
        haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        onStepSelected(index)
      }
    }
    val animatedProgress = progress.value

    // The step in progress, else the first one not done yet.
    val activeIndex = steps.indexOfFirst { it.status == "wip" }.takeIf { it >= 0 }
      ?: steps.indexOfFirst { !it.done }
    // activeIndex is -1 when every step is done, so activeStep is null then.
    val activeStep = steps.getOrNull(activeIndex)
    // Keyed on pinKey, so a different pin resets the selection to its active step. The title is
    // stored rather than the index.
    val selectedStep = rememberSaveable(pinKey) { mutableStateOf(activeStep?.title) }
    // Nothing is shown when updatedAt is zero or less. The relative time is given at minute
    // resolution.
    val updatedRel = if (pin.updatedAt > 0) DateUtils.getRelativeTimeSpanString(
      pin.updatedAt,
      System.currentTimeMillis(),
      DateUtils.MINUTE_IN_MILLIS
    ).toString() else ""
    // Empty parts are dropped, so the separator only appears when both the done count and the
    // update time exist.
    val subtitle = listOfNotNull(
      if (steps.isNotEmpty()) stringResource(R.string.pre3_pin_done_of, steps.count { it.done }, steps.size) else null,
      if (!updatedRel.isNullOrBlank()) stringResource(R.string.pre3_pin_updated, updatedRel) else null,
    ).joinToString("  ·  ")

    Surface(
      modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
      shape = shape,
      color = Color.Transparent,
    ) {
      PinDetailContent(
        shape,
        paint,
        animatedProgress,
        activeStep,
        onStepSelected,
        onStepSelectedWithHaptic,
        pin,
        subtitle,
        expanded,
        activeIndex,
        selectedStep,
        seen,
        likes,
        showOptions
      )
    }
    if (showOptions.value) {
      PinOptionsDialog(
        onDismiss = { showOptions.value = false },
        onSelect = { option -> Sessions.select(pinKey, option) },
      )
    }
  }
}
