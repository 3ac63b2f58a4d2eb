package app.presence

/**
 * The activity types a presence can be given, as display name to type id, in the order they are
 * offered. Type 4 is not offered.
 */
object ActivityTypes {
    @JvmField
    val typeIds: Map<String, Int> = linkedMapOf(
        "Playing" to 0,
        "Streaming" to 1,
        "Listening" to 2,
        "Watching" to 3,
        "Competing" to 5,
    )

    // The same map under the names other readers use.
    @JvmField val byName: Map<String, Int> = typeIds
    @JvmField val types: Map<String, Int> = typeIds
    @JvmField val slotValues: Map<String, Int> = typeIds

    val size: Int get() = typeIds.size

    /** The lengths an application ID may have: 15 to 22 digits, as the gallery's app source checks. */
    @JvmField val applicationIdLength: IntRange = 15..22

    /** The type ids that slots can take, one slot per type. */
    fun allowedSlots(): Collection<Int> = typeIds.values
}
