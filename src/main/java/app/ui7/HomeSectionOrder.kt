@file:JvmName("HomeSectionsKt")
@file:JvmMultifileClass

package app.ui7

import app.prefs.AppPrefs
import app.ui.PostLookup
import app.ui.Projection

// The home's section order and hidden set, moved unchanged out of HomeSectionsKt.kt (the same
// facade class, HomeSectionsKt), whose section card waits on PromoteComponents.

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
