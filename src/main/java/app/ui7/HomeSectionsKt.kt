@file:JvmName("HomeSectionsKt")

package app.ui7

import app.chat.ChatFx
import app.chat.ProfileLook
import app.chat3.ChatViewModel4
import app.chat3.showLabelledText
import app.prefs.AppPrefs
import app.ui.PostLookup
import app.ui.Projection
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** Cached instance built lazily by [PhoneAndroidIcon]. */
var phoneAndroidIcon: ImageVector? = null

val PhoneAndroidIcon: ImageVector
	get() {
		// Built on first access, then the same instance is returned from the cache.
		val existing = app.ui7.phoneAndroidIcon
		if (existing != null) {
			return existing
		}

		val created = ImageVector.Builder(
			name = "Rounded.PhoneAndroid",
			defaultWidth = 24.0f.dp,
			defaultHeight = 24.0f.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
		).apply {
			path(
				fill = SolidColor(Color.Black),
				stroke = null,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Bevel,
				strokeLineMiter = 1.0f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(16.0f, 1.0f)
				lineTo(8.0f, 1.0f)
				curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f)
				verticalLineToRelative(16.0f)
				curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
				horizontalLineToRelative(8.0f)
				curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
				lineTo(19.0f, 4.0f)
				curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
				close()
				moveTo(13.5f, 21.0f)
				horizontalLineToRelative(-3.0f)
				curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f)
				reflectiveCurveToRelative(0.22f, -0.5f, 0.5f, -0.5f)
				horizontalLineToRelative(3.0f)
				curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f)
				reflectiveCurveToRelative(-0.22f, 0.5f, -0.5f, 0.5f)
				close()
				moveTo(17.0f, 18.0f)
				lineTo(7.0f, 18.0f)
				lineTo(7.0f, 4.0f)
				horizontalLineToRelative(10.0f)
				verticalLineToRelative(14.0f)
				close()
			}
		}.build()
		app.ui7.phoneAndroidIcon = created
		return created
	}

@Composable
fun renderSectionRow(
	viewModel: ChatViewModel4,
	item: ProfileLook,
) {
	// Keyed on the item id and payload, so the edit resets to the stored value whenever the row
	// shows a different item or its value changes.
	var msgText by remember(item.itemId, item.payload) { mutableStateOf(item.payload) }
	Row(
		modifier = Modifier.fillMaxWidth(),
		verticalAlignment = Alignment.CenterVertically,
		horizontalArrangement = Arrangement.spacedBy(6.dp),
	) {
		TextField(
			value = msgText,
			onValueChange = { msgText = it },
			modifier = Modifier.fillMaxWidth(),
			singleLine = true,
			label = { Text("Value") },
			placeholder = {
				Text(
					text = item.family,
					maxLines = 1,
					overflow = TextOverflow.Ellipsis,
				)
			},
			supportingText = {
				Text(
					text = item.payload,
					maxLines = 1,
					softWrap = false,
					overflow = TextOverflow.Ellipsis,
				)
			},
		)
		Button(
			onClick = {
				viewModel.x.value = msgText
				msgText = ""
			},
			enabled = viewModel.x.value.isEmpty() && !msgText.isBlank(),
		) {
			Icon(imageVector = PhoneAndroidIcon, contentDescription = null)
		}
	}
}

@Composable
fun renderItemsByType(
	viewModel: ChatViewModel4,
	sectionKey: String,
	entryType: String,
) {
	val values = viewModel.participants.value.filter { it.family == entryType }
	// A type with no matching participants shows no card at all.
	if (values.isEmpty()) return
	val cardBody: @Composable () -> Unit = {
		Column(
			horizontalAlignment = Alignment.CenterHorizontally,
			verticalArrangement = Arrangement.Center,
		) {
			Row(
				horizontalArrangement = Arrangement.Center,
				verticalAlignment = Alignment.CenterVertically,
			) {
				values.forEach {
					renderBubbleItem(it)
				}
			}
		}
	}
	PromoteComponents.SectionCard(rememberComposableLambda(-1426378045, true, cardBody) as o1.c_2, currentComposer as g1.q_2, 0)
}

@Composable
fun renderBubbleItem(
	item: ProfileLook,
) {
	if (item.family == "bubble") {
		val brush = run {
			// Each token needs exactly six hex digits, with an optional '#'. For "#ff0000, 00ff00,
			// abc" this gives two colors and skips "abc". Non-hex text throws inside runCatching
			// and is skipped.
			val parsedColors = item.payload.split(',').mapNotNull { token ->
				runCatching {
					val hex = token.trim().removePrefix("#")
					// The "ff" prefix makes every parsed color fully opaque.
					if (hex.length != 6) null else Color(("ff$hex").toLong(16))
				}.getOrNull()
			}
			when {
				parsedColors.size >= 2 -> Brush.horizontalGradient(parsedColors)
				// A gradient needs at least two colors, so a single color is repeated to draw a
				// solid fill.
				parsedColors.size == 1 -> Brush.horizontalGradient(listOf(parsedColors[0], parsedColors[0]))
				else -> Brush.horizontalGradient(listOf(Color.Gray, Color.Gray))
			}
		}

		Box(
			modifier = Modifier
				.size(44.dp, 26.dp)
				.clip(RoundedCornerShape(8.dp))
				.background(brush),
		)
		return
	}

	// Keyed on the payload, so the pattern matching reruns only when the payload changes. A
	// missing "glow" or "outline" key yields an empty string.
	val chatFx = remember(item.payload) {
		runCatching {
			val pattern = Regex("\"glow\"\\s*:\\s*\"([^\"]*)\"")
			val glow = pattern.find(item.payload)?.groupValues?.get(1).orEmpty()
			val outlinePattern = Regex("\"outline\"\\s*:\\s*\"([^\"]*)\"")
			val outline = outlinePattern.find(item.payload)?.groupValues?.get(1).orEmpty()
			ChatFx(glow, outline)
		}.getOrDefault(ChatFx())
	}

	Box(
		modifier = Modifier.size(44.dp, 26.dp),
		contentAlignment = Alignment.Center,
	) {
		showLabelledText(
			"Name",
			chatFx,
			MaterialTheme.typography.labelMedium as Any as c3.p0_2,
			MaterialTheme.colorScheme.onSurface,
		)
	}
}

/**
 * Blank entries are dropped, so " a, ,b " gives [a, b] and "" gives an empty list.
 */
fun splitCommaList(value: String): List<String> = value
	.split(',')
	.map { it.trim() }
	.filter { it.isNotEmpty() }

/** Saved section order; default sections missing from it are inserted after their nearest saved predecessor. */
fun getSectionOrder(): List<Projection> {
	// Runs the one-time legacy migration first, so the hidden set it may write is in place before
	// any read.
	migrateHomeSections()
	val raw = AppPrefs.prefs.getString("home_sections_order", "") as String
	// Unknown ids are dropped and repeated ids keep their first position.
	val saved = splitCommaList(raw).mapNotNull { PostLookup.findById(it) }.distinct()
	// With nothing usable saved, the default order is returned unchanged.
	if (saved.isEmpty()) {
		return Projection.defaultOrder
	}
	val out = saved.toMutableList()
	// With default [A,B,C,D] and saved [C,A]: B goes after A to give [C,A,B], then D goes after C
	// to give [C,D,A,B]. A missing section with no saved predecessor goes to the front.
	Projection.defaultOrder.filterNot { it in out }.forEach { missing ->
		val defaultIndex = Projection.defaultOrder.indexOf(missing)
		val preceding = Projection.defaultOrder.subList(0, defaultIndex).lastOrNull { it in out }
		val insertAt = preceding?.let { out.indexOf(it) + 1 } ?: 0
		out.add(insertAt, missing)
	}
	return out
}

/** Hidden sections, read from a comma-separated key list and filtered to known, enabled entries. */
fun getHiddenSections(): Set<Projection> {
	migrateHomeSections()
	val raw = AppPrefs.prefs.getString("home_sections_hidden", "") as String
	// Ids that no longer match an enabled section are left out, even though they stay in the
	// stored list.
	return splitCommaList(raw).mapNotNull { PostLookup.findById(it) }.filter(Projection::enabled).toSet()
}

/**
 * One-time migration of the legacy home_show_community/home_show_recent/home_show_most_used flags
 * into the hidden set.
 */
fun migrateHomeSections() {
	// The flag is set at the end even when nothing was hidden, so this whole body runs at most
	// once.
	if (AppPrefs.prefs.getBoolean("home_sections_migrated", false)) return
	val hidden = mutableSetOf<Projection>()
	if (AppPrefs.contains("home_show_community") &&
		!AppPrefs.prefs.getBoolean("home_show_community", true)
	) {
		hidden += Projection.STATS
	}
	// A legacy key that was never written counts as shown.
	val showRecent = if (AppPrefs.contains("home_show_recent")) {
		AppPrefs.prefs.getBoolean("home_show_recent", true)
	} else {
		true
	}
	val showMostUsed = if (AppPrefs.contains("home_show_most_used")) {
		AppPrefs.prefs.getBoolean("home_show_most_used", true)
	} else {
		true
	}
	// Only hide the recent section when both legacy toggles were off.
	if (!showRecent && !showMostUsed) {
		hidden += Projection.RECENT
	}
	// An existing hidden list is never overwritten by migrated values.
	if (hidden.isNotEmpty() && (AppPrefs.prefs.getString("home_sections_hidden", "") as String).isBlank()) {
		AppPrefs.put("home_sections_hidden", hidden.joinToString(",") { it.id })
	}
	AppPrefs.put("home_sections_migrated", true)
}
