package app.chat

/** A chat mode, found by its lower-case [key]; no file names a mode yet. */
enum class ChatMode(@JvmField val key: String)
