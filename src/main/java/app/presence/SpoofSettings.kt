/*
 * Reads presence-spoofing options from PreferenceStore.prefs and turns them into decisions about
 * what presence to show. A master switch gates most getters: when it is off, label and URL come
 * back empty, activity type -1, counts 0 and the icon "none". getPresenceIcon either returns the
 * fixed icon preference or, when rolling is on, a time-based entry from the enabled roll icons.
 * shouldApplyToSurface combines the master switch, a per-surface toggle and whether any spoofed
 * field is actually set.
 */
package app.presence

import app.theme3.PreferenceStore

object SpoofSettings {

    val iconKeys = setOf("xbox", "ps4", "ps5", "samsung", "meta_quest")

    @JvmField
    val iconLabels = linkedMapOf(
        "none" to "None",
        "spotify" to "Spotify (green card)",
        "xbox" to "Xbox",
        "ps4" to "PlayStation 4",
        "ps5" to "PlayStation 5",
        "samsung" to "Samsung",
        "meta_quest" to "Meta Quest",
    )

    @JvmField
    val platformLabels = linkedMapOf(
        "" to "Default (Mobile)",
        "desktop" to "Desktop",
        "web" to "Web",
        "mobile" to "Mobile",
        "meta_quest" to "Meta Quest (VR)",
    )

    fun isSpoofEnabled(): Boolean = PreferenceStore.prefs.getBoolean("spoof_enabled", false)

    /**
     * Surfaces not listed return true, so an unknown surface is spoofed whenever the master switch
     * is on; listed surfaces also default to true when their preference is absent.
     */
    fun isSurfaceSpoofed(surface: String): Boolean = when (surface) {
        "apps" -> PreferenceStore.prefs.getBoolean("spoof_apply_apps", true)
        "media" -> PreferenceStore.prefs.getBoolean("spoof_apply_media", true)
        "multiple_rpc" -> PreferenceStore.prefs.getBoolean("spoof_apply_multiple", true)
        "samsung" -> PreferenceStore.prefs.getBoolean("spoof_apply_samsung", true)
        "experimental" -> PreferenceStore.prefs.getBoolean("spoof_apply_experimental", true)
        "custom" -> PreferenceStore.prefs.getBoolean("spoof_apply_custom", true)
        "location" -> PreferenceStore.prefs.getBoolean("k843p2_rpc_spoof_apply_location", true)
        "health" -> PreferenceStore.prefs.getBoolean("k843p2_rpc_spoof_apply_health", true)
        else -> true
    }

    /**
     * True for "spotify" regardless of settings, and for any other icon once a non-blank custom
     * label is set, which itself requires the master switch.
     */
    fun isIconSpoofed(icon: String): Boolean = icon == "spotify" || getCustomLabel().isNotBlank()

    fun getCustomLabel(): String =
        if (isSpoofEnabled()) PreferenceStore.prefs.getString("spoof_custom_label", "") as String else ""
    fun getStreamUrl(): String =
        if (isSpoofEnabled()) PreferenceStore.prefs.getString("spoof_stream_url", "") as String else ""
    fun getActivityType(): Int = if (isSpoofEnabled()) PreferenceStore.prefs.getInt(-1, "spoof_activity_type") else -1
    fun getElapsedHours(): Int = if (isSpoofEnabled()) PreferenceStore.prefs.getInt(0, "spoof_elapsed_hours") else 0
    fun getPartyCurrent(): Int = if (isSpoofEnabled()) PreferenceStore.prefs.getInt(0, "spoof_party_current") else 0
    fun getPartyMax(): Int = if (isSpoofEnabled()) PreferenceStore.prefs.getInt(0, "spoof_party_max") else 0
    fun isRollEnabled(): Boolean = PreferenceStore.prefs.getBoolean("spoof_roll_enabled", false)

    /**
     * Raising values below 10 to 10 also keeps the divisor in getPresenceIcon at 10000 ms or more,
     * so it is never zero.
     */
    fun getRollIntervalSeconds(): Int {
        val sec = PreferenceStore.prefs.getInt(10, "spoof_roll_interval")
        // Never roll faster than every 10 seconds.
        return if (sec < 10) 10 else sec
    }

    /**
     * The order of these checks fixes the rotation order; with all defaults the cycle is xbox,
     * ps5, spotify.
     */
    fun getRollIcons(): List<String> = buildList {
        if (PreferenceStore.prefs.getBoolean("spoof_roll_xbox", true)) add("xbox")
        if (PreferenceStore.prefs.getBoolean("spoof_roll_ps4", false)) add("ps4")
        if (PreferenceStore.prefs.getBoolean("spoof_roll_ps5", true)) add("ps5")
        if (PreferenceStore.prefs.getBoolean("spoof_roll_samsung", false)) add("samsung")
        if (PreferenceStore.prefs.getBoolean("spoof_roll_meta_quest", false)) add("meta_quest")
        if (PreferenceStore.prefs.getBoolean("spoof_roll_spotify", true)) add("spotify")
    }

    fun getPresenceIcon(): String {
        if (!isSpoofEnabled()) return "none"
        if (isRollEnabled()) {
            val cycle = getRollIcons()
            if (cycle.isNotEmpty()) {
                // Integer division counts whole intervals since the epoch, then the remainder
                // selects the icon. Example: a 10 s interval, 3 icons and a time of 1,000,025,000
                // ms give 100002 % 3 = 0, so "xbox".
                val idx =
                    ((System.currentTimeMillis() / (getRollIntervalSeconds() * 1000L)) % cycle.size).toInt()
                return cycle[idx]
            }
        }
        // Reached when rolling is off or every roll icon is disabled.
        return PreferenceStore.prefs.getString("spoof_presence_icon", "none") as String
    }

    fun shouldApplyToSurface(surface: String): Boolean {
        if (!isSpoofEnabled() || !isSurfaceSpoofed(surface)) return false
        val icon = getPresenceIcon()
        if (icon != "none") return true
        if (getCustomLabel().isNotBlank()) return true
        // Activity types 0 through 5 count as set; the disabled default of -1 does not.
        if (getActivityType() in 0..5) return true
        if (getStreamUrl().isNotBlank()) return true
        // A party counts only when both current and max are positive.
        if (getPartyCurrent() > 0 && getPartyMax() > 0) return true
        if (getElapsedHours() > 0) return true
        return false
    }
}
