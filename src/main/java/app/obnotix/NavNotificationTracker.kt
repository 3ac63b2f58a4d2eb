/*
 * Parses Maps navigation notifications into a ParsedNavigation snapshot. It then turns that
 * snapshot into a NavState holding only the fields the caller asks for and the preferences allow.
 * onNotification writes the three volatile fields, and isNavActive and buildNavUpdate read them. A
 * snapshot older than 60 seconds counts as absent. While "nav_rpc_enabled" is off, buildNavUpdate
 * returns null, and the next notification clears the snapshot and re-arms the one-time raw log.
 */
package app.obnotix

import logging.LogStore
import app.theme3.PreferenceStore
import java.util.regex.Pattern

object NavNotificationTracker {
    @Volatile var navInfo: ParsedNavigation? = null
    @Volatile var lastUpdateMillis: Long = 0
    /**
     * Stays true until a notification arrives while navigation is disabled, so the raw dump
     * happens once per enabled period.
     */
    @Volatile var rawLogged: Boolean = false

    val mapsPackages = setOf("com.google.android.apps.maps")

    /**
     * Matches clock times such as "14:35"; in "2:35 PM" only "2:35" is taken.
     */
    val timePattern = Regex("\\b([01]?\\d|2[0-3]):[0-5]\\d\\b")
    val durationPattern = Regex(
        "\\b\\d+\\s?(?:h|hr|hrs|hour|hours)\\b(?:\\s?\\d+\\s?(?:m|min|mins|minute|minutes)\\b)?|\\b\\d+\\s?(?:m|min|mins|minute|minutes)\\b",
        RegexOption.IGNORE_CASE
    )
    /**
     * A distance directly followed by the word "in", as in "2 mi in", is rejected, so the search
     * moves on to a later distance.
     */
    val distancePattern = Regex(
        "\\b\\d+(?:[.,]\\d+)?\\s?(?:km|mi|miles|ft|yd|m)\\b(?!\\s?in\\b)",
        RegexOption.IGNORE_CASE
    )

    /**
     * Uses the same 60000 ms freshness window as buildNavUpdate.
     */
    fun isNavActive(): Boolean =
        navInfo != null && System.currentTimeMillis() - lastUpdateMillis <= 60_000L

    fun onNotification(pkg: String, title: String?, text: String?, subText: String?, bigText: String?) {
        // This runs before the package check, so a notification from any package clears the state
        // while the feature is off.
        if (!PreferenceStore.prefs.getBoolean("nav_rpc_enabled", false)) {
            navInfo = null
            lastUpdateMillis = 0L
            rawLogged = false
            return
        }
        if (pkg !in mapsPackages) return

        // Raw dump on first event after enable — shows exact notification structure
        if (PreferenceStore.prefs.getBoolean("nav_log_raw", false) && !rawLogged) {
            rawLogged = true
            LogStore.logger.log("Nav", "raw notification | title=${title ?: ""} | text=${text ?: ""} | subText=${subText ?: ""} | bigText=${bigText ?: ""}")
        }

        // The ETA, time and distance searches below run over this joined text, so the first match
        // in title, text, subText, bigText order wins.
        val bodyParts = listOf(title, text, subText, bigText).filterNotNull()
        val combined = bodyParts.joinToString(" · ")

        // Instruction = notification title
        var instruction = title?.trim()?.takeIf { it.isNotBlank() }

        // Road from Maps nav instructions ("... onto Street Name", "... on Highway ...")
        val titleText = title?.trim().orEmpty()
        // Anchored at the end, so "Turn left onto Main Street" yields "Main Street".
        val roadMatch = Regex("\\b(?:onto|on)\\s+(.{2,60})$", RegexOption.IGNORE_CASE).find(titleText)
        val roadFromTitle = roadMatch?.groupValues?.get(1)?.trim()?.takeIf { it.isNotBlank() }
        // subText counts as a road only if it holds no clock time and no distance.
        val roadFromText = subText?.trim()?.takeIf {
            it.isNotBlank() && timePattern.find(it, 0) == null && distancePattern.find(it, 0) == null
        }
        // A title match decides the road, even when its captured part is blank
        var road = if (roadMatch != null) roadFromTitle else roadFromText

        // Destination: from bigText/subText lines
        var destination: String? = null
        // bigText is tried before subText; the first whole string that passes the filters becomes
        // the destination, cut to 60 characters.
        for (line in listOf(bigText, subText).filterNotNull()) {
            val v = line.trim()
            if (v.isBlank()) continue
            if (timePattern.containsMatchIn(v) || distancePattern.containsMatchIn(v) || durationPattern.containsMatchIn(v)) continue
            // Skips strings containing a maneuver word, since those read as instructions rather
            // than destinations.
            if (Pattern.compile("\\b(?:onto|on|turn|continue|exit|keep|merge|head)\\b", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE).matcher(v).find()) continue
            destination = v.take(60)
            break
        }

        val etaText = timePattern.find(combined, 0)?.value

        // Hours with optional minutes are matched as one unit, so "1 hr 20 min" is taken whole
        // rather than as "20 min".
        val remainingTime = durationPattern.find(combined, 0)?.value?.trim()

        val remainingDistance = distancePattern.find(combined, 0)?.value?.trim()

        navInfo = ParsedNavigation(pkg, instruction, road, destination, etaText, remainingTime, remainingDistance)
        lastUpdateMillis = System.currentTimeMillis()
    }

    fun buildNavUpdate(wanted: Set<String>): NavState? {
        if (!PreferenceStore.prefs.getBoolean("nav_rpc_enabled", false)) return null
        val nav = navInfo ?: return null
        // Returns null for a stale snapshot even though navInfo is still set.
        if (System.currentTimeMillis() - lastUpdateMillis > 60_000L) return null

        val state = NavState(
            if (wanted.isFieldWanted(LocationItem.ACTIVE)) "Navigating" else null,
            if (wanted.isFieldWanted(LocationItem.APP)) {
                if (nav.pkg == "com.google.android.apps.maps") "Google Maps" else "Navigation"
            } else null,
            if (wanted.isFieldWanted(LocationItem.ETA)) nav.eta else null,
            if (wanted.isFieldWanted(LocationItem.REMAINING_TIME)) nav.remainingTime else null,
            if (wanted.isFieldWanted(LocationItem.REMAINING_DISTANCE)) nav.remainingDistance else null,
            if (wanted.isFieldWanted(LocationItem.INSTRUCTION)) nav.instruction else null,
            if (wanted.isFieldWanted(LocationItem.DESTINATION)) nav.destination else null,
            if (wanted.isFieldWanted(LocationItem.ROAD)) nav.road else null,
            lastUpdateMillis,
        )
        // Return null if no fields are actually set
        val hasAny = state.toMap().values.any { it != null }
        return if (hasAny) state else null
    }

    /**
     * A field is wanted only when its key is in the set and its preference is enabled. Fields of
     * kind LOCATION also need "nav_location_ack" to be true.
     */
    fun Set<String>.isFieldWanted(field: LocationItem): Boolean =
        field.key in this &&
            PreferenceStore.isEnabled(field.key) &&
            (field.kind != FieldKind.LOCATION || PreferenceStore.prefs.getBoolean("nav_location_ack", false))
}
