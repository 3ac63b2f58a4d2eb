@file:JvmName("HomeSectionsKt")
@file:JvmMultifileClass

package app.ui7

import app.prefs.AppPrefs
import app.ui.PostLookup
import app.ui.Projection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// The home's section order and hidden set, moved unchanged out of HomeSectionsKt.kt (the same
// facade class, HomeSectionsKt), whose section card waits on PromoteComponents; the phone icon of
// the community screen's devices section likewise (session 21).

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

/** Cached instance built lazily by [PhoneAndroidIcon]. */
private var phoneAndroidIcon: ImageVector? = null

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
