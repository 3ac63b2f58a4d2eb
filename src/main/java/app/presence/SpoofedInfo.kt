package app.presence

import presence.PresenceKind

/**
 * What the spoofed activity settings ([SpoofSettings]) put on a presence right now: [text] is the
 * custom label, null when none is set or spoofing is off. A presence template shows it as the app
 * name ({{app_name}}).
 */
data class SpoofedInfo(val text: String?) : AppInfo(text) {
    companion object {
        /** The spoofed values as the settings give them now. */
        fun current(): SpoofedInfo = SpoofedInfo(SpoofSettings.getCustomLabel().ifBlank { null })

        /** Whether spoofing is on and applies to presences of [kind] ("custom" for CUSTOM ...). */
        fun isEnabledFor(kind: PresenceKind): Boolean =
            SpoofSettings.shouldApplyToSurface(kind.name.lowercase())
    }
}
