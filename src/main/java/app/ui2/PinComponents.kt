/*
 * Builds the Compose pieces of the home pin card and the update rail, and keeps the pin and rail
 * data fresh. railPaintFor turns a RailStyle into a RailPaint: a gradient, ink, muted and accent
 * colours, with contrast checks at a 3:1 ratio. The render functions read their colours from that
 * paint. Colours pass through ContrastColors as packed longs via the private color and packed
 * helpers. rememberHomePin and rememberUpdateRail start from the cached string in PreferenceStore
 * and then poll FeedApi while the screen is resumed, waiting getRefreshIntervalMillis between
 * polls.
 */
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
import app.feed.FeedApi
import app.feed.HomePin
import app.feed.PinStep
import app.feed.RailItem
import app.feed.RailStyle
import app.feed.UpdateRail
import app.theme3.PreferenceStore
import app.theme.ContrastColors
import theme.MotionLocals.reduceMotion as LocalReduceMotion
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.max
import kotlinx.coroutines.delay
import xyz.Evraro.R

/**
 * Composables and helpers for the home pin card and the update rail.
 */
object PinComponents {

  // ── Helpers ────────────────────────────────────────────────────────────────

  val pinAccent = Color(0xFFF2416B)

  // The tree's RailPaint and ContrastColors keep colours as packed longs.
  private fun color(packed: Long): Color = Color(packed.toULong())

  /**
   * Reinterprets the Color's packed ULong bits as a Long, so color(c.packed) gives back the same
   * colour.
   */
  private val Color.packed: Long get() = value.toLong()

  /** The first colour of the paint's gradient. */
  private val RailPaint.base: Color get() = stops.first() as Color

  /** The index that stands for no item. */
  @JvmField
  val noIndex: Int = -1

  /**
   * Polls every 3 minutes (180000 ms) when the battery_saver preference is on, otherwise every
   * 60000 ms. The preference is read on each call, so a change applies at the next wait of the
   * polling loops below.
   */
  fun getRefreshIntervalMillis(): Long {
    val batterySaver = PreferenceStore.get("battery_saver", false)
    return if (batterySaver) 3 * 60 * 1000L else 60 * 1000L
  }

  /**
   * Any pattern name other than "grid" or "dots" returns base unchanged.
   */
  @JvmStatic
  @JvmName("applyBackgroundPattern")
  fun applyBackgroundPattern(base: Modifier, color: Color, bgPattern: String): Modifier {
    if (bgPattern == "grid") {
      return base.drawBehind {
        // Grid lines start one step in from the edge, not at 0. On a 100dp-wide box, vertical
        // lines fall at 24, 48, 72 and 96dp.
        val step = 24.dp.toPx()
        var x = step
        while (x < size.width) {
          drawLine(color, Offset(x, 0f), Offset(x, size.height), strokeWidth = 1.dp.toPx())
          x += step
        }
        var y = step
        while (y < size.height) {
          drawLine(color, Offset(0f, y), Offset(size.width, y), strokeWidth = 1.dp.toPx())
          y += step
        }
      }
    }
    return if (bgPattern == "dots") {
      base.drawBehind {
        // Dots sit at the centres of 18dp cells, so the first is at (9dp, 9dp) and the next at
        // 27dp along each axis.
        val step = 18.dp.toPx()
        var y = step / 2
        while (y < size.height) {
          var x = step / 2
          while (x < size.width) {
            drawCircle(color, radius = 1.dp.toPx(), center = Offset(x, y))
            x += step
          }
          y += step
        }
      }
    } else {
      base
    }
  }

  /**
   * Accepts 6 or 8 hex digits, with or without a leading '#' and surrounding spaces. Any other
   * length returns null, and so does text that is not a number. For example, " #1A2B3C " gives
   * opaque 0xFF1A2B3C.
   */
  fun parseColor(hex: String): Color? {
    val raw = hex.trim().removePrefix("#")
    if (raw.length == 6 || raw.length == 8) {
      val n = raw.toLongOrNull(16)
      if (n != null) {
        // Only the RGB part is used; the colour is always opaque.
        val argb = (n and 0x00FFFFFFL) or 0xFF000000L
        return Color(argb)
      }
    }
    return null
  }

  @Composable
  fun railPaintFor(style: RailStyle, background: Color, ink: Color, accent: Color): RailPaint {
    var colors: List<Color> = emptyList()
    if (!style.background.isBlank()) {
      // The style background is a comma-separated list of 1 to 3 hex colours. Empty entries
      // between commas are dropped before counting, so "#111,,#222" counts as two entries.
      val parts = style.background.split(',').map { it.trim() }.filter { it.isNotEmpty() }
      if (parts.isNotEmpty() && parts.size <= 3) {
        val parsed = parts.map { parseColor(it) }
        // A single unparseable entry discards the whole gradient.
        if (parsed.all { it != null }) {
          colors = parsed.filterNotNull()
        }
      }
    }
    // With no usable custom colours, the gradient is just the caller's background, and the
    // caller's ink is kept as the text colour.
    val gradient = if (colors.isEmpty()) listOf(background) else colors
    var textColor = ink
    if (colors.isNotEmpty()) {
      // With a custom gradient, the text colour comes from ContrastColors.averageColor over the
      // gradient stops instead of the caller's ink.
      textColor = color(ContrastColors.averageColor(gradient))
    }
    val base = gradient.first()
    // The muted colour is asked for at a 3:1 contrast ratio against the gradient's first stop.
    // Every contrast check in this file tests against that first stop.
    val muted = color(ContrastColors.findContrastingColor(textColor.packed, base.packed, 3f))
    var accentColor = accent
    val custom = parseColor(style.accent)
    // A custom accent replaces the default only if it parses and reaches at least 3:1 against the
    // first stop. Otherwise the caller's accent stays.
    if (custom != null && ContrastColors.contrastRatio(custom.packed, base.packed) >= 3f) {
      accentColor = custom
    }
    val outline = parseColor(style.border)
    // RailPaint gets ink, muted and accent as packed longs. The outline is null when style.border
    // does not parse.
    return RailPaint(gradient, textColor.packed, muted.packed, accentColor.packed, outline as Any? as z1.r_2?, style.texture)
  }

  @Composable
  fun renderModelLabel(text: String, color: String, rail: RailPaint) {
    // A blank label draws nothing, so callers may pass an empty model name.
    if (text.isBlank()) return
    // An unparseable colour string falls back to the rail accent. The pill background is that tone
    // at 18% alpha. The text uses the tone only when it reaches 3:1 against the rail base, and ink
    // otherwise.
    val tone = parseColor(color) ?: color(rail.accent)
    val txtColor = if (ContrastColors.contrastRatio(tone.packed, rail.base.packed) >= 3f) tone else color(rail.ink)
    // The spoken description comes from a string resource with the model name filled in, in place
    // of the bare visible text.
    val a11yLabel = stringResource(R.string.pre3b_home_model_a11y, text)
    Box(
      modifier = Modifier
        .clip(RoundedCornerShape(50))
        .background(tone.copy(alpha = 0.18f))
        .semantics { contentDescription = a11yLabel }
        .padding(horizontal = 8.dp, vertical = 2.dp),
    ) {
      Text(
        text = text,
        modifier = Modifier.widthIn(max = 104.dp),
        color = txtColor,
        fontWeight = FontWeight.Bold,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.labelSmall,
      )
    }
  }

  @JvmStatic
  @JvmName("renderDot")
  @Composable
  fun renderDot(color: Color) {
    // A filled 9dp circle in the given colour.
    Box(modifier = Modifier.size(9.dp).clip(CircleShape).background(color))
  }

  // ── Pin / rail / step composables ──────────────────────────────────────────

  @JvmStatic
  @Composable
  fun renderStepRow(
    step: PinStep,
    paint: RailPaint,
    reactions: LikeState,
    busy: Boolean,
    onAction: () -> Unit
  ) {
    // Only the "wip" status counts as current. The percent text and bar need that status and a
    // percent above 0, so a wip step at 0% shows neither here.
    val now = step.status == "wip"
    val key = step.model
    val percent = step.percent
    val ink = color(paint.ink)
    val accent = color(paint.accent)
    val showProgress = now && percent > 0
    // When the step has a key, the like action sits in the header row. Top and end padding then
    // shrink to 2dp and 4dp, and the title and bar get their own 10dp end padding instead.
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(18.dp))
        .background(ink.copy(alpha = 0.06f))
        .padding(
          start = 14.dp,
          top = if (step.hasKey()) 2.dp else 12.dp,
          end = if (step.hasKey()) 4.dp else 14.dp,
          bottom = 14.dp,
        ),
    ) {
      Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Locale.ROOT keeps the uppercasing the same in every device locale.
        Text(
          text = stringResource(R.string.pre3_pin_now).uppercase(Locale.ROOT),
          color = accent,
          fontWeight = FontWeight.Bold,
          maxLines = 1,
          style = MaterialTheme.typography.labelSmall,
        )
        if (!key.isBlank()) {
          Spacer(Modifier.width(8.dp))
          renderModelLabel(key, step.modelColor, paint)
        }
        // The weighted spacer pushes the percent text and like action to the row's end.
        Spacer(Modifier.weight(1f))
        if (showProgress) {
          Text(
            text = "$percent%",
            color = accent,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            style = MaterialTheme.typography.labelLarge,
          )
        }
        if (step.hasKey()) {
          Spacer(Modifier.width(2.dp))
          renderLikeAction(reactions, busy, paint, onAction)
        }
      }
      // Shows step.label when it is not blank, otherwise the title.
      Text(
        text = if (step.label.isBlank()) step.title else step.label,
        modifier = Modifier.padding(end = if (step.hasKey()) 10.dp else 0.dp),
        color = ink,
        fontWeight = FontWeight.SemiBold,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = MaterialTheme.typography.bodyMedium,
      )
      if (showProgress) {
        Spacer(Modifier.height(10.dp))
        Box(modifier = Modifier.padding(end = if (step.hasKey()) 10.dp else 0.dp)) {
          // percent maps onto 0..1, so 42 gives 0.42. Values above 100 are clamped by
          // renderProgressBar.
          renderProgressBar(
            fraction = percent / 100f,
            fill = accent,
            track = ink.copy(alpha = 0.1f),
            height = 4
          )
        }
      }
    }
  }

  @JvmStatic
  @Composable
  fun renderLikeAction(
    reactions: LikeState,
    busy: Boolean,
    rail: RailPaint,
    onToggle: () -> Unit
  ) {
    val ink = color(rail.ink)
    val reduceMotion = LocalReduceMotion.current
    // The scale is applied only in the graphics layer, so the pop animation does not change the
    // layout size.
    val scale = remember { Animatable(1f) }
    // lastLiked starts at the current value. The first run of the effect then finds no change and
    // does not animate. Only a later change to liked restarts the effect and passes the check.
    val lastLiked = remember { mutableStateOf(reactions.liked) }
    val liked = reactions.liked
    val count = reactions.likes
    LaunchedEffect(liked) {
      if (reactions.liked == lastLiked.value) return@LaunchedEffect
      lastLiked.value = reactions.liked
      // Only a change to liked pops the heart from 1 to 1.25 and back, and only when reduced
      // motion is off. Unliking just updates lastLiked.
      if (reactions.liked && !reduceMotion) {
        scale.animateTo(1.25f)
        scale.animateTo(1f)
      }
    }
    val muted = color(rail.muted)
    val background = rail.base
    // The accent is only used for the count when it stays readable on the rail.
    val tint = if (ContrastColors.contrastRatio(pinAccent.packed, background.packed) >= 3f) pinAccent else ink
    val stepNoun = stringResource(
      if (liked) R.string.pre3b_home_unlike_step else R.string.pre3b_home_like_step
    )
    // The spoken label combines the like or unlike wording with the raw count. The visible count
    // below is number-formatted.
    val a11yLabel = stringResource(R.string.pre3b_home_like_a11y, stepNoun, count)
    // minimumInteractiveComponentSize comes first, so the touch target keeps the minimum size even
    // though the visible pill is small. While busy is true, clicks are disabled but the control
    // stays visible.
    Box(
      modifier = Modifier
        .minimumInteractiveComponentSize()
        .clip(CircleShape)
        .semantics { contentDescription = a11yLabel }
        .clickable(enabled = !busy, onClickLabel = stepNoun, role = Role.Button, onClick = onToggle)
        .background(if (liked) pinAccent.copy(alpha = 0.16f) else ink.copy(alpha = 0.07f))
        .padding(horizontal = 10.dp, vertical = 5.dp),
      contentAlignment = Alignment.Center,
    ) {
      Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(
          imageVector = if (liked) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
          contentDescription = null,
          modifier = Modifier.size(15.dp).graphicsLayer {
            scaleX = scale.value
            scaleY = scale.value
          },
          tint = if (liked) pinAccent else muted,
        )
        // A zero count hides the number and its spacer, leaving just the heart. Counts are grouped
        // by the device locale, for example 1234 as "1,234" in US English.
        if (count > 0) {
          Spacer(Modifier.width(4.dp))
          Text(
            text = NumberFormat.getIntegerInstance().format(count),
            color = if (liked) tint else muted,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium,
          )
        }
      }
    }
  }

  @JvmStatic
  @Composable
  fun renderActionChip(
    icon: f2.f_2,
    label: String,
    description: String,
    paint: RailPaint,
    onClick: () -> Unit
  ) {
    // The description is set on the whole chip, and the icon's own description is null, so the
    // chip is announced once as a button.
    Box(
      modifier = Modifier
        .minimumInteractiveComponentSize()
        .clip(RoundedCornerShape(50))
        .semantics { contentDescription = description }
        .clickable(role = Role.Button, onClick = onClick)
        .background(color(paint.ink).copy(alpha = 0.07f))
        .padding(horizontal = 12.dp, vertical = 6.dp),
      contentAlignment = Alignment.Center,
    ) {
      Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(
          imageVector = icon as Any as ImageVector,
          contentDescription = null,
          modifier = Modifier.size(16.dp),
          tint = color(paint.muted),
        )
        Spacer(Modifier.width(6.dp))
        Text(
          text = label,
          color = color(paint.ink),
          fontWeight = FontWeight.SemiBold,
          maxLines = 1,
          style = MaterialTheme.typography.labelMedium,
        )
      }
    }
  }

  @JvmStatic
  @OptIn(ExperimentalLayoutApi::class)
  @Composable
  fun renderTimelineItem(
    step: PinStep,
    selected: Boolean,
    expanded: Boolean,
    onClick: () -> Unit,
    paint: RailPaint,
    reactions: LikeState,
    busy: Boolean,
    onToggleLike: () -> Unit
  ) {
    val status = step.status
    val ink = color(paint.ink)
    val accent = color(paint.accent)
    val muted = color(paint.muted)
    val details = step.detail
    val percent = step.percent
    val done = step.done
    val noDetails = details.isBlank()
    // The percent text needs wip and a percent above 0. The progress bar further down needs only
    // wip, so a wip step at 0% shows an empty bar with no number.
    val showProgress = status == "wip" && percent > 0
    val topPad = if (step.hasKey()) 14.dp else 10.dp
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(16.dp))
        .background(if (selected) accent.copy(alpha = 0.1f) else Color.Transparent)
        .clickable(enabled = !noDetails, onClick = onClick)
        .padding(start = 10.dp, end = if (step.hasKey()) 2.dp else 10.dp),
      verticalAlignment = Alignment.Top,
    ) {
      // The 20dp marker shows three states. A done step gets an accent fill with a check. A
      // selected, unfinished step gets an accent ring and a 7dp inner dot. Any other step gets a
      // faint ink circle.
      Box(
        modifier = Modifier
          .padding(top = topPad)
          .size(20.dp)
          .clip(CircleShape)
          .background(if (done) accent else ink.copy(alpha = 0.1f))
          .then(if (selected && !done) Modifier.border(2.dp, accent, CircleShape) else Modifier),
        contentAlignment = Alignment.Center,
      ) {
        if (done) {
          Icon(
            imageVector = Icons.Default.Check,
            contentDescription = null,
            modifier = Modifier.size(13.dp),
            tint = color(ContrastColors.averageColor(listOf(accent))),
          )
        } else if (selected) {
          Box(modifier = Modifier.size(7.dp).clip(CircleShape).background(accent))
        }
      }
      Spacer(Modifier.width(12.dp))
      Column(modifier = Modifier.weight(1f).padding(top = topPad, bottom = 12.dp)) {
        // Steps that are neither done nor selected show their title in the muted colour. Selection
        // also makes the title semibold.
        Text(
          text = if (step.label.isBlank()) step.title else step.label,
          color = if (!done && !selected) muted else ink,
          fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
          overflow = TextOverflow.Ellipsis,
          maxLines = 3,
          style = MaterialTheme.typography.bodyMedium,
        )
        if (!step.model.isBlank() || showProgress) {
          Spacer(Modifier.height(6.dp))
          // FlowRow lets the model label and percent wrap onto a second line when the column is
          // narrow.
          FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            itemVerticalAlignment = Alignment.CenterVertically,
          ) {
            if (!step.model.isBlank()) {
              renderModelLabel(step.model, step.modelColor, paint)
            }
            if (showProgress) {
              Text(
                text = "$percent%",
                color = accent,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall,
              )
            }
          }
        }
        if (status == "wip") {
          Spacer(Modifier.height(8.dp))
          renderProgressBar(
            fraction = percent / 100f,
            fill = accent,
            track = ink.copy(alpha = 0.1f),
            height = 4
          )
        }
        // Details animate in and out only when the row is expanded and has detail text. Both
        // conditions are needed, because expanded alone can be true for a row with no details.
        AnimatedVisibility(visible = expanded && !noDetails) {
          Text(
            text = details,
            modifier = Modifier.padding(top = 6.dp),
            color = muted,
            style = MaterialTheme.typography.bodySmall,
          )
        }
      }
      if (step.hasKey()) {
        Spacer(Modifier.width(4.dp))
        renderLikeAction(reactions, busy, paint, onToggleLike)
      }
    }
  }

  @JvmStatic
  @Composable
  fun renderSeenCount(
    count: Int,
    rail: RailPaint,
  ) {
    // The count is formatted for the locale before it goes into the string resource. The row
    // merges its descendants, so the icon and text are read as one item.
    val label = stringResource(
      R.string.pre3b_home_pin_seen,
      NumberFormat.getIntegerInstance().format(count)
    )
    Row(
      verticalAlignment = Alignment.CenterVertically,
      modifier = Modifier.semantics(mergeDescendants = true) {},
    ) {
      Icon(
        imageVector = Icons.Default.Visibility,
        contentDescription = null,
        modifier = Modifier.size(13.dp),
        tint = color(rail.muted),
      )
      Spacer(Modifier.width(4.dp))
      Text(
        text = label,
        color = color(rail.muted),
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
        style = MaterialTheme.typography.labelSmall,
      )
    }
  }

  @JvmStatic
  @JvmName("renderProgressBar")
  @Composable
  fun renderProgressBar(
    fraction: Float,
    fill: Color,
    track: Color,
    height: Int
  ) {
    // The outer box is the full-width track. The inner box covers the clamped fraction of that
    // width.
    Box(
      modifier = Modifier
        .fillMaxWidth()
        .height(height.dp)
        .clip(RoundedCornerShape(50))
        .background(track)
    ) {
      Box(
        modifier = Modifier
          .fillMaxWidth(fraction.coerceIn(0f, 1f))
          .height(height.dp)
          .clip(RoundedCornerShape(50))
          .background(Brush.horizontalGradient(listOf(fill.copy(alpha = 0.75f), fill)))
      )
    }
  }

  @JvmStatic
  @JvmName("renderRail")
  @Composable
  fun renderRail(
    progress: Float,
    label: String,
    fill: Color,
    track: Color,
    labelColor: Color,
    height: Int,
    modifier: Modifier = Modifier,
    barWidth: Int = 0
  ) {
    val reduceMotion = LocalReduceMotion.current
    // The target is clamped to 0..1. Reduced motion snaps straight to it. Otherwise a spring with
    // damping ratio 1 moves there without overshooting.
    val animatedProgress = animateFloatAsState(
      targetValue = progress.coerceIn(0f, 1f),
      animationSpec = if (reduceMotion) snap() else spring(dampingRatio = 1f, stiffness = 380f),
      label = "railProgress",
    )
    Row(
      modifier = modifier.then(if (barWidth > 0) Modifier else Modifier.fillMaxWidth()),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // A zero gap and an empty stop indicator make the indicator draw one continuous rounded bar
      // with no end dot.
      LinearProgressIndicator(
        progress = { animatedProgress.value },
        modifier = (if (barWidth > 0) Modifier.width(barWidth.dp) else Modifier.weight(1f)).height(height.dp),
        color = fill,
        trackColor = track,
        strokeCap = StrokeCap.Round,
        gapSize = 0.dp,
        drawStopIndicator = {},
      )
      Spacer(Modifier.width(8.dp))
      Text(
        text = label,
        color = labelColor,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
        style = MaterialTheme.typography.labelSmall,
      )
    }
  }

  @Composable
  fun rememberHomePin(enabled: Boolean): HomePin {
    // The first value comes from parsing the cached "home_pin_cache" string, with "" when nothing
    // is stored. It is kept with plain remember, so it lasts across recompositions but not across
    // a recreated activity.
    val pin = remember {
      mutableStateOf(FeedApi.parsePin(PreferenceStore.get("home_pin_cache", "")))
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // The effect restarts when the lifecycle owner or enabled changes. When disabled, no polling
    // runs and the cached pin is returned as is.
    LaunchedEffect(lifecycleOwner, enabled) {
      if (!enabled) return@LaunchedEffect
      // Polling runs only while the lifecycle is RESUMED. It is cancelled when the screen drops
      // below that and starts again, with an immediate load, on the next resume.
      lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        while (true) {
          // A null load result keeps the previous pin, so a failed refresh does not blank the
          // card.
          FeedApi.loadHomePin()?.let { pin.value = it }
          delay(getRefreshIntervalMillis())
        }
      }
    }
    return pin.value
  }

  @Composable
  fun rememberUpdateRail(enabled: Boolean = true): UpdateRail {
    // Starts from the parsed "update_rail_cache" string. It is refreshed the same way as
    // rememberHomePin, but polling is on by default.
    val rail = remember {
      mutableStateOf(FeedApi.parsePosts(PreferenceStore.get("update_rail_cache", "")))
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(lifecycleOwner, enabled) {
      if (!enabled) return@LaunchedEffect
      lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        while (true) {
          // A null result from loadUpdateRail leaves the current rail in place until the next
          // poll.
          FeedApi.loadUpdateRail()?.let { rail.value = it }
          delay(getRefreshIntervalMillis())
        }
      }
    }
    return rail.value
  }
}
