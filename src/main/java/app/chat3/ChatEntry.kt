package app.chat3

/**
 * The tape pattern of a developer mark on a chat message; [id] is the value the server keeps as the
 * mark's pattern. Hazard stripes are the only pattern the app names.
 */
enum class ChatEntry(val id: String) {
    HAZARD("hazard");

    companion object {
        /** Every pattern, in declaration order (the choices of the mark editor). */
        @JvmField
        val all: List<ChatEntry> = entries
    }
}
