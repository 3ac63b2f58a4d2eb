@file:JvmName("PresenceEntryFactory")

package app.presence2

import app.presence5.PresenceEntry

/** A history entry from its named parts: the Kotlin callers' constructor, all nine values kept as given. */
fun PresenceEntry(
    mode: String,
    text: String,
    timestamp: Long,
    name: String,
    details: String,
    state: String,
    type: Int,
    largeImage: String,
    smallImage: String,
): PresenceEntry = PresenceEntry(0x1FF, mode, text, timestamp, name, details, state, type, largeImage, smallImage)
